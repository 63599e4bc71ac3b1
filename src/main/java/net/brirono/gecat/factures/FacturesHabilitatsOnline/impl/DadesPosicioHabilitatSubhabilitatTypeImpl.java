/*
 * Holds nine string values behind the DadesPosicioHabilitatSubhabilitatType interface and writes
 * them out as XML child elements through an XMLSerializer. The setters store values as given, and
 * serializeBody later reads the fields directly, so whatever was set before serialization is
 * exactly what gets emitted. The interface Class is found by name on first request and cached in a
 * static field. A validator grammar is deserialized once and shared by all instances. The
 * attribute and namespace-URI serialization methods write nothing.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.Util;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesPosicioHabilitatSubhabilitatTypeImpl implements DadesPosicioHabilitatSubhabilitatType, JAXBObject, XMLSerializable, ValidatableObject {


    /**
     * Exposes the JAXBVersion class object; the field is public, static and final, so it is fixed
     * once this class is initialized.
     */
    public final static java.lang.Class version = (net.brirono.gecat.factures.FacturesHabilitatsOnline.impl.JAXBVersion.class);
    /**
     * validation fragment for the interface portion of this class
     */
    private static Grammar schemaFragment;
    /**
     * Each of these fields backs one getter/setter pair and one child element in serializeBody;
     * nothing initializes them, so each stays null until its setter runs.
     */
    protected java.lang.String _ClauComptable;
    protected java.lang.String _ClauRef1;
    protected java.lang.String _ClauRef2;
    protected java.lang.String _Compte;
    protected java.lang.String _DataVenciment;
    protected java.lang.String _Import;
    protected java.lang.String _IndicadorCME;
    protected java.lang.String _IndicadorImpostos;
    protected java.lang.String _TipusRegistre;
    /**
     * Primary interface implemented by this class
     */
    static Class primaryInterfaceClass;

    /**
     * returns the interface implemented by this class
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        Class theClass;
        // On the first call the interface is looked up by its fully qualified name and stored;
        // later calls return the cached Class without another lookup.
        if (primaryInterfaceClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPosicioHabilitatSubhabilitatType");
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is checked, so it is rethrown as the unchecked
                // NoClassDefFoundError with the same message, and no throws clause is needed.
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        } else {
            theClass = primaryInterfaceClass;
        }
        return theClass;
    }

    @Override
    public java.lang.String getDataVenciment() {
        return _DataVenciment;
    }

    /**
     * Setters store the reference unchanged: null, empty or badly formatted strings are accepted
     * here and only reach the serializer when serializeBody runs.
     */
    @Override
    public void setDataVenciment(java.lang.String value) {
        _DataVenciment = value;
    }

    @Override
    public java.lang.String getIndicadorCME() {
        return _IndicadorCME;
    }

    @Override
    public void setIndicadorCME(java.lang.String value) {
        _IndicadorCME = value;
    }

    @Override
    public java.lang.String getClauComptable() {
        return _ClauComptable;
    }

    @Override
    public void setClauComptable(java.lang.String value) {
        _ClauComptable = value;
    }

    @Override
    public java.lang.String getCompte() {
        return _Compte;
    }

    @Override
    public void setCompte(java.lang.String value) {
        _Compte = value;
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
    public java.lang.String getIndicadorImpostos() {
        return _IndicadorImpostos;
    }

    @Override
    public void setIndicadorImpostos(java.lang.String value) {
        _IndicadorImpostos = value;
    }

    @Override
    public java.lang.String getImport() {
        return _Import;
    }

    @Override
    public void setImport(java.lang.String value) {
        _Import = value;
    }

    @Override
    public java.lang.String getClauRef2() {
        return _ClauRef2;
    }

    @Override
    public void setClauRef2(java.lang.String value) {
        _ClauRef2 = value;
    }

    @Override
    public java.lang.String getClauRef1() {
        return _ClauRef1;
    }

    @Override
    public void setClauRef1(java.lang.String value) {
        _ClauRef1 = value;
    }

    /**
     * Emits the fields as unqualified child elements in a fixed order: TipusRegistre,
     * ClauComptable, Compte, IndicadorCME, Import, IndicadorImpostos, DataVenciment, ClauRef1,
     * ClauRef2. This differs from the getter order, and moving a block here changes the element
     * sequence of the output.
     */
    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Every element goes through the same steps: open it with an empty namespace URI, end the
        // namespace and attribute sections, write the text, then close it.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (java.lang.Exception e) {
            // A failing text conversion is passed to Util together with this object and the
            // context; if that call returns, the endElement below still runs, so the open element
            // is closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauComptable");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauComptable, "ClauComptable");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Compte");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Compte, "Compte");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IndicadorCME");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IndicadorCME, "IndicadorCME");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Import");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Import, "Import");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "IndicadorImpostos");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_IndicadorImpostos, "IndicadorImpostos");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "DataVenciment");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DataVenciment, "DataVenciment");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauRef1");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauRef1, "ClauRef1");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ClauRef2");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauRef2, "ClauRef2");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes nothing, because no field of this type is written as an attribute.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Registers no namespace URIs; serializeBody opens every element with the empty URI.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Delegates to the cached lookup, so repeated calls cost only a null check.
     */
    @Override
    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Deserializes the grammar on the first call and caches it in the static field. Each call
     * still returns a new REDocumentDeclaration that wraps that same shared grammar.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
}
