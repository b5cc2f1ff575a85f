// Stand-in business bean, as a deployment plugs in: adds the inputs a and b into sum.
package oe.mid.soa.bean;

import java.util.HashMap;
import java.util.Map;

public class AddBean implements OecBean {
	public SoaBean todo(SoaBean soaBean) {
		Map values = soaBean.getValues();
		Map ret = new HashMap();
		ret.put("sum", (Integer) values.get("a") + (Integer) values.get("b"));
		SoaBean retBean = new SoaBean();
		retBean.setValues(ret);
		return retBean;
	}
	public SoaBean inParamDescription() {
		ClassProperty p = new ClassProperty();
		p.setType("java.lang.Integer");
		Map<String, ClassProperty> props = new HashMap<String, ClassProperty>();
		props.put("a", p);
		props.put("b", p);
		SoaBean soaBean = new SoaBean();
		soaBean.setClassproperty(props);
		return soaBean;
	}
}
