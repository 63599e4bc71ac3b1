/*
 * Gives the root element of the returned budget-line extraction document its XML identity, an
 * empty namespace and the local name ExtraccioDadesPartidesPressupostariesRetorn, on top of the
 * content type it extends. serializeBody opens that element and then hands namespace declarations,
 * attributes and child content to the superclass, in that order. createRawValidator builds a
 * validator from a grammar that is parsed once and then shared by all instances through a static
 * field.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetorn;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class ExtraccioDadesPartidesPressupostariesRetornImpl
     extends ExtraccioDadesPartidesPressupostariesRetornTypeImpl
     implements ExtraccioDadesPartidesPressupostariesRetorn, RIElement, JAXBObject, XMLSerializable, ValidatableObject {

    
    /**
     * Public static constant whose value is the JAXBVersion class object of this package.
     */
    public final static Class version = (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.JAXBVersion.class);
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetorn.class);
    }
    
    /**
     * The empty namespace returned here matches the empty namespace URI passed to startElement in
     * serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }
    public String ____jaxb_ri____getLocalName() {
        return "ExtraccioDadesPartidesPressupostariesRetorn";
    }
    
    /**
     * The steps must keep this order, because the serializer expects namespace declarations, then
     * attributes, then body content. Each end call closes one phase before the next starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "ExtraccioDadesPartidesPressupostariesRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Empty on purpose: the element's attributes are written by the superclass call inside
     * serializeBody, so calls from outside add nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetorn.class);
    }
    
    /**
     * The grammar is parsed only on the first call. Each call still returns a new declaration
     * object wrapped around that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Static, so the parsed grammar is shared across every instance and is null until
     * createRawValidator first runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
