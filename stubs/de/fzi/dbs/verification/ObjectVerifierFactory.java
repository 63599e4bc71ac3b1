package de.fzi.dbs.verification;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.ValidationException;

/**
 * Replacement for the runtime of the JAXB verification add-on (not on Maven Central). Each
 * generated package's subclass registers, when it loads, the verifier class of each of its
 * classes in the one shared map; newInstance gives the verifier registered for a class.
 */
public class ObjectVerifierFactory {

	protected static final Map objectVerifierClasses = new HashMap();

	public ObjectVerifier newInstance(Class clazz) throws ValidationException {
		Class verifierClass = (Class) objectVerifierClasses.get(clazz);
		if (verifierClass == null) {
			throw new ValidationException("No verifier registered for " + clazz.getName());
		}
		try {
			return (ObjectVerifier) verifierClass.newInstance();
		} catch (Exception e) {
			throw new ValidationException(e);
		}
	}
}
