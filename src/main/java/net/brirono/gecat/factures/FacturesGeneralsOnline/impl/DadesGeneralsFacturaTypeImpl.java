/*
 * Holds eleven string fields of general invoice data behind plain getters and setters. It writes
 * them through an XMLSerializer as a flat sequence of child elements, with no attributes and no
 * namespace declarations. Setters store whatever string they get, so serializeBody emits exactly
 * the current field values. createRawValidator builds a grammar once and keeps it in a static
 * field that all instances share. Initializing the class also looks up JAXBVersion through the
 * static version field, and if that lookup fails, a NoClassDefFoundError escapes this class's
 * initialization.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.Util;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesGeneralsFacturaTypeImpl implements DadesGeneralsFacturaType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Runs loadJaxbVersionClass while the class initializes. At that point jaxbVersionClass,
     * declared further down with no initializer, still holds its default null, so the lookup by
     * name runs here.
     */
    public final static Class version = loadJaxbVersionClass();
    /**
     * Each field holds the raw text of the child element with the same name. Nothing here parses
     * or checks the values, so a setter accepts any string, including null, and serializeBody
     * later hands it to the serializer unchanged.
     */
    protected String _DataCompt;
    protected String _DataConversio;
    protected String _DataDocument;
    protected String _Moneda;
    protected String _NDocument;
    protected String _Periode;
    protected String _Referencia;
    protected String _Societat;
    protected String _TextDocument;
    protected String _TipusCanvi;
    protected String _TipusRegistre;

    public String getReferencia() {
        return _Referencia;
    }

    public void setReferencia(String value) {
        _Referencia = value;
    }

    public String getPeriode() {
        return _Periode;
    }

    public void setPeriode(String value) {
        _Periode = value;
    }

    public String getNDocument() {
        return _NDocument;
    }

    public void setNDocument(String value) {
        _NDocument = value;
    }

    public String getDataConversio() {
        return _DataConversio;
    }

    public void setDataConversio(String value) {
        _DataConversio = value;
    }

    public String getDataDocument() {
        return _DataDocument;
    }

    public void setDataDocument(String value) {
        _DataDocument = value;
    }

    public String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(String value) {
        _TipusRegistre = value;
    }

    public String getSocietat() {
        return _Societat;
    }

    public void setSocietat(String value) {
        _Societat = value;
    }

    public String getDataCompt() {
        return _DataCompt;
    }

    public void setDataCompt(String value) {
        _DataCompt = value;
    }

    public String getTextDocument() {
        return _TextDocument;
    }

    public void setTextDocument(String value) {
        _TextDocument = value;
    }

    public String getTipusCanvi() {
        return _TipusCanvi;
    }

    public void setTipusCanvi(String value) {
        _TipusCanvi = value;
    }

    public String getMoneda() {
        return _Moneda;
    }

    public void setMoneda(String value) {
        _Moneda = value;
    }

    /**
     * Writes the fields as child elements in a fixed order that differs from the field and
     * accessor order. Each element gets an empty namespace URI, and its attribute and namespace
     * phases close at once because none are written. A conversion failure on one value goes to
     * Util.handlePrintConversionException; unless that handler throws, endElement still runs
     * afterwards, so start and end calls stay paired.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // TipusRegistre always comes first and NDocument last, so moving any of these blocks
        // changes the element order in the output.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The second argument names the element that this value belongs to.
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataDocument, "DataDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Societat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Societat, "Societat");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataCompt");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataCompt, "DataCompt");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Periode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Periode, "Periode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Moneda");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Moneda, "Moneda");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TipusCanvi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipusCanvi, "TipusCanvi");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataConversio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataConversio, "DataConversio");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Referencia");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Referencia, "Referencia");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TextDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TextDocument, "TextDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // This is the last element: after its endElement the body is complete.
        context.startElement("", "NDocument");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NDocument, "NDocument");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing, because this type carries no XML attributes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Declares no namespace URIs, which fits the empty URI that serializeBody uses for every
     * element.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Returns the interface DadesGeneralsFacturaType, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return DadesGeneralsFacturaType.class;
    }

    /**
     * Builds the grammar only on the first call and stores it in the static schemaFragment, so
     * later calls from any instance reuse it. Each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances, and null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Looks up JAXBVersion by name once and caches it in jaxbVersionClass. A
     * ClassNotFoundException becomes a NoClassDefFoundError with the same message, which escapes
     * this class's static initializer.
     */
    private static final Class loadJaxbVersionClass() {
        if (jaxbVersionClass == null) try {
            jaxbVersionClass = Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.impl.JAXBVersion");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return jaxbVersionClass;
    }

    /**
     * Uses the same lazy lookup and error conversion as loadJaxbVersionClass, caching the
     * interface in primaryInterfaceClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) try {
            primaryInterfaceClass = Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.DadesGeneralsFacturaType");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return primaryInterfaceClass;
    }

}
