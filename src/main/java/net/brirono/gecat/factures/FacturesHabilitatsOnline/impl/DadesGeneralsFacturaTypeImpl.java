/*
 * Holds twelve String values for the DadesGeneralsFacturaType interface and writes them out
 * through an XMLSerializer as a sequence of XML child elements. The accessors only move values in
 * and out of the protected fields. serializeBody emits the elements in its own fixed order, not
 * the order the fields are declared in, and the attribute and URI methods write nothing. A value
 * that fails to convert to text is routed to Util.handlePrintConversionException. The interface
 * Class and the validation grammar are each looked up once, cached in static fields and shared by
 * all instances.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.Util;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesGeneralsFacturaTypeImpl implements DadesGeneralsFacturaType, JAXBObject, XMLSerializable, ValidatableObject {


    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion.class);
    /**
     * validation fragment for the interface portion of this class
     */
    private static Grammar schemaFragment;
    /**
     * Each field holds the text of one child element and is null until set. serializeBody writes
     * them as TipusRegistre, Transaccio, DataDocument, ClasseDocument, Societat, DataCompt,
     * Moneda, TipusCanvi, DataConversio, Referencia, TextDocument, NDocument.
     */
    protected java.lang.String _ClasseDocument;
    protected java.lang.String _DataCompt;
    protected java.lang.String _DataConversio;
    protected java.lang.String _DataDocument;
    protected java.lang.String _Moneda;
    protected java.lang.String _NDocument;
    protected java.lang.String _Referencia;
    protected java.lang.String _Societat;
    protected java.lang.String _TextDocument;
    protected java.lang.String _TipusCanvi;
    protected java.lang.String _TipusRegistre;
    protected java.lang.String _Transaccio;
    /**
     * Primary interface implemented by this class
     */
    static Class primaryInterfaceClass;

    /**
     * returns the interface implemented by this class
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // The first call resolves the interface with Class.forName and stores it in
        // primaryInterfaceClass. Every later call, from any instance, takes the else branch and
        // returns the stored Class.
        Class theClass;
        if (primaryInterfaceClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType");
            } catch (ClassNotFoundException e) {
                // Rethrows as the unchecked NoClassDefFoundError with the same message, so the
                // method needs no throws clause.
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        } else {
            theClass = primaryInterfaceClass;
        }
        return theClass;
    }

    /**
     * Each getter returns the value as last set, or null if it was never set. Each setter stores
     * its argument as is, null included, with no checks.
     */
    @Override
    public java.lang.String getClasseDocument() {
        return _ClasseDocument;
    }

    @Override
    public void setClasseDocument(java.lang.String value) {
        _ClasseDocument = value;
    }

    @Override
    public java.lang.String getReferencia() {
        return _Referencia;
    }

    @Override
    public void setReferencia(java.lang.String value) {
        _Referencia = value;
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
    public java.lang.String getNDocument() {
        return _NDocument;
    }

    @Override
    public void setNDocument(java.lang.String value) {
        _NDocument = value;
    }

    /**
     * DataConversio, like DataDocument and DataCompt, is a plain String. It is stored and
     * serialized exactly as given, with no parsing or formatting in this class.
     */
    @Override
    public java.lang.String getDataConversio() {
        return _DataConversio;
    }

    @Override
    public void setDataConversio(java.lang.String value) {
        _DataConversio = value;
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
    public java.lang.String getTextDocument() {
        return _TextDocument;
    }

    @Override
    public void setTextDocument(java.lang.String value) {
        _TextDocument = value;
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
     * Emits twelve sibling elements and no wrapper element. For each one it calls startElement
     * with an empty namespace URI, closes namespace declarations and attributes, writes the text,
     * and closes the element. The order of these blocks is the element order in the output.
     */
    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        // Text conversion is guarded per element, so a failure is reported through
        // Util.handlePrintConversionException with this object and the context. When that call
        // returns, the endElement after the catch still runs, keeping the element balanced before
        // the next one starts.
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
        context.startElement("", "DataDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataDocument, "DataDocument");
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
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Societat, "Societat");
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
        // Moneda and TipusCanvi are written back to back, seventh and eighth, although they are
        // declared fifth and tenth.
        context.startElement("", "Moneda");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Moneda, "Moneda");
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
        context.startElement("", "Referencia");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Referencia, "Referencia");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TextDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TextDocument, "TextDocument");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // NDocument is written last, although it is the sixth field declared.
        context.startElement("", "NDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NDocument, "NDocument");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing; none of the values is written as an attribute.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Writes nothing; every element above uses the empty namespace URI.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Goes through the cached lookup, so the result is the DadesGeneralsFacturaType interface and
     * not this implementation class.
     */
    @Override
    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when schemaFragment is still null, that is, on the
        // first call from any instance; later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is created on every call, all of them wrapping the one
        // shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }
}
