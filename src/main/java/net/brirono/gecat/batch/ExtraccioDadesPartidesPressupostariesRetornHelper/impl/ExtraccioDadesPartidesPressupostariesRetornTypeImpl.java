/*
 * Holds the single DadesRetorn child of the return document and writes it as a DadesRetorn
 * element. serializeBody opens that element and lets the child object supply namespace URIs,
 * attributes and body, closing each phase in turn. The root element class reuses this through
 * super calls. Validation builds a grammar once and caches it statically.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetornType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class ExtraccioDadesPartidesPressupostariesRetornTypeImpl implements ExtraccioDadesPartidesPressupostariesRetornType, JAXBObject, XMLSerializable, ValidatableObject {
	
	/**
	 * Same link to JAXBVersion as in the root element class.
	 */
	public static final Class version = JAXBVersion.class;
	
	private static final Class PRIMARY_INTERFACE_CLASS() { return ExtraccioDadesPartidesPressupostariesRetornType.class; }
	
	/**
	 * Elemento DadesRetorn
	 */
	protected DadesRetornType _DadesRetorn;
	
	/**
	 * Obtiene el valor de la propiedad DadesRetorn.
	 * 			@return
	 *     possible object is
	 *     {@link DadesRetornType}
	 */
	public DadesRetornType getDadesRetorn() {
		return _DadesRetorn;
	}
		
	/**
	 * 
	 *     	@param value
	 *     allowed object is
	 *     {@link DadesRetornType}
	 */
	public void setDadesRetorn(DadesRetornType value) {
		// Stores the reference as given, without any check.
		_DadesRetorn = (value);
	}
		
	/**
	 * This method composes the underlying XML fragment.
	 */
	public void serializeBody( XMLSerializer context ) throws SAXException {
		context.startElement("","DadesRetorn");
		// If the value is not null and does not implement JAXBObject, this cast throws
		// ClassCastException. All three child calls use the same object and name.
		context.childAsURIs( ((JAXBObject)_DadesRetorn), "DadesRetorn");
		context.endNamespaceDecls();
		context.childAsAttributes( ((JAXBObject)_DadesRetorn), "DadesRetorn");
		context.endAttributes();
		context.childAsBody( ((JAXBObject)_DadesRetorn), "DadesRetorn");
		context.endElement();
	}
	
	/**
	 * Empty because DadesRetorn is written as a child element, not as an attribute. For the same
	 * reason, the root's super.serializeAttributes and super.serializeURIs calls add nothing.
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
	 * The grammar is deserialized only while the static field is null, then reused. Each call
	 * returns a fresh declaration object.
	 */
	public DocumentDeclaration createRawValidator() {
		if( schemaFragment == null ) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		return new REDocumentDeclaration(schemaFragment);
	}
	
	
	private static Grammar schemaFragment;
}
