/*
 * Holds seven contact strings (street, city, state, zip, home phone, work phone and e-mail) as a
 * plain value object. Each string is read and written through its own getter and setter, with no
 * checks.
 */
package ejb20;

import java.io.Serializable;

/**
 * Serializable so the container can store it as the contactInfo cmp-field.
 */
public class ContactInfoImpl extends ContactInfo implements Serializable {

    /**
     * Every field starts null and stays null until its setter runs. Getters return the stored
     * reference unchanged.
     */
    private String city;

    private String eMail;

    private String homePhone;

    private String state;

    private String street;

    private String workPhone;

    private String zip;

    public String getCity() {
        return this.city;
    }

    public String getEMail() {
        return this.eMail;
    }

    public String getHomePhone() {
        return this.homePhone;
    }

    public String getState() {
        return this.state;
    }

    public String getStreet() {
        return this.street;
    }

    public String getWorkPhone() {
        return this.workPhone;
    }

    public String getZip() {
        return this.zip;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Accepts null or any string, because no format check is made on the e-mail or any other
     * field.
     */
    public void setEMail(String eMail) {
        this.eMail = eMail;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
