package oe.mid.soa.bean;

/**
 * Contract for each bean class named in the bundle; each implementation needs a public no-argument
 * constructor.
 */
public interface OecBean {
	public SoaBean todo(SoaBean soaBean);
	public SoaBean inParamDescription();
}
