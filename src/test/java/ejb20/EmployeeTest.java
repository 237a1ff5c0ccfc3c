/*
 * Tests the employee home through the same embedded OpenEJB lookup the client uses. It checks
 * creation, lookup by key, removal and name updates. It also checks that a home address changes
 * only when it is passed back through setHomeAddress.
 */
package ejb20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Properties;

import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each test has its own identity: the container's database lasts as long as the JVM.
 */
public class EmployeeTest {

    /**
     * Looked up once before any test runs and then shared by all tests, which only read it.
     */
    private static EmployeeHome home;

    @BeforeClass
    public static void lookUpHome() throws Exception {
        Properties properties = new Properties();
        properties.put(Context.INITIAL_CONTEXT_FACTORY,
            "org.apache.openejb.core.LocalInitialContextFactory");
        home = (EmployeeHome) new InitialContext(properties).lookup("EmployeeEJBRemoteHome");
    }

    @Test
    public void createReturnsEmployeeWithItsIdentity() throws Exception {
        assertEquals(Long.valueOf(1), home.create(1L).getIdentity());
    }

    @Test
    public void findByPrimaryKeyFindsCreatedEmployeeOnly() throws Exception {
        home.create(2L);

        assertEquals(Long.valueOf(2), home.findByPrimaryKey(2L).getIdentity());
        // No employee is created under a negative key, so the finder must throw rather than return
        // null.
        assertThrows(FinderException.class, () -> home.findByPrimaryKey(-2L));
    }

    @Test
    public void homeAddressChangesOnlyThroughSetHomeAddress() throws Exception {
        Employee employee = home.create(3L);
        Address address = new Address();
        address.street = "12 Main St";
        address.city = "Springfield";
        address.state = "IL";
        address.zip = "62701";
        employee.setHomeAddress(address);

        Address found = home.findByPrimaryKey(3L).getHomeAddress();
        assertEquals("12 Main St", found.street);
        assertEquals("Springfield", found.city);
        assertEquals("IL", found.state);
        assertEquals("62701", found.zip);

        // Editing the returned address must not reach the stored one, so the employee still
        // reports Springfield afterwards.
        found.city = "Chicago";
        found.zip = null;
        assertEquals("Springfield", employee.getHomeAddress().city);

        // Passing the edited address back stores every field, including the null zip, while the
        // untouched street keeps its value.
        employee.setHomeAddress(found);
        Address changed = home.findByPrimaryKey(3L).getHomeAddress();
        assertEquals("Chicago", changed.city);
        assertNull(changed.zip);
        assertEquals("12 Main St", changed.street);
    }

    @Test
    public void namesAreReplacedAndFoundAgain() throws Exception {
        Employee employee = home.create(4L);
        employee.setFirstName("Ada");
        employee.setLastName("Lovelace");
        Employee found = home.findByPrimaryKey(4L);
        assertEquals("Ada", found.getFirstName());
        assertEquals("Lovelace", found.getLastName());

        // found was fetched before these setters run, yet it is expected to see the new names
        // because both references read the same stored employee.
        employee.setFirstName("Grace");
        employee.setLastName("Hopper");
        assertEquals("Grace", found.getFirstName());
        assertEquals("Hopper", found.getLastName());
    }

    @Test
    public void removedEmployeeIsNotFound() throws Exception {
        // Removing through the component reference deletes the entity, so its key can no longer be
        // found.
        home.create(5L).remove();

        assertThrows(FinderException.class, () -> home.findByPrimaryKey(5L));
    }
}
