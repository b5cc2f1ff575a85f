/*
 * Resolves a key to an RMI URL via the rmi bundle, loaded once at class init, then looks it up
 * with Naming.
 */
package oe.rmi.client;

import java.net.MalformedURLException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ResourceBundle;

public class RmiEntry {
	static ResourceBundle rs = ResourceBundle.getBundle("rmi");
	public static Remote iv(String name) throws MalformedURLException, RemoteException, NotBoundException {
		return Naming.lookup(rs.getString(name));
	}
}
