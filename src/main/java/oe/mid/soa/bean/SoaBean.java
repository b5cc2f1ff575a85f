package oe.mid.soa.bean;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable carrier passed across RMI, holding a run's identifiers, property descriptions and
 * values.
 */
public class SoaBean implements Serializable{
	private String lsh;
	private String runtimeid;
	private String workcode;
	private String name;
	private Map<String,ClassProperty>classproperty;
	private Map values;
	public Map<String, ClassProperty> getClassproperty() {
		return classproperty;
	}
	public void setClassproperty(Map<String, ClassProperty> classproperty) {
		this.classproperty = classproperty;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public Map getValues() {
		return values;
	}
	public void setValues(Map values) {
		this.values = values;
	}
	public String getLsh() {
		return lsh;
	}
	public void setLsh(String lsh) {
		this.lsh = lsh;
	}
	public String getRuntimeid() {
		return runtimeid;
	}
	public void setRuntimeid(String runtimeid) {
		this.runtimeid = runtimeid;
	}
	public String getWorkcode() {
		return workcode;
	}
	public void setWorkcode(String workcode) {
		this.workcode = workcode;
	}
 
	
}
