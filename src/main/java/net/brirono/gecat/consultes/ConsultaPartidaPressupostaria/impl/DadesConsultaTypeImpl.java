/*
 * Holds six string values behind plain getters and setters, and writes them as XML child elements
 * through the XMLSerializer passed to serializeBody. The attribute and namespace-URI callbacks are
 * empty, so all output comes from serializeBody. Validation goes through createRawValidator. It
 * builds a schema grammar once into a static field shared by every instance, then wraps it in a
 * new document declaration on each call. getPrimaryInterface reports DadesConsultaType as the
 * public type this class implements.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl;

public class DadesConsultaTypeImpl
    implements net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType,com.sun.xml.bind.JAXBObject, net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.XMLSerializable, net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.ValidatableObject
{

    /**
     * Points to JAXBVersion, whose constant holds the version string.
     */
    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call, then reused by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Any of these may be null, but serializeBody skips only _Fons when it is null.
     */
    protected java.lang.String _CentreGestor;
    protected java.lang.String _EntitatCP;
    protected java.lang.String _Exercici;
    protected java.lang.String _Fons;
    protected java.lang.String _PosicioPressupostaria;
    protected java.lang.String _Vinculacio;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
       return (net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType.class);
    }

    public java.lang.String getPosicioPressupostaria() {
       return _PosicioPressupostaria;
    }

    public void setPosicioPressupostaria(java.lang.String value) {
       _PosicioPressupostaria = value;
    }

    public java.lang.String getCentreGestor() {
       return _CentreGestor;
    }

    public void setCentreGestor(java.lang.String value) {
       _CentreGestor = value;
    }

    public java.lang.String getFons() {
       return _Fons;
    }

    public void setFons(java.lang.String value) {
       _Fons = value;
    }

    public java.lang.String getVinculacio() {
       return _Vinculacio;
    }

    public void setVinculacio(java.lang.String value) {
       _Vinculacio = value;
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

    /**
     * Writes the child elements in a fixed order that differs from the accessor order: EntitatCP,
     * CentreGestor, PosicioPressupostaria, Exercici, Vinculacio, then Fons. Each element repeats
     * the same sequence of calls: start, end of namespace declarations, end of attributes, text,
     * then end.
     */
    public void serializeBody(net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "EntitatCP");
        context.endNamespaceDecls();
        context.endAttributes();
        // A failure while writing the text is not thrown from here. It goes to
        // Util.handlePrintConversionException with this object and the context, and endElement
        // still runs afterwards unless that handler throws.
        try {
            context.text(_EntitatCP, "EntitatCP");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "CentreGestor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentreGestor, "CentreGestor");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "PosicioPressupostaria");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PosicioPressupostaria, "PosicioPressupostaria");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Exercici");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Exercici, "Exercici");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "Vinculacio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Vinculacio, "Vinculacio");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Fons is the only optional element. When _Fons is null no Fons tag is written, whereas
        // the five fields above always get their element.
        if (_Fons!= null) {
            context.startElement("", "Fons");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Fons, "Fons");
            } catch (java.lang.Exception e) {
                net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Empty because no value is written as an attribute; serializeBody writes them all as
     * elements.
     */
    public void serializeAttributes(net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Declares no namespace URIs; every element in serializeBody starts with an empty namespace.
     */
    public void serializeURIs(net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
       return (net.brirono.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call; later calls reuse the cached one.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object, all wrapping the one shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
