/*
 * Holds a DadesPagadorAlternatiu block of eleven string fields and writes each one as a child
 * element, always, in a fixed order: TipusRegistre, Nom, Adreca, Poblacio, CodiPostal, Pais,
 * ClauBanc, Compte, DigitsControl, PaisBanc, NIF. DadaPosicioTypeImpl writes this block only when
 * its BlocImputacio is null. It does so through childAsURIs, childAsAttributes and childAsBody,
 * which reach the empty serializeURIs and serializeAttributes and then serializeBody here.
 * Accessors store values verbatim. The interface class is looked up once by name, and the
 * validation grammar is built on first use and shared by all instances.
 */
package net.brirono.gecat.batch.DocumentsO.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.batch.DocumentsO.DadesPagadorAlternatiuType;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsO.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesPagadorAlternatiuTypeImpl implements DadesPagadorAlternatiuType, JAXBObject, XMLSerializable, ValidatableObject {


    /**
     * Refers to JAXBVersion through a class literal rather than a Class.forName lookup.
     */
    public final static java.lang.Class version = (net.brirono.gecat.batch.DocumentsO.impl.JAXBVersion.class);
    /**
     * validation fragment for the interface portion of this class
     */
    private static Grammar schemaFragment;
    /**
     * Every string field is stored as given by its setter and written verbatim by serializeBody.
     */
    protected java.lang.String _Adreca;
    protected java.lang.String _ClauBanc;
    protected java.lang.String _CodiPostal;
    protected java.lang.String _Compte;
    protected java.lang.String _DigitsControl;
    protected java.lang.String _NIF;
    protected java.lang.String _Nom;
    protected java.lang.String _Pais;
    protected java.lang.String _PaisBanc;
    protected java.lang.String _Poblacio;
    protected java.lang.String _TipusRegistre;
    /**
     * Primary interface implemented by this class
     */
    static Class primaryInterfaceClass;

    /**
     * returns the interface implemented by this class
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // The method reads or fills the cache once and returns its local copy, so the value
        // returned is exactly the one it found or stored.
        Class theClass;
        // Only the first call performs the name lookup. A missing interface class is rethrown as
        // the unchecked NoClassDefFoundError.
        if (primaryInterfaceClass == null) {
            try {
                theClass = Class.forName("net.brirono.gecat.batch.DocumentsO.DadesPagadorAlternatiuType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = theClass;
        } else {
            theClass = primaryInterfaceClass;
        }
        return theClass;
    }

    @Override
    public java.lang.String getClauBanc() {
        return _ClauBanc;
    }

    @Override
    public void setClauBanc(java.lang.String value) {
        // No validation: null or any text is accepted and passed on to serializeBody unchanged.
        _ClauBanc = value;
    }

    @Override
    public java.lang.String getPaisBanc() {
        return _PaisBanc;
    }

    @Override
    public void setPaisBanc(java.lang.String value) {
        _PaisBanc = value;
    }

    @Override
    public java.lang.String getNom() {
        return _Nom;
    }

    @Override
    public void setNom(java.lang.String value) {
        _Nom = value;
    }

    @Override
    public java.lang.String getCodiPostal() {
        return _CodiPostal;
    }

    @Override
    public void setCodiPostal(java.lang.String value) {
        _CodiPostal = value;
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
        // TipusRegistre is written first by serializeBody, even though its accessors sit in the
        // middle of the class.
        _TipusRegistre = value;
    }

    @Override
    public java.lang.String getAdreca() {
        return _Adreca;
    }

    @Override
    public void setAdreca(java.lang.String value) {
        _Adreca = value;
    }

    @Override
    public java.lang.String getPais() {
        return _Pais;
    }

    @Override
    public void setPais(java.lang.String value) {
        _Pais = value;
    }

    @Override
    public java.lang.String getPoblacio() {
        return _Poblacio;
    }

    @Override
    public void setPoblacio(java.lang.String value) {
        _Poblacio = value;
    }

    @Override
    public java.lang.String getDigitsControl() {
        return _DigitsControl;
    }

    @Override
    public void setDigitsControl(java.lang.String value) {
        _DigitsControl = value;
    }

    @Override
    public java.lang.String getNIF() {
        return _NIF;
    }

    @Override
    public void setNIF(java.lang.String value) {
        _NIF = value;
    }

    /**
     * Starts all eleven elements whatever their fields hold. Output order follows this method, not
     * the order of the field declarations.
     */
    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Each element has no namespace declarations or attributes of its own, so both end markers
        // follow startElement immediately.
        context.startElement("", "TipusRegistre");
        context.endNamespaceDecls();
        context.endAttributes();
        // Conversion failures go to Util.handlePrintConversionException instead of propagating,
        // and the following endElement still closes the tag.
        try {
            context.text(_TipusRegistre, "TipusRegistre");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Nom");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Nom, "Nom");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Adreca");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Adreca, "Adreca");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Poblacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Poblacio, "Poblacio");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CodiPostal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiPostal, "CodiPostal");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Pais");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Pais, "Pais");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // From here the remaining elements are ClauBanc, Compte, DigitsControl, PaisBanc and NIF.
        // Changing the order of these blocks changes the order of elements in the output.
        context.startElement("", "ClauBanc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ClauBanc, "ClauBanc");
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
        context.startElement("", "DigitsControl");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DigitsControl, "DigitsControl");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PaisBanc");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PaisBanc, "PaisBanc");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NIF");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NIF, "NIF");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the parent opens the DadesPagadorAlternatiu element, and this type adds no
     * attributes to it.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Delegates to PRIMARY_INTERFACE_CLASS, so both use the single cached value.
     */
    @Override
    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * The grammar is deserialized once into the shared static. Each call wraps it in a new
     * REDocumentDeclaration.
     */
    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
}
