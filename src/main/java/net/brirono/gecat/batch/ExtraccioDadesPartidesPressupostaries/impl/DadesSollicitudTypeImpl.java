/*
 * Holds the seven string values of a request-data element and writes them out as XML child
 * elements through the runtime serializer. Each setter stores its value in a field, and
 * serializeBody later emits those fields in one fixed order, as unqualified elements with no
 * attributes and no namespace URIs. The grammar used for validation is built on the first call to
 * createRawValidator and then kept in a static field. Class objects for the version marker and the
 * primary interface are looked up by name and cached in static fields the first time they are
 * needed.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl;

public class DadesSollicitudTypeImpl implements net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.XMLSerializable, net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.ValidatableObject
{

    /**
     * Set by the static initializer to the JAXBVersion class. If that class cannot be found,
     * loading this class fails with a NoClassDefFoundError thrown from class$.
     */
    public final static java.lang.Class version;
    /**
     * Null until createRawValidator first runs. Every later validator is built over this same
     * grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of the seven fields holds whatever its setter last received. Declaration order is
     * alphabetical, but serializeBody writes the elements in a different, fixed order.
     */
    protected java.lang.String _CentreGestorFinal;
    protected java.lang.String _CentreGestorInicial;
    protected java.lang.String _EntitatCP;
    protected java.lang.String _Exercici;
    protected java.lang.String _PosicioPressupostariaFinal;
    protected java.lang.String _PosicioPressupostariaInicial;
    protected java.lang.String _Versio;
    /**
     * Cached Class objects, null until their first lookup by name. After that they are reused
     * instead of calling Class.forName again.
     */
    static java.lang.Class class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$impl$JAXBVersion;
    static java.lang.Class class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$DadesSollicitudType;

    static {
        java.lang.Class class$;
        // The cache is checked first, so a Class already stored in the static field is reused
        // without a name lookup.
        if ((class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$impl$JAXBVersion) == null) {
            class$ = class$("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.JAXBVersion");
            class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$impl$JAXBVersion = class$;
        } else {
            class$ = class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$impl$JAXBVersion;
        }
        version = class$;
    }

    /**
     * Resolves the DadesSollicitudType interface class by the same check-then-cache steps as
     * getPrimaryInterface, sharing the same static field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class class$;
        if ((class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$DadesSollicitudType) == null) {
            class$ = class$("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType");
            class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$DadesSollicitudType = class$;
        } else {
            class$ = class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$DadesSollicitudType;
        }
        return class$;
    }

    public java.lang.String getCentreGestorInicial() {
        return _CentreGestorInicial;
    }

    /**
     * Stores the reference as given, with no check; a null is kept and later passed to the
     * serializer unchanged. The other setters behave the same way.
     */
    public void setCentreGestorInicial(java.lang.String value) {
        _CentreGestorInicial = value;
    }

    public java.lang.String getPosicioPressupostariaFinal() {
        return _PosicioPressupostariaFinal;
    }

    public void setPosicioPressupostariaFinal(java.lang.String value) {
        _PosicioPressupostariaFinal = value;
    }

    public java.lang.String getExercici() {
        return _Exercici;
    }

    public void setExercici(java.lang.String value) {
        _Exercici = value;
    }

    public java.lang.String getEntitatCP() {
        return _EntitatCP;
    }

    public void setEntitatCP(java.lang.String value) {
        _EntitatCP = value;
    }

    public java.lang.String getCentreGestorFinal() {
        return _CentreGestorFinal;
    }

    public void setCentreGestorFinal(java.lang.String value) {
        _CentreGestorFinal = value;
    }

    public java.lang.String getVersio() {
        return _Versio;
    }

    public void setVersio(java.lang.String value) {
        _Versio = value;
    }

    public java.lang.String getPosicioPressupostariaInicial() {
        return _PosicioPressupostariaInicial;
    }

    public void setPosicioPressupostariaInicial(java.lang.String value) {
        _PosicioPressupostariaInicial = value;
    }

    /**
     * Writes the fields as child elements in this order: EntitatCP, Exercici, Versio,
     * CentreGestorInicial, CentreGestorFinal, PosicioPressupostariaInicial,
     * PosicioPressupostariaFinal. The order of the blocks below sets the order in the output, so
     * moving a block changes the XML produced.
     */
    public void serializeBody(net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Every element is opened the same way: startElement with an empty namespace, then
        // endNamespaceDecls, then endAttributes, and only then its text. No attributes are written
        // between these calls.
        context.startElement("", "EntitatCP");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_EntitatCP, "EntitatCP");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Exercici");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Exercici, "Exercici");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Versio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Versio, "Versio");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CentreGestorInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentreGestorInicial, "CentreGestorInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CentreGestorFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentreGestorFinal, "CentreGestorFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PosicioPressupostariaInicial");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PosicioPressupostariaInicial, "PosicioPressupostariaInicial");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PosicioPressupostariaFinal");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PosicioPressupostariaFinal, "PosicioPressupostariaFinal");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because every value goes out as a child element in serializeBody, so there are no
     * attributes to write.
     */
    public void serializeAttributes(net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Empty because all elements use the empty namespace, so no namespace URIs are declared.
     */
    public void serializeURIs(net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Returns the DadesSollicitudType interface class. It is loaded by name on the first call and
     * taken from the static cache after that.
     */
    public java.lang.Class getPrimaryInterface() {
        java.lang.Class class$;
        if ((class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$DadesSollicitudType) == null) {
            class$ = class$("net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType");
            class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$DadesSollicitudType = class$;
        } else {
            class$ = class$net$brirono$gecat$batch$ExtraccioDadesPartidesPressupostaries$DadesSollicitudType;
        }
        return class$;
    }

    /**
     * Each call returns a new validator declaration, but they all wrap the same schemaFragment
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The schema grammar is deserialized once and shared by all instances
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static java.lang.Class class$(java.lang.String className) {
        try {
            // Class.forName uses the class loader of this class and initializes the named class if
            // it has not been initialized yet.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
