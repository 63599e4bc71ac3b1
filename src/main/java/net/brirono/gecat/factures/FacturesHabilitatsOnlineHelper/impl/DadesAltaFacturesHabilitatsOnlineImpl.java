/*
 * Serializes an object of the inherited type as a complete XML element named
 * DadesAltaFacturesHabilitatsOnline, and supplies the runtime with its interface class and a
 * validator. serializeBody opens the element and then calls the superclass for namespace URIs,
 * attributes and content. The interface class and the schema grammar are each resolved on first
 * use and cached in static fields shared by all instances.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.runtime.XMLSerializer;

public class DadesAltaFacturesHabilitatsOnlineImpl extends net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.DadesAltaFacturesHabilitatsOnlineTypeImpl implements net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnline, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.impl.JAXBVersion.class);
    /**
     * Set by the first createRawValidator call and reused by every later call and instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Shared cache for both PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs
     * first fills it for the other.
     */
    static java.lang.Class primaryInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ((primaryInterfaceClass) == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnline");
            } catch (ClassNotFoundException e) {
                // Turns the checked exception into an Error, so callers need not declare it when
                // the interface is missing at runtime.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    @Override
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    @Override
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "DadesAltaFacturesHabilitatsOnline";
    }

    @Override
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: namespace declarations before endNamespaceDecls,
        // attributes before endAttributes, then content, then endElement.
        context.startElement("", "DadesAltaFacturesHabilitatsOnline");
        // Calls super because this class's own serializeURIs and serializeAttributes are empty and
        // would write nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes inside the element it
     * opens.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        if ((primaryInterfaceClass) == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesAltaFacturesHabilitatsOnline");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call builds a new declaration over the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
