/*
 * Serializable value object that carries one home address as four public string fields.
 */
package ejb20;

import java.io.Serializable;

public class Address implements Serializable {

    public String street;
    public String city;
    public String state;
    public String zip;

}
