/*
 * Holds one text value, CodiTerritori, and writes it as a single element with text content for a
 * JAXB-style marshaller. serializeBody writes the element and its text, with no attributes or
 * namespace declarations. getPrimaryInterface and createRawValidator build class-wide static
 * values on first use and cache them, so every instance shares them.
 */
package net.brirono.gecat.consultes.ConsultaTerritori.impl;

public class DadesConsultaTypeImpl implements net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaTerritori.impl.JAXBVersion.class);
    /**
     * Grammar cached for the whole class, filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected java.lang.String _CodiTerritori;
    /**
     * Interface Class cache shared by the two lookup methods and filled only once.
     */
    static java.lang.Class primaryInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl.primaryInterfaceClass == null) {
            try {
                net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl.primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl.primaryInterfaceClass;
    }

    public java.lang.String getCodiTerritori() {
        return this._CodiTerritori;
    }

    public void setCodiTerritori(java.lang.String value) {
        this._CodiTerritori = value;
    }

    public void serializeBody(net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The element gets an empty namespace URI. Declarations and attributes are closed at once
        // because this element has none, and text may only follow endAttributes. For example,
        // after setCodiTerritori("A1") the output is a CodiTerritori element whose text is A1.
        context.startElement("", "CodiTerritori");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from converting the value to text goes to handlePrintConversionException
        // rather than escaping directly. Whether serialization then continues depends on that
        // handler.
        try {
            context.text(this._CodiTerritori, "CodiTerritori");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        // Closes the element even after a handled conversion failure, so the start and end tags
        // stay balanced.
        context.endElement();
    }

    /**
     * Empty because this value contributes no attributes or URIs to an enclosing element.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.gecat.consultes.ConsultaTerritori.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Looks the interface up by name once and reports a missing class as NoClassDefFoundError.
     */
    public java.lang.Class getPrimaryInterface() {
        if(net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl.primaryInterfaceClass == null) {
            try {
                net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl.primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaType");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return net.brirono.gecat.consultes.ConsultaTerritori.impl.DadesConsultaTypeImpl.primaryInterfaceClass;
    }

    /**
     * Builds the grammar at most once per class, but returns a new declaration object on each
     * call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
