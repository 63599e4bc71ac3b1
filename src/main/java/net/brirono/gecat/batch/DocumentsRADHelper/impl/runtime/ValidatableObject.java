package net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Interface that has to be implemented by classes that
 * plug in the schema derived validation code.
 */
public interface ValidatableObject extends XMLSerializable
{
	/**
	 * Creates a {@link DocumentDeclaration}
	 * that reflects the constraints implied by this class.
	 */
	DocumentDeclaration createRawValidator();
	
	/**
	 * Returns the interface Class object for this object.
	 */
	Class getPrimaryInterface();

}
