/*
 * Holds the three string fields of a DadesConsultaType and writes each as a child element through
 * the XMLSerializer. serializeBody emits them in a fixed order, NIFoCodiCreditor, Societat, then
 * RegistreInicial, no matter in which order the setters were called. A failure while writing a
 * value's text is handed to Util.handlePrintConversionException rather than thrown straight out of
 * the method. The primary interface is returned as a class literal, and the validation grammar is
 * loaded once into a static field.
 */
package net.brirono.gecat.consultes.ConsultaCreditor.impl;

/**
  * Dades de Consulta
* 
*/
public class DadesConsultaTypeImpl implements net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaCreditor.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaCreditor.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaCreditor.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * These fields stay null until set; the setters store any value, null included, with no
     * checks.
     */
    protected java.lang.String _NIFoCodiCreditor;
    protected java.lang.String _RegistreInicial;
    protected java.lang.String _Societat;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaType.class);
    }
    
    public java.lang.String getSocietat() {
        return _Societat;
    }
    
    public void setSocietat(java.lang.String value) {
        this._Societat = value;
    }
    
    public java.lang.String getNIFoCodiCreditor() {
        return _NIFoCodiCreditor;
    }
    
    public void setNIFoCodiCreditor(java.lang.String value) {
        this._NIFoCodiCreditor = value;
    }
    
    public java.lang.String getRegistreInicial() {
        return _RegistreInicial;
    }
    
    public void setRegistreInicial(java.lang.String value) {
        this._RegistreInicial = value;
    }
    
    public void serializeBody(net.brirono.gecat.consultes.ConsultaCreditor.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each child element has no namespace declarations or attributes, so both phases are
        // closed straight away before its text is written.
        context.startElement("", "NIFoCodiCreditor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _NIFoCodiCreditor), "NIFoCodiCreditor");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaCreditor.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _Societat), "Societat");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaCreditor.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "RegistreInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((java.lang.String) _RegistreInicial), "RegistreInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaCreditor.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    /**
     * Writes nothing, and serializeURIs below writes nothing too, because all data of this type is
     * carried as child elements by serializeBody.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaCreditor.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public void serializeURIs(net.brirono.gecat.consultes.ConsultaCreditor.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Returns the class literal directly, with no name lookup or caching, unlike
     * PRIMARY_INTERFACE_CLASS in the other packages.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.consultes.ConsultaCreditor.DadesConsultaType.class);
    }
    
    /**
     * The grammar is loaded only while the static schemaFragment is null, then shared; each call
     * builds a fresh REDocumentDeclaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
}
