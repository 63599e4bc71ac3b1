/*
 * Writes a DadesConsultaCreditorRetorn element by wrapping what its superclass serializes.
 * serializeBody opens the element and lets the superclass emit namespace URIs, attributes and
 * body, in that order, before closing it. The superclass holds the single DadesRetorn child, so
 * this class adds only the element name, its own primary interface and its own cached schema
 * fragment. Class objects for the version marker and the primary interface are looked up by name
 * once and kept in static fields.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime.XMLSerializer;

public class DadesConsultaCreditorRetornImpl extends DadesConsultaCreditorRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject {

	/**
	 * Cache for the version class. It is still null when the initializer of version below runs, so
	 * the first initialization always loads the class by name.
	 */
	static java.lang.Class jaxbVersionClass;
	/**
	 * Cache for the primary interface class. The first call to either PRIMARY_INTERFACE_CLASS or
	 * getPrimaryInterface fills it, and both methods share it.
	 */
	static java.lang.Class dadesConsultaCreditorRetornClass;
	/**
	 * Loading JAXBVersion by name during class initialization makes a missing class fail here. The
	 * NoClassDefFoundError from forName is an Error, so Java rethrows it unchanged instead of
	 * wrapping it in ExceptionInInitializerError, and this class then cannot be used.
	 */
	public final static java.lang.Class version = (jaxbVersionClass == null ? (jaxbVersionClass = forName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.JAXBVersion")) : jaxbVersionClass);
	/**
	 * Own cache, separate from the superclass's private field of the same name, so the element and
	 * its type each deserialize their fragment once.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	// Loads a class by name, turning a missing class into a NoClassDefFoundError
	private static java.lang.Class forName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Same lazy lookup as getPrimaryInterface, kept as a static helper. The first call resolves
	 * the interface by name, and later calls return the cached Class.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return (dadesConsultaCreditorRetornClass == null ? (dadesConsultaCreditorRetornClass = forName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetorn")) : dadesConsultaCreditorRetornClass);
	}

	/**
	 * Must match the namespace given to startElement in serializeBody, so the two change together.
	 */
	public java.lang.String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	/**
	 * Must match the local name given to startElement in serializeBody.
	 */
	public java.lang.String ____jaxb_ri____getLocalName() {
		return "DadesConsultaCreditorRetorn";
	}

	/**
	 * Wraps the superclass output in this element. The steps follow the serializer's phases:
	 * namespace URIs before endNamespaceDecls, attributes before endAttributes, then content. The
	 * superclass's URI and attribute methods write nothing, so the result is a
	 * DadesConsultaCreditorRetorn element holding only the DadesRetorn child written by
	 * super.serializeBody.
	 */
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException {
		context.startElement("", "DadesConsultaCreditorRetorn");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Empty because this object opens its own element in serializeBody. A parent asking for
	 * attributes to place on its own element gets none.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	/**
	 * Empty for the same reason: no namespace URIs are pushed up to an enclosing element.
	 */
	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException {
	}

	/**
	 * Overrides the superclass, which reports DadesConsultaCreditorRetornType, so this object is
	 * identified by the element interface instead.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (dadesConsultaCreditorRetornClass == null ? (dadesConsultaCreditorRetornClass = forName("net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetorn")) : dadesConsultaCreditorRetornClass);
	}

	/**
	 * Deserializes the schema fragment on the first call and keeps it in the static field. Each
	 * call then wraps the cached grammar in a new REDocumentDeclaration, so callers never share a
	 * validator.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

}
