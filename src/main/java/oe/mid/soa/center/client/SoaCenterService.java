/*
 * Remote contract for reporting a step's state, such as r1, add, in.
 */
package oe.mid.soa.center.client;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SoaCenterService extends Remote {
	public void todo(String runtimeid,String workcode,String state) throws RemoteException;
}
