/*
 * Holds eighteen String values for one element of the FacturesGeneralsOnline binding and writes
 * them out as XML through the runtime XMLSerializer. The accessors only store and return the
 * strings. All output work is in serializeBody, which emits each value as a child element with an
 * empty namespace URI, in a fixed sequence that differs from the field and accessor order.
 * serializeAttributes and serializeURIs contribute nothing, so the type's output is element
 * content only. Static members load the JAXBVersion class when this class initializes, and parse
 * the validation grammar lazily on first request.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.Util;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Implements the generated interface for callers, and the JAXB runtime interfaces for
 * serialization and validation. The runtime identifies the type through getPrimaryInterface.
 */
public class DadesPosicioProveidorTypeImpl implements DadesPosicioProveidorType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Set during class initialization by loadJaxbVersionClass. If JAXBVersion cannot be found, the
     * resulting NoClassDefFoundError makes this class fail to initialize.
     */
    public final static Class version = loadJaxbVersionClass();
    /**
     * Each value is kept exactly as given, with no parsing or format check, and becomes the text
     * of the element of the same name.
     */
    protected String _BloqueigPagament;
    protected String _CentreGestor;
    protected String _ClauRef1;
    protected String _ClauRef2;
    protected String _Creditor;
    protected String _DataVenciment;
    protected String _Fons;
    protected String _Import;
    protected String _ImportDescompte;
    protected String _ImportImpost;
    protected String _IndicadorIVA;
    protected String _PagadorAlternatiu;
    protected String _PosicioPressupostaria;
    protected String _Text;
    protected String _TipusBancInterlocutor;
    protected String _TipusBancPropi;
    protected String _TipusRegistre;
    protected String _ViaPagament;

    /**
     * The accessors do no conversion or validation. A setter replaces the stored reference,
     * including with null, and the getter returns it unchanged.
     */
    public String getTipusBancInterlocutor() {
        return _TipusBancInterlocutor;
    }

    public void setTipusBancInterlocutor(String value) {
        _TipusBancInterlocutor = value;
    }

    public String getPagadorAlternatiu() {
        return _PagadorAlternatiu;
    }

    public void setPagadorAlternatiu(String value) {
        _PagadorAlternatiu = value;
    }

    public String getImportDescompte() {
        return _ImportDescompte;
    }

    public void setImportDescompte(String value) {
        _ImportDescompte = value;
    }

    public String getIndicadorIVA() {
        return _IndicadorIVA;
    }

    public void setIndicadorIVA(String value) {
        _IndicadorIVA = value;
    }

    public String getImport() {
        return _Import;
    }

    public void setImport(String value) {
        _Import = value;
    }

    public String getText() {
        return _Text;
    }

    public void setText(String value) {
        _Text = value;
    }

    public String getClauRef2() {
        return _ClauRef2;
    }

    public void setClauRef2(String value) {
        _ClauRef2 = value;
    }

    public String getTipusBancPropi() {
        return _TipusBancPropi;
    }

    public void setTipusBancPropi(String value) {
        _TipusBancPropi = value;
    }

    public String getImportImpost() {
        return _ImportImpost;
    }

    public void setImportImpost(String value) {
        _ImportImpost = value;
    }

    public String getBloqueigPagament() {
        return _BloqueigPagament;
    }

    public void setBloqueigPagament(String value) {
        _BloqueigPagament = value;
    }

    public String getDataVenciment() {
        return _DataVenciment;
    }

    public void setDataVenciment(String value) {
        _DataVenciment = value;
    }

    public String getPosicioPressupostaria() {
        return _PosicioPressupostaria;
    }

    public void setPosicioPressupostaria(String value) {
        _PosicioPressupostaria = value;
    }

    public String getCentreGestor() {
        return _CentreGestor;
    }

    public void setCentreGestor(String value) {
        _CentreGestor = value;
    }

    public String getFons() {
        return _Fons;
    }

    public void setFons(String value) {
        _Fons = value;
    }

    public String getTipusRegistre() {
        return _TipusRegistre;
    }

    public void setTipusRegistre(String value) {
        _TipusRegistre = value;
    }

    public String getClauRef1() {
        return _ClauRef1;
    }

    public void setClauRef1(String value) {
        _ClauRef1 = value;
    }

    public String getCreditor() {
        return _Creditor;
    }

    public void setCreditor(String value) {
        _Creditor = value;
    }

    public String getViaPagament() {
        return _ViaPagament;
    }

    public void setViaPagament(String value) {
        _ViaPagament = value;
    }

    /**
     * Writes the eighteen child elements in this sequence: TipusRegistre, Creditor, Import,
     * ImportImpost, IndicadorIVA, DataVenciment, ImportDescompte, BloqueigPagament, ViaPagament,
     * PagadorAlternatiu, Text, PosicioPressupostaria, CentreGestor, TipusBancPropi,
     * TipusBancInterlocutor, ClauRef1, ClauRef2, Fons. This sequence, not the field order, decides
     * the output, so a new value needs its block placed at the intended position.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each block follows the serializer's phase order: open the element, close its namespace
        // declarations, close its attributes, write the text, then end the element. None of these
        // elements declares namespaces or attributes, so both phases are closed straight away.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure while writing the text goes to Util.handlePrintConversionException
        // with this object and the context instead of escaping. If that handler returns,
        // endElement below still closes the element, so later siblings stay correctly nested.
        try {
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Creditor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Creditor, "Creditor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Import is written third, right after Creditor, although its field and accessors sit
        // elsewhere in the class.
        context.startElement("", "Import");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Import, "Import");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ImportImpost");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImportImpost, "ImportImpost");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IndicadorIVA");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IndicadorIVA, "IndicadorIVA");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // DataVenciment is written after IndicadorIVA and before ImportDescompte. Its string goes
        // out unchanged, so the caller decides its format.
        context.startElement("", "DataVenciment");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataVenciment, "DataVenciment");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ImportDescompte");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImportDescompte, "ImportDescompte");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BloqueigPagament");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BloqueigPagament, "BloqueigPagament");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ViaPagament");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ViaPagament, "ViaPagament");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PagadorAlternatiu");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PagadorAlternatiu, "PagadorAlternatiu");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Text is the eleventh element, between PagadorAlternatiu and PosicioPressupostaria.
        context.startElement("", "Text");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Text, "Text");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PosicioPressupostaria");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PosicioPressupostaria, "PosicioPressupostaria");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CentreGestor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentreGestor, "CentreGestor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TipusBancPropi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipusBancPropi, "TipusBancPropi");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "TipusBancInterlocutor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipusBancInterlocutor, "TipusBancInterlocutor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauRef1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauRef1, "ClauRef1");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauRef2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauRef2, "ClauRef2");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Fons is the last of the eighteen elements. A block added after it would follow Fons in
        // the output.
        context.startElement("", "Fons");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Fons, "Fons");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this type has no XML attributes, so the enclosing element's attribute phase
     * gets nothing from it.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Empty because every element here uses the empty namespace URI, so no prefix needs declaring.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Returns the generated interface's class literal. The runtime uses that interface, not this
     * implementation class, as the type's identity.
     */
    public Class getPrimaryInterface() {
        return DadesPosicioProveidorType.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment, so
     * later calls from any instance reuse it. Each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    /**
     * These holders have no initializers, so the value loadJaxbVersionClass stores while version
     * is initialized is not reset when static initialization reaches these declarations.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Loads JAXBVersion by name on the first call and caches it. The checked
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an Error that a static field
     * initializer is allowed to propagate.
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
     * Same lazy load-and-cache pattern as loadJaxbVersionClass, storing the generated interface in
     * primaryInterfaceClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) try {
            primaryInterfaceClass = Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.DadesPosicioProveidorType");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return primaryInterfaceClass;
    }

}
