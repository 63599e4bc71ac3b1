package net.brirono.ctti.canigo.services.sap;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain stand-in for the SAP system, which cannot be had here. It records the CADENA that each
 * function receives and answers with the CADENA its caller gave for that function, as one bean
 * of the requested class. It connects unless told otherwise.
 */
public class SapServiceStandIn implements SapService {

	private static final String CADENA = "CADENA";

	private final Map answers = new HashMap();
	private final Map received = new HashMap();
	private boolean connected = true;

	public void setConnected(boolean connected) {
		this.connected = connected;
	}

	public void setAnswer(String function, String cadena) {
		answers.put(function, cadena);
	}

	public String getReceived(String function) {
		return (String) received.get(function);
	}

	public boolean connect() {
		return connected;
	}

	public Collection executeFunction(String function, String outParam, String inParam, HashMap in, Class beanClass)
			throws Exception {
		received.put(function, in.get(CADENA));
		if (!answers.containsKey(function)) {
			throw new IllegalStateException("No answer given for SAP function " + function);
		}
		Object bean = beanClass.newInstance();
		beanClass.getMethod("set" + CADENA, new Class[] { String.class }).invoke(bean, new Object[] { answers.get(function) });
		return Collections.singletonList(bean);
	}
}
