/*
 * Holds a DadesGenerals block (ten string fields and one nested DadesPosicio object), each stored
 * and read through plain accessors with no checks. serializeBody writes DadesPosicio first, then
 * TipusRegistre, Transaccio, NDocument, ClasseDocument, DataDocument, DataCompt, Societat,
 * TipusCanvi, DataConversio and Moneda. That order is independent of the order in which fields and
 * accessors are declared. Every element is written unconditionally, whatever its field holds. The
 * JAXBVersion and interface classes are looked up by name and cached in static fields, and the
 * validation grammar is built on first use and shared.
 */
package net.brirono.gecat.batch.DocumentsO.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.batch.DocumentsO.DadesGeneralsType;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.XMLSerializer;

public class DadesGeneralsTypeImpl implements DadesGeneralsType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Assigned once by the static initializer from jaxbVersionClass.
     */
    public final static java.lang.Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * All string fields are stored and later written verbatim. No parsing, trimming or checking
     * happens in this class.
     */
    protected java.lang.String _ClasseDocument;
    /**
     * Written first by serializeBody. Because serializeBody casts it there, the value must
     * implement JAXBObject.
     */
    protected net.brirono.gecat.batch.DocumentsO.DadesPosicioType _DadesPosicio;
    protected java.lang.String _DataCompt;
    protected java.lang.String _DataConversio;
    protected java.lang.String _DataDocument;
    protected java.lang.String _Moneda;
    protected java.lang.String _NDocument;
    protected java.lang.String _Societat;
    protected java.lang.String _TipusCanvi;
    protected java.lang.String _TipusRegistre;
    protected java.lang.String _Transaccio;
    /**
     * Used only by the static initializer as a cache for the JAXBVersion lookup.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Filled on the first PRIMARY_INTERFACE_CLASS call and returned unchanged after that.
     */
    static java.lang.Class primaryInterfaceClass;
    
    static {
        // A missing class is rethrown as NoClassDefFoundError, because a static initializer cannot
        // throw the checked ClassNotFoundException.
        if ((jaxbVersionClass == null)) {
            try {
                jaxbVersionClass = java.lang.Class.forName("net.brirono.gecat.batch.DocumentsO.impl.JAXBVersion");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        version = jaxbVersionClass;
    }
    
    /**
     * getPrimaryInterface delegates here, so there is only one lookup path and one cache for the
     * interface class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if ((primaryInterfaceClass == null)) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.batch.DocumentsO.DadesGeneralsType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }
    
    @Override
    public java.lang.String getClasseDocument() {
        return _ClasseDocument;
    }
    
    @Override
    public void setClasseDocument(java.lang.String value) {
        _ClasseDocument = value;
    }
    
    @Override
    public java.lang.String getTransaccio() {
        return _Transaccio;
    }
    
    @Override
    public void setTransaccio(java.lang.String value) {
        _Transaccio = value;
    }
    
    @Override
    public net.brirono.gecat.batch.DocumentsO.DadesPosicioType getDadesPosicio() {
        return _DadesPosicio;
    }
    
    /**
     * Replacing this object replaces the entire DadesPosicio subtree that serializeBody will
     * write.
     */
    @Override
    public void setDadesPosicio(net.brirono.gecat.batch.DocumentsO.DadesPosicioType value) {
        _DadesPosicio = value;
    }
    
    @Override
    public java.lang.String getDataConversio() {
        return _DataConversio;
    }
    
    @Override
    public void setDataConversio(java.lang.String value) {
        _DataConversio = value;
    }
    
    @Override
    public java.lang.String getNDocument() {
        return _NDocument;
    }
    
    @Override
    public void setNDocument(java.lang.String value) {
        _NDocument = value;
    }
    
    @Override
    public java.lang.String getDataDocument() {
        return _DataDocument;
    }
    
    @Override
    public void setDataDocument(java.lang.String value) {
        _DataDocument = value;
    }
    
    @Override
    public java.lang.String getTipusRegistre() {
        return _TipusRegistre;
    }
    
    @Override
    public void setTipusRegistre(java.lang.String value) {
        _TipusRegistre = value;
    }
    
    @Override
    public java.lang.String getSocietat() {
        return _Societat;
    }
    
    @Override
    public void setSocietat(java.lang.String value) {
        _Societat = value;
    }
    
    @Override
    public java.lang.String getDataCompt() {
        return _DataCompt;
    }
    
    @Override
    public void setDataCompt(java.lang.String value) {
        _DataCompt = value;
    }
    
    @Override
    public java.lang.String getTipusCanvi() {
        return _TipusCanvi;
    }
    
    @Override
    public void setTipusCanvi(java.lang.String value) {
        _TipusCanvi = value;
    }
    
    @Override
    public java.lang.String getMoneda() {
        return _Moneda;
    }
    
    @Override
    public void setMoneda(java.lang.String value) {
        _Moneda = value;
    }
    
    /**
     * Writes eleven child elements in the fixed order below, with no null checks. Reordering the
     * blocks changes the element order in the XML output.
     */
    @Override
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        // The nested object contributes its own namespace declarations, attributes and body, each
        // inside the matching phase of this single DadesPosicio element.
        context.startElement("", "DadesPosicio");
        context.childAsURIs(((JAXBObject) _DadesPosicio), "DadesPosicio");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesPosicio), "DadesPosicio");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesPosicio), "DadesPosicio");
        context.endElement();
        // Simple string elements have no namespace declarations or attributes, so
        // endNamespaceDecls and endAttributes follow startElement directly, and then the text is
        // written.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text goes to Util.handlePrintConversionException rather than
        // propagating. endElement still runs, so the tag is closed either way.
        try {
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Transaccio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Transaccio, "Transaccio");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NDocument, "NDocument");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClasseDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClasseDocument, "ClasseDocument");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // DataDocument and DataCompt are written back to back here, separated from DataConversio,
        // which comes after TipusCanvi further down.
        context.startElement("", "DataDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataDocument, "DataDocument");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataCompt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataCompt, "DataCompt");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Societat, "Societat");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TipusCanvi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipusCanvi, "TipusCanvi");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataConversio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataConversio, "DataConversio");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Moneda is the last element. Anything added after it ends up after Moneda in the output.
        context.startElement("", "Moneda");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Moneda, "Moneda");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    /**
     * Empty because the DadesGenerals element opened by the parent carries no attributes of its
     * own.
     */
    @Override
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
    }
    
    @Override
    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
    }
    
    /**
     * Returns the cached DadesGeneralsType class through the shared lookup.
     */
    @Override
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * The grammar is built once into the shared static. Each call returns a new
     * REDocumentDeclaration over it.
     */
    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment == null)) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
}
