/*
 * Remote home interface where create makes an employee keyed by the given Long identity and
 * findByPrimaryKey looks one up by that key.
 */
package ejb20;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface EmployeeHome extends EJBHome {

    public Employee create(Long identity)
        throws CreateException, RemoteException;

    public Employee findByPrimaryKey(Long primaryKey)
        throws FinderException, RemoteException;
}
