package net.brirono.ctti.canigo.services.exceptions;

import java.util.Arrays;
import java.util.Properties;

/**
 * Stand-in for the framework's exception details (outside code that cannot be had here): an error
 * code with the arguments of its message, the layer and the subsystem that raised it.
 */
public class ExceptionDetails {

	private final String errorCode;
	private final Object[] errorMessageArguments;
	private final Layer layer;
	private final Subsystem subsystem;
	private Properties properties;

	public ExceptionDetails(String errorCode, Object[] errorMessageArguments, Layer layer, Subsystem subsystem) {
		this.errorCode = errorCode;
		this.errorMessageArguments = errorMessageArguments;
		this.layer = layer;
		this.subsystem = subsystem;
	}

	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	/**
	 * The error code, followed by its arguments when it has any.
	 */
	public String toString() {
		if (errorMessageArguments == null || errorMessageArguments.length == 0) {
			return errorCode;
		}
		return errorCode + " " + Arrays.asList(errorMessageArguments);
	}
}
