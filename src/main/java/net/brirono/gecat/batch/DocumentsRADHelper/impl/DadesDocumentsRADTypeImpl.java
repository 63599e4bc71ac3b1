/*
 * Holds the content of the DadesDocumentsRAD element, which is a single DadesGeneralsType child
 * stored by the setter exactly as given, with no checks. serializeBody writes that child as a
 * DadesGenerals element and hands it to the serializer once each for namespace declarations,
 * attributes and body. DadesGeneralsTypeImpl, the child implementation in this document, writes
 * attributes only, because its serializeBody is empty. No outer tag is written here, so
 * DadesDocumentsRADImpl wraps this body in its own element. Class objects are loaded by name
 * through class$ and cached in static fields.
 */
package net.brirono.gecat.batch.DocumentsRADHelper.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRADType;
import net.brirono.gecat.batch.DocumentsRADHelper.DadesGeneralsType;
import net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsRADHelper.impl.runtime.XMLSerializer;

public class DadesDocumentsRADTypeImpl implements DadesDocumentsRADType, JAXBObject, XMLSerializable, ValidatableObject {

	static Class class$net$brirono$gecat$batch$DocumentsRADHelper$impl$JAXBVersion;
	/**
	 * Resolved during class initialization, and fills the cached JAXBVersion field if it is still
	 * null.
	 */
	public final static Class version = (class$net$brirono$gecat$batch$DocumentsRADHelper$impl$JAXBVersion == null ? (class$net$brirono$gecat$batch$DocumentsRADHelper$impl$JAXBVersion = class$("net.brirono.gecat.batch.DocumentsRADHelper.impl.JAXBVersion")) : class$net$brirono$gecat$batch$DocumentsRADHelper$impl$JAXBVersion);
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Null until setDadesGenerals is called. The field is protected, so the element subclass reads
	 * and writes this same field.
	 */
	protected DadesGeneralsType _DadesGenerals;
	static Class class$net$brirono$gecat$batch$DocumentsRADHelper$DadesDocumentsRADType;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (class$net$brirono$gecat$batch$DocumentsRADHelper$DadesDocumentsRADType == null ? (class$net$brirono$gecat$batch$DocumentsRADHelper$DadesDocumentsRADType = class$("net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRADType")) : class$net$brirono$gecat$batch$DocumentsRADHelper$DadesDocumentsRADType);
	}

	public DadesGeneralsType getDadesGenerals() {
		return _DadesGenerals;
	}

	public void setDadesGenerals(DadesGeneralsType value) {
		_DadesGenerals = value;
	}

	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException {
		context.startElement("", "DadesGenerals");
		// The child is cast to JAXBObject in each phase, so a DadesGeneralsType that does not
		// implement it fails here with ClassCastException. A null value passes the cast itself.
		context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
		context.endNamespaceDecls();
		context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
		context.endAttributes();
		context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesGenerals), "DadesGenerals");
		context.endElement();
	}

	/**
	 * Empty, and DadesDocumentsRADImpl calls this hook and serializeURIs on its own tag, so that
	 * tag carries no attributes or namespace declarations.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	public Class getPrimaryInterface() {
		return (class$net$brirono$gecat$batch$DocumentsRADHelper$DadesDocumentsRADType == null ? (class$net$brirono$gecat$batch$DocumentsRADHelper$DadesDocumentsRADType = class$("net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRADType")) : class$net$brirono$gecat$batch$DocumentsRADHelper$DadesDocumentsRADType);
	}

	/**
	 * Returns a new declaration per call over a grammar cached statically, separately from the
	 * subclass's own cache.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				"");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	// Loads a class by name; callers cache the result in their own field.
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
