package oe.mid.soa.bean;

import java.rmi.registry.LocateRegistry;

public class BeanServer {
	public static void main(String[] args) throws Exception {
		LocateRegistry.createRegistry(1099).rebind("beanser", new BeanServiceImpl());
	}
}
