/*
 * Entity bean whose identity, names and contact record are abstract accessors that the EJB
 * container implements as persistent fields. ejbCreate sets the identity and attaches a new
 * contact record. The home-address methods translate between that record and the flat Address
 * value.
 */
package ejb20;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public abstract class EmployeeEJB implements EntityBean {

    protected EntityContext context;

    public void ejbActivate() {
        // nothing to do
    }

    public Long ejbCreate(Long identity) {
        this.setIdentity(identity);
        // Each new employee gets a contact record here, because the address methods call
        // getContactInfo without a null check.
        this.setContactInfo(new ContactInfoImpl());
        return null; // container-managed persistence: the container supplies the primary key
    }

    public void ejbLoad() {
    }

    public void ejbPassivate() {
        // nothing to do
    }

    public void ejbPostCreate(Long identity) {
        // nothing to do
    }

    public void ejbRemove() {
    }

    public void ejbStore() {
    }

    public abstract ContactInfo getContactInfo();

    public abstract String getFirstName();

    /**
     * Builds a new Address on each call, so changing the result leaves the bean untouched until it
     * is passed to setHomeAddress.
     */
    public Address getHomeAddress() {
        ContactInfo info = this.getContactInfo();

        Address address = new Address();
        address.street = info.getStreet();
        address.city = info.getCity();
        address.state = info.getState();
        address.zip = info.getZip();

        return address;
    }

    public abstract Long getIdentity();

    public abstract String getLastName();

    public abstract void setContactInfo(ContactInfo info);

    /**
     * The context is kept between this call and unsetEntityContext, which clears it.
     */
    public void setEntityContext(EntityContext context) {
        this.context = context;
    }

    public abstract void setFirstName(String firstName);

    /**
     * All four fields are copied, so a null field in address overwrites the stored value with
     * null, and a null address throws NullPointerException.
     */
    public void setHomeAddress(Address address) {
        ContactInfo info = this.getContactInfo();

        info.setStreet(address.street);
        info.setCity(address.city);
        info.setState(address.state);
        info.setZip(address.zip);
    }

    public abstract void setIdentity(Long identity);

    public abstract void setLastName(String lastName);

    public void unsetEntityContext() {
        this.context = null;
    }
}
