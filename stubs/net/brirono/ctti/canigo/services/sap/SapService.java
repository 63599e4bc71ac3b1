package net.brirono.ctti.canigo.services.sap;

import java.util.Collection;
import java.util.HashMap;

/**
 * Stand-in for the framework's SAP service (outside code that cannot be had here): the connector
 * is handed one and calls a SAP function through it, one bean of beanClass per result.
 */
public interface SapService {

	boolean connect();

	Collection executeFunction(String function, String outParam, String inParam, HashMap in, Class beanClass)
			throws Exception;
}
