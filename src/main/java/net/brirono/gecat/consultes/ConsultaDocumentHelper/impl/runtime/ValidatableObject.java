package net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * A serializable binding object that can also be validated, exposing its primary interface and a
 * schema-driven validator.
 */
public interface ValidatableObject extends
		net.brirono.gecat.consultes.ConsultaDocumentHelper.impl.runtime.XMLSerializable {
	/**
	 * Obtains the primary interface associated with this object.
	 * 
	 * <p>
	 * Some JAXB objects are associated with more than one interface, and this
	 * prevents us from determining one from the other. This method may be used
	 * to determine the primary interface.
	 */
	public Class getPrimaryInterface();

	/**
	 * Creates the validator object.
	 * 
	 * <p>
	 * "When invoked, create a validator, which tries to make sure that 'this'
	 * object is validated according to this schema."
	 */
	public DocumentDeclaration createRawValidator();
}
