/*
 * Remote client view of an employee entity, where every call may throw RemoteException. The home
 * address travels as a Serializable Address copy, not as the stored contact record.
 */
package ejb20;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface Employee extends EJBObject {

    public String getFirstName() throws RemoteException;

    public Address getHomeAddress() throws RemoteException;

    public Long getIdentity() throws RemoteException;

    public String getLastName() throws RemoteException;

    public void setFirstName(String firstName) throws RemoteException;

    /**
     * Replaces all four stored address fields with those of the given Address.
     */
    public void setHomeAddress(Address address) throws RemoteException;

    public void setLastName(String lastName) throws RemoteException;
}
