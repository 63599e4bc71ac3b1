/*
 * Models the root element ExtraccioDadesPartidesPressupostariesRetorn as a subclass of the type
 * class that holds its content. serializeBody wraps the inherited content in an element with that
 * local name and an empty namespace. It hands the namespace, attribute and body phases to the
 * superclass, in the order the serializer expects. Validation uses a grammar that is built on
 * first use and kept in a static field.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetorn;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Element arrel ExtraccioDadesPartidesPressupostariesRetorn.
 */
public class ExtraccioDadesPartidesPressupostariesRetornImpl extends ExtraccioDadesPartidesPressupostariesRetornTypeImpl implements ExtraccioDadesPartidesPressupostariesRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject {
	
	/**
	 * Links this class to the JAXBVersion constant, like the same field in the type class.
	 */
	public static final Class version = JAXBVersion.class;
	
	/**
	 * Used only by getPrimaryInterface, which reports the interface this object is exposed as.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() { return ExtraccioDadesPartidesPressupostariesRetorn.class; }
	
	/**
	 * Returns the namespace URI of the element.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		// Matches the empty namespace passed to startElement in serializeBody.
		return "";
	}
	
	/**
	 * Returns the local name of the element.
	 */
	public String ____jaxb_ri____getLocalName() {
		return "ExtraccioDadesPartidesPressupostariesRetorn";
	}
		
	/**
	 * This method composes the underlying XML fragment.
	 */
	public void serializeBody( XMLSerializer context ) throws SAXException {
		// The order matters: each phase is closed (endNamespaceDecls, endAttributes) before the
		// next starts, so the inherited content lands inside this wrapper element.
		context.startElement("","ExtraccioDadesPartidesPressupostariesRetorn");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}
	
	/**
	 * Empty, so the root adds no attributes or declarations to an enclosing element; all of its
	 * output comes from serializeBody.
	 */
	public void serializeAttributes( XMLSerializer context ) throws SAXException {
	}
	
	public void serializeURIs( XMLSerializer context ) throws SAXException {
	}
		
	public Class getPrimaryInterface()
	{
		return PRIMARY_INTERFACE_CLASS();
	}
	
	/**
	 * The first call fills the static schemaFragment, later calls reuse it, and each call returns
	 * a new REDocumentDeclaration over that grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if( schemaFragment == null ) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	
	/**
	 * Shared by all instances and separate from the superclass's private field of the same name.
	 */
	private static Grammar schemaFragment;
}
