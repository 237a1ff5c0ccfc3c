/*
 * Command-line demo that looks up the employee home in an embedded OpenEJB container and creates
 * an employee under the given identity. It sets the employee's names and home address, then finds
 * the employee again by that key and prints the stored values on one line.
 */
package ejb20;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Arguments: identity firstName lastName street city state zip.
 */
public class EmployeeClient {

    public static void main(String[] args) throws Exception {
        Properties properties = new Properties();
        properties.put(Context.INITIAL_CONTEXT_FACTORY,
            "org.apache.openejb.core.LocalInitialContextFactory");
        EmployeeHome home = (EmployeeHome) new InitialContext(properties)
            .lookup("EmployeeEJBRemoteHome");

        // Fewer than seven arguments fail with an index error, and a non-numeric identity makes
        // Long.valueOf throw before anything is created.
        Long identity = Long.valueOf(args[0]);
        Employee employee = home.create(identity);
        employee.setFirstName(args[1]);
        employee.setLastName(args[2]);
        Address address = new Address();
        address.street = args[3];
        address.city = args[4];
        address.state = args[5];
        address.zip = args[6];
        employee.setHomeAddress(address);

        Employee found = home.findByPrimaryKey(identity);
        Address homeAddress = found.getHomeAddress();
        System.out.println(found.getIdentity() + " " + found.getFirstName() + " "
            + found.getLastName() + ", " + homeAddress.street + ", " + homeAddress.city + ", "
            + homeAddress.state + " " + homeAddress.zip);
    }
}
