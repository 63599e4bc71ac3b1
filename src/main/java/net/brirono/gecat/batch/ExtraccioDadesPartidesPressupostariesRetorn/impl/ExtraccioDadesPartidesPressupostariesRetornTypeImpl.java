/*
 * Holds a single DadesRetornType child and writes it to XML through the runtime XMLSerializer, so
 * the whole body this class emits is one DadesRetorn element built from that child. A validator
 * for this type is built on demand from a grammar that is deserialized once and kept in a static
 * field shared by all instances. The getter and setter give plain access to the child with no
 * checks of their own.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.DadesRetornType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class ExtraccioDadesPartidesPressupostariesRetornTypeImpl
     implements ExtraccioDadesPartidesPressupostariesRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    
    /**
     * Class object of this package's JAXBVersion, the class that holds the version string.
     */
    public final static Class version = (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl.JAXBVersion.class);
    protected DadesRetornType _DadesRetorn;
    
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType.class);
    }
    
    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }
    
    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = value;
    }
    
    /**
     * Emits the child as a DadesRetorn element, following the serializer's required order: start
     * tag, the child's namespace URIs, end of declarations, the child's attributes, end of
     * attributes, the child's body, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }
    
    /**
     * Empty because this type adds no attributes of its own; everything is written inside the
     * DadesRetorn element by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    /**
     * Empty for the same reason: any namespace URIs come from the child during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType.class);
    }
    
    /**
     * Builds the grammar only on the first call and reuses it on later calls, but each call wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
