/*
 * Abstract contact record with paired getters and setters for the street, city, state, zip, e-mail
 * and two phone fields. EmployeeEJB reads and writes only the four address fields, copying them to
 * and from Address values.
 */
package ejb20;

/**
 * Subclasses supply the storage, and nothing here checks or formats the values.
 */
public abstract class ContactInfo {

    public abstract String getCity();

    public abstract String getEMail();

    public abstract String getHomePhone();

    public abstract String getState();

    public abstract String getStreet();

    public abstract String getWorkPhone();

    public abstract String getZip();

    public abstract void setCity(String city);

    public abstract void setEMail(String eMail);

    public abstract void setHomePhone(String homePhone);

    public abstract void setState(String state);

    public abstract void setStreet(String street);

    public abstract void setWorkPhone(String workPhone);

    public abstract void setZip(String zip);
}
