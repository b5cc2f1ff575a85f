/*
 * Starts the SOA center stub and the bean server inside this JVM, then drives the add workcode
 * over RMI, checking the described parameter types, the computed sum, the stored result and the
 * failure cases.
 */
package oe.mid.soa.bean;

import static org.junit.Assert.*;

import java.io.*;
import java.rmi.*;
import java.util.*;

import oe.mid.soa.center.SoaCenterStub;

import org.junit.BeforeClass;
import org.junit.Test;

public class BeanServiceTest {
	static BeanService ser;

	@BeforeClass
	public static void start() throws Exception {
		SoaCenterStub.main(null);
		BeanServer.main(null);
		ser = (BeanService) Naming.lookup("rmi://localhost:1099/beanser");
	}

	/**
	 * Builds the request from the bean's own description, so a=2 and b=3 should give sum 5.
	 */
	static SoaBean in() throws Exception {
		SoaBean in = ser.inParamDescription("add");
		in.setRuntimeid("r1");
		in.setWorkcode("add");
		in.setValues(Map.of("a", 2, "b", 3));
		return in;
	}

	@Test
	public void inParamDescription() throws Exception {
		SoaBean in = ser.inParamDescription("add");
		assertEquals("java.lang.Integer", in.getClassproperty().get("b").getType());
		assertTrue(in.getLsh().startsWith("add"));
	}

	@Test
	public void todoTellsSoaCenter() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream told = new ByteArrayOutputStream();
		System.setOut(new PrintStream(told, true));
		// The center stub prints in this same JVM, so swapping System.out captures what the
		// service reported.
		assertEquals(5, ser.todo("add", in()).getValues().get("sum"));
		System.setOut(out);
		assertTrue(told.toString().contains("soaser: r1 add in"));
	}

	@Test
	public void loadSoaBean() throws Exception {
		SoaBean in = in();
		ser.todo("add", in);
		assertEquals(5, ser.loadSoaBean("add", in.getLsh()).getValues().get("sum"));
		assertNull(ser.loadSoaBean("add", "unknown"));
	}

	@Test(expected = MissingResourceException.class)
	public void unknownWorkcode() throws Exception {
		ser.inParamDescription("none");
	}

	@Test(expected = RemoteException.class)
	public void beanNotMade() throws Exception {
		// Works only because the server shares this JVM: the static bundle is replaced by one
		// mapping gone, deferring other keys to the original.
		BeanServiceImpl.rs = new PropertyResourceBundle(new StringReader("gone=Gone")) {{ setParent(BeanServiceImpl.rs); }};
		ser.inParamDescription("gone");
	}
}
