// Stand-in for the SOA center server, which this project only calls: prints each step it is told of.
package oe.mid.soa.center;

import java.net.URI;
import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ResourceBundle;

import oe.mid.soa.center.client.SoaCenterService;

public class SoaCenterStub extends UnicastRemoteObject implements SoaCenterService {

	public SoaCenterStub() throws RemoteException {
	}
	public void todo(String runtimeid, String workcode, String state) {
		System.out.println("soaser: " + runtimeid + " " + workcode + " " + state);
	}
	public static void main(String[] args) throws Exception {
		String url = ResourceBundle.getBundle("rmi").getString("soaser");
		LocateRegistry.createRegistry(URI.create(url).getPort());
		Naming.rebind(url, new SoaCenterStub());
	}
}
