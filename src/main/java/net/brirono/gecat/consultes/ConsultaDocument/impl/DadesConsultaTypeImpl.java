package net.brirono.gecat.consultes.ConsultaDocument.impl;

import net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType;

/**
 * <p>Java content class for DadesConsultaType.
 */
public class DadesConsultaTypeImpl implements DadesConsultaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.ValidatableObject {


    public static final java.lang.Class version = net.brirono.gecat.consultes.ConsultaDocument.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected String _ClasseDocument;
    protected String _NumeroDocument;
    protected String _PosicioDocument;
    protected String _RegistreInicial;
    protected String _Societat;

    /**
     * Gets the value of the classeDocument property.
     */
    public String getClasseDocument() {
        return _ClasseDocument;
    }

    /**
     * Sets the value of the classeDocument property.
     */
    public void setClasseDocument(String value) {
        _ClasseDocument = value;
    }

    /**
     * Gets the value of the numeroDocument property.
     */
    public String getNumeroDocument() {
        return _NumeroDocument;
    }

    /**
     * Sets the value of the numeroDocument property.
     */
    public void setNumeroDocument(String value) {
        _NumeroDocument = value;
    }

    /**
     * Gets the value of the societat property.
     */
    public String getSocietat() {
        return _Societat;
    }

    /**
     * Sets the value of the societat property.
     */
    public void setSocietat(String value) {
        _Societat = value;
    }

    /**
     * Gets the value of the registreInicial property.
     */
    public String getRegistreInicial() {
        return _RegistreInicial;
    }

    /**
     * Sets the value of the registreInicial property.
     */
    public void setRegistreInicial(String value) {
        _RegistreInicial = value;
    }

    /**
     * Gets the value of the posicioDocument property.
     */
    public String getPosicioDocument() {
        return _PosicioDocument;
    }

    /**
     * Sets the value of the posicioDocument property.
     */
    public void setPosicioDocument(String value) {
        _PosicioDocument = value;
    }

    /**
     * Serializes body information to the XML document.
     * Optional elements are written only when their value is set.
     */
    public void serializeBody(net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Societat, "Societat");
        } catch (Exception e) {
            net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ClasseDocument != null) {
            context.startElement("", "ClasseDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClasseDocument, "ClasseDocument");
            } catch (Exception e) {
                net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "NumeroDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NumeroDocument, "NumeroDocument");
        } catch (Exception e) {
            net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_PosicioDocument != null) {
            context.startElement("", "PosicioDocument");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PosicioDocument, "PosicioDocument");
            } catch (Exception e) {
                net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_RegistreInicial != null) {
            context.startElement("", "RegistreInicial");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RegistreInicial, "RegistreInicial");
            } catch (Exception e) {
                net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Serializes attribute information to the XML document.
     * This type has no attributes.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Serializes namespace URI declarations to the XML document.
     * This type declares none.
     */
    public void serializeURIs(net.brirono.gecat.consultes.ConsultaDocument.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return DadesConsultaType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
