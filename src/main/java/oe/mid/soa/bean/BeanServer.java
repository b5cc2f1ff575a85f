/*
 * Opens an RMI registry on port 1099; binds BeanServiceImpl as beanser.
 */
package oe.mid.soa.bean;

import java.rmi.registry.*;

public class BeanServer {
	public static void main(String[] args) throws Exception {
		LocateRegistry.createRegistry(Registry.REGISTRY_PORT).rebind("beanser", new BeanServiceImpl());
	}
}
