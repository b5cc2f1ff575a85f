package oe.mid.soa.bean;

import java.net.MalformedURLException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;

import oe.frame.orm.util.IdServer;
import oe.mid.soa.center.client.SoaCenterService;
import oe.rmi.client.RmiEntry;

public class BeanServiceImpl extends UnicastRemoteObject implements BeanService {

	public BeanServiceImpl() throws RemoteException {
	
	}
	// results of todo, keyed by the caller's lsh
	static Map appReturnValue = new Hashtable();
	/**
	 * Loaded once when the class initializes; if the bundle is missing, the class fails to load.
	 */
	static ResourceBundle rs = ResourceBundle.getBundle("bean");
	public SoaBean inParamDescription(String workcode)
			throws RemoteException {
		OecBean oecbean = ivBean(workcode);
		SoaBean soabean = oecbean.inParamDescription();
		String lsh = workcode + IdServer.uuid();
		soabean.setLsh(lsh);
		return soabean;
	}

	public SoaBean todo(String workcode, SoaBean value) throws RemoteException {
		OecBean oecbean = ivBean(workcode);
		SoaBean retObj = oecbean.todo(value);
		// Stored before the center call, so the result stays loadable even if reporting throws.
		appReturnValue.put(value.getLsh(),retObj);			
		try {
			SoaCenterService soc = (SoaCenterService)RmiEntry.iv("soaser");			
			soc.todo(value.getRuntimeid(), value.getWorkcode(), "in");
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (NotBoundException e) {
			e.printStackTrace();
		}
		return retObj;
	}

	public SoaBean loadSoaBean(String workcode, String lsh)
			throws RemoteException {		
		return (SoaBean) appReturnValue.get(lsh);
	}

	public OecBean ivBean(String beanNameid) throws RemoteException {
		// An unknown workcode makes getString throw MissingResourceException, not RemoteException.
		String classInfo = rs.getString(beanNameid);
		try {
			return (OecBean)Class.forName(classInfo).newInstance();
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		throw new RemoteException("cannot make bean " + classInfo);
	}
}
