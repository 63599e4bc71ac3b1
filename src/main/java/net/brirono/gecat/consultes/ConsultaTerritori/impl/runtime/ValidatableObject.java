package net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Interface that adds content-model validation support into the
 * {@link XMLSerializable}interface.
 */
public interface ValidatableObject extends XMLSerializable {
	/**
	 * Gets the class/interface object corresponding to the Java content
	 * interface.
	 * 
	 * A user-defined implementation of this method will look like this: return
	 * MyObject.class;
	 */
	public Class getPrimaryInterface();

	/**
	 * Creates a validator object used to validate the content of this object.
	 * 
	 * JAXB implementation doesn't fill in symbol spaces. Instead, it will be
	 * filled by the callee.
	 */
	public DocumentDeclaration createRawValidator();
}
