/*
 * Holds fourteen string settings in one mutable bean and writes them out as XML child elements for
 * a JAXB-style runtime. Values go in and out only through the paired getters and setters.
 * serializeBody reads the fields at call time, so it emits whatever was last set.
 * createRawValidator builds a validator from a schema grammar that is cached in a static field and
 * shared by every instance.
 */
package net.brirono.gecat.xcom.XComConfigurator.impl;

import net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType;
import net.brirono.gecat.xcom.XComConfigurator.impl.runtime.Util;
import net.brirono.gecat.xcom.XComConfigurator.impl.runtime.ValidatableObject;
import net.brirono.gecat.xcom.XComConfigurator.impl.runtime.XMLSerializable;
import net.brirono.gecat.xcom.XComConfigurator.impl.runtime.XMLSerializer;

/**
 * Implements the public XComConfiguratorType interface and the runtime's serialization and
 * validation hooks, so the runtime can handle instances without knowing the concrete class.
 */
public class XComConfiguratorTypeImpl implements XComConfiguratorType, com.sun.xml.bind.JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Public constant holding the JAXBVersion class object, exposed as a field of this class.
     */
    public final static java.lang.Class version = (net.brirono.gecat.xcom.XComConfigurator.impl.JAXBVersion.class);
    /**
     * Filled lazily by the first createRawValidator call on any instance, then reused by all later
     * calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Each field stays null until its setter runs; nothing here gives a default.
     */
    protected String _Aplicacio;
    protected String _BibliotecaSAP;
    protected String _Entorn;
    protected String _Event;
    protected String _FileOption;
    protected String _FitxerRemot;
    protected String _Installacio;
    protected String _JobRemot;
    protected String _Maquina;
    protected String _NombreParametresAddicionals;
    protected String _Password;
    protected String _PasswordSAP;
    protected String _Usuari;
    protected String _UsuariSAP;

    public java.lang.String getInstallacio() {
        return _Installacio;
    }

    /**
     * Setters store the given reference as is, with no check, so null or empty values are accepted
     * and reach serializeBody unchanged.
     */
    public void setInstallacio(java.lang.String value) {
        _Installacio = value;
    }

    public java.lang.String getFileOption() {
        return _FileOption;
    }

    public void setFileOption(java.lang.String value) {
        _FileOption = value;
    }

    public java.lang.String getUsuariSAP() {
        return _UsuariSAP;
    }

    public void setUsuariSAP(java.lang.String value) {
        _UsuariSAP = value;
    }

    public java.lang.String getNombreParametresAddicionals() {
        return _NombreParametresAddicionals;
    }

    public void setNombreParametresAddicionals(java.lang.String value) {
        _NombreParametresAddicionals = value;
    }

    public java.lang.String getPassword() {
        return _Password;
    }

    public void setPassword(java.lang.String value) {
        _Password = value;
    }

    public java.lang.String getEntorn() {
        return _Entorn;
    }

    public void setEntorn(java.lang.String value) {
        _Entorn = value;
    }

    public java.lang.String getUsuari() {
        return _Usuari;
    }

    public void setUsuari(java.lang.String value) {
        _Usuari = value;
    }

    public java.lang.String getBibliotecaSAP() {
        return _BibliotecaSAP;
    }

    public void setBibliotecaSAP(java.lang.String value) {
        _BibliotecaSAP = value;
    }

    public java.lang.String getEvent() {
        return _Event;
    }

    public void setEvent(java.lang.String value) {
        _Event = value;
    }

    public java.lang.String getAplicacio() {
        return _Aplicacio;
    }

    public void setAplicacio(java.lang.String value) {
        _Aplicacio = value;
    }

    public java.lang.String getJobRemot() {
        return _JobRemot;
    }

    public void setJobRemot(java.lang.String value) {
        _JobRemot = value;
    }

    public java.lang.String getMaquina() {
        return _Maquina;
    }

    public void setMaquina(java.lang.String value) {
        _Maquina = value;
    }

    public java.lang.String getPasswordSAP() {
        return _PasswordSAP;
    }

    public void setPasswordSAP(java.lang.String value) {
        _PasswordSAP = value;
    }

    public java.lang.String getFitxerRemot() {
        return _FitxerRemot;
    }

    public void setFitxerRemot(java.lang.String value) {
        _FitxerRemot = value;
    }

    /**
     * Emits exactly fourteen unqualified child elements, one per field, in a fixed order: Event,
     * Maquina, Entorn, Installacio, Aplicacio, Usuari, Password, FitxerRemot, JobRemot,
     * FileOption, NombreParametresAddicionals, UsuariSAP, PasswordSAP, BibliotecaSAP. This order
     * differs from the order in which the fields are declared, and a reader that expects this
     * sequence depends on it, so keep it when adding or moving fields.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {

        // The empty first argument places the element in no namespace; the element name is given
        // as the second argument.
        context.startElement("", "Event");
        // Each element repeats this sequence: open it, end namespace declarations, end attributes,
        // then write text. None of these elements declares a namespace or attribute, so both
        // sections are closed straight away.
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The element name is passed with the value, presumably so a conversion problem can be
            // tied to the element being written.
            context.text(_Event, "Event");
        } catch (java.lang.Exception e) {
            // A conversion failure is handed to the shared handler instead of leaving through this
            // method's own catch. If the handler returns normally, the endElement call below still
            // closes the element, and the next field is written.
            Util.handlePrintConversionException(this, e, context);
        }
        // Closes Event before Maquina opens, so the elements come out as siblings, not nested.
        context.endElement();
        context.startElement("", "Maquina");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Maquina, "Maquina");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Entorn");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Entorn, "Entorn");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Installacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Installacio, "Installacio");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Aplicacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Aplicacio, "Aplicacio");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Usuari");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Usuari, "Usuari");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Password");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Password, "Password");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "FitxerRemot");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FitxerRemot, "FitxerRemot");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "JobRemot");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_JobRemot, "JobRemot");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "FileOption");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FileOption, "FileOption");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "NombreParametresAddicionals");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NombreParametresAddicionals, "NombreParametresAddicionals");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "UsuariSAP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UsuariSAP, "UsuariSAP");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PasswordSAP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PasswordSAP, "PasswordSAP");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "BibliotecaSAP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_BibliotecaSAP, "BibliotecaSAP");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        // This closes the last element; there is no wrapping element, so the caller supplies the
        // parent.
        context.endElement();
    }

    /**
     * Intentionally empty: this type puts all of its data in child elements and none in
     * attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {

    }

    /**
     * Empty, because the elements above use no namespace URI, so there are none to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {

    }

    /**
     * Returns the public interface, not this implementation class, so callers can identify the
     * type through the interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType.class);
    }

    /**
     * Returns a new REDocumentDeclaration on each call. All of them wrap the same cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null. Later calls skip
        // this step and reuse the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
