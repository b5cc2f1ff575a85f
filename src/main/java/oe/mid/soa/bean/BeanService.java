/*
 * Remote contract for running a named bean, describing its inputs, and fetching a stored result by
 * lsh.
 */
package oe.mid.soa.bean;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface BeanService extends Remote {
	public SoaBean todo(String workcode,SoaBean inbean) throws RemoteException;
	public SoaBean loadSoaBean(String workcode,String lsh) throws RemoteException;
	public SoaBean inParamDescription(String workcode)  throws RemoteException;
}
