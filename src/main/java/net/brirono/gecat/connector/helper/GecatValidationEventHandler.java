/*
 * Prints every JAXB validation event to standard output as its severity number, a label and the
 * message, and tells the runtime whether to go on; only a fatal error stops it.
 */
package net.brirono.gecat.connector.helper;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

/**
 * 
 * Classe de control/validació d'esdeveniments (errors) en un JAXB
 * 
 */
public class GecatValidationEventHandler implements ValidationEventHandler {

	public boolean handleEvent(ValidationEvent event) {
		System.out.print(new StringBuffer("Severity = ")
				.append(event.getSeverity()).append(" (").toString());
		// JAXB treats true as "continue the current operation", so warnings, errors and unknown
		// severities are reported but tolerated.
		boolean ret = true;
		switch (event.getSeverity()) {
		case javax.xml.bind.ValidationEvent.WARNING:
			System.out.print("warning");
			break;
		case javax.xml.bind.ValidationEvent.ERROR:
			System.out.print("error");
			break;
		case javax.xml.bind.ValidationEvent.FATAL_ERROR:
			System.out.print("fatal error");
			ret = false;
			break;
		default:
			System.out.print("unknown");
			break;
		}
		System.out.println(new StringBuffer("), message = ").append(
				event.getMessage()).toString());
		return ret;
	}
}
