/*
 * Carries nine string values and writes each one as a child element of the enclosing element. The
 * accessors only read and write the fields, with no checks or defaults, so a value stays null
 * until set. serializeBody emits the elements in a fixed order of its own, and the attribute and
 * namespace hooks write nothing. createRawValidator builds the grammar on first use and caches it
 * for all instances.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl;

public class DadesRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime.ValidatableObject
{


    /**
     * Plain string fields with no presence flags, where null means not set. serializeBody still
     * writes an element for each one.
     */
    protected java.lang.String _Denominacio;
    protected java.lang.String _ImportPartida;
    protected java.lang.String _ImportVinculat;
    protected java.lang.String _Indicador;
    protected java.lang.String _PosicioPressupostaria;
    protected java.lang.String _PressupostActual;
    protected java.lang.String _SigneImport;
    protected java.lang.String _SigneImport2;
    protected java.lang.String _SigneImport3;

    /**
     * Refers to this package's JAXBVersion through a class literal, so nothing is looked up by
     * name when the class loads.
     */
    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.JAXBVersion.class);

    /**
     * Returns the interface through a class literal, so no cache or ClassNotFoundException
     * handling is needed.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() { return net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType.class; }

    /**
     * These getters and setters pass references straight through, with no trimming, validation or
     * null checks.
     */
    public java.lang.String getPosicioPressupostaria() { return _PosicioPressupostaria; }

    public void setPosicioPressupostaria(java.lang.String value) { _PosicioPressupostaria = value; }

    public java.lang.String getIndicador() { return _Indicador; }

    public void setIndicador(java.lang.String value) { _Indicador = value; }

    public java.lang.String getImportPartida() { return _ImportPartida; }

    public void setImportPartida(java.lang.String value) { _ImportPartida = value; }

    public java.lang.String getSigneImport() { return _SigneImport; }

    public void setSigneImport(java.lang.String value) { _SigneImport = value; }

    public java.lang.String getImportVinculat() { return _ImportVinculat; }

    public void setImportVinculat(java.lang.String value) { _ImportVinculat = value; }

    public java.lang.String getSigneImport2() { return _SigneImport2; }

    public void setSigneImport2(java.lang.String value) { _SigneImport2 = value; }

    public java.lang.String getPressupostActual() { return _PressupostActual; }

    public void setPressupostActual(java.lang.String value) { _PressupostActual = value; }

    public java.lang.String getDenominacio() { return _Denominacio; }

    public void setDenominacio(java.lang.String value) { _Denominacio = value; }

    public java.lang.String getSigneImport3() { return _SigneImport3; }

    public void setSigneImport3(java.lang.String value) { _SigneImport3 = value; }

    /**
     * Writes the nine fields as child elements in this order: Indicador, PosicioPressupostaria,
     * Denominacio, ImportPartida, SigneImport, PressupostActual, SigneImport2, ImportVinculat,
     * SigneImport3. This matches neither the field order nor the accessor order. Every element is
     * written whether or not its field was set.
     */
    public void serializeBody(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // For each element, the serializer is driven through start element, end of namespace
        // declarations, end of attributes, text, then end element. The two end calls close the
        // start tag with nothing added before the text is written.
        context.startElement("", "Indicador");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text goes to Util.handlePrintConversionException. The
        // element is then still closed unless the handler throws, keeping start and end calls
        // paired.
        try {
            context.text(_Indicador, "Indicador");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PosicioPressupostaria");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PosicioPressupostaria, "PosicioPressupostaria");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Denominacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Denominacio, "Denominacio");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ImportPartida");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImportPartida, "ImportPartida");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SigneImport");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SigneImport, "SigneImport");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // PressupostActual is written between SigneImport and SigneImport2. Reordering these
        // blocks changes the element order in the output.
        context.startElement("", "PressupostActual");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PressupostActual, "PressupostActual");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "SigneImport2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SigneImport2, "SigneImport2");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ImportVinculat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImportVinculat, "ImportVinculat");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Last element written. A new field needs its own start, text and end block placed where
        // it should appear in the output.
        context.startElement("", "SigneImport3");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SigneImport3, "SigneImport3");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes, since every field is written as a child element.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * No namespace URIs to declare, as every element is started with the empty namespace.
     */
    public void serializeURIs(net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the same class literal as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() { return net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType.class; };

    /**
     * Shared by all instances and null until the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    /**
     * Deserializes the grammar on the first call and reuses it afterwards. Each call returns a new
     * REDocumentDeclaration over the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
