/*
 * Serializable holder of one property's type name, such as java.lang.Integer.
 */
package oe.mid.soa.bean;

import java.io.Serializable;

public class ClassProperty implements Serializable{
	private String type;
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
}
