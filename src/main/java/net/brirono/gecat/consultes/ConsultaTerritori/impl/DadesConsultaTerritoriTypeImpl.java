/*
 * Holds a single CodiTerritori value and writes it as an XML element for a JAXB-style marshaller.
 * serializeBody opens the DadesConsulta element and passes the child object through the namespace,
 * attribute and body phases in turn; serializeAttributes and serializeURIs add nothing at this
 * level. getPrimaryInterface and createRawValidator build class-wide static values on first use
 * and cache them, so every instance shares them.
 */
package net.brirono.gecat.consultes.ConsultaTerritori.impl;

public class DadesConsultaTerritoriTypeImpl implements net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.ValidatableObject
{

    /**
     * Points at JAXBVersion, tying this class to that version marker class.
     */
    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaTerritori.impl.JAXBVersion.class);
    /**
     * Parsed grammar cached for the whole class; null until the first createRawValidator call
     * fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType _DadesConsulta;
    /**
     * Interface Class cache, filled on the first lookup and then reused by every instance.
     */
    static java.lang.Class primaryInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl.primaryInterfaceClass == null) {
            try {
                net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl.primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl.primaryInterfaceClass;
    }

    public net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType getDadesConsulta() {
        return this._DadesConsulta;
    }

    public void setDadesConsulta(net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType value) {
        this._DadesConsulta = value;
    }

    public void serializeBody(net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Opens the element with an empty namespace URI. The calls that follow keep the
        // serializer's fixed order: namespace URIs, end of declarations, attributes, end of
        // attributes, then body. This lets the child add declarations and attributes to the
        // still-open tag before any content is written.
        context.startElement("", "DadesConsulta");
        // The child must implement com.sun.xml.bind.JAXBObject, or this cast throws
        // ClassCastException.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._DadesConsulta), "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._DadesConsulta), "DadesConsulta");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) this._DadesConsulta), "DadesConsulta");
        context.endElement();
    }

    /**
     * Empty because this type puts no attributes on an enclosing element; everything it has goes
     * out through serializeBody.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty because this type adds no namespace URIs to an enclosing element.
     */
    public void serializeURIs(net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Resolves the interface by name once and caches it. A ClassNotFoundException is rethrown as
     * the unchecked NoClassDefFoundError, so callers need not catch a checked exception.
     */
    public java.lang.Class getPrimaryInterface() {
        if(net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl.primaryInterfaceClass == null) {
            try {
                net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl.primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTerritoriTypeImpl.primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized only while the cache is empty, but each call wraps it in a new
     * REDocumentDeclaration, so every caller gets its own declaration over the one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
