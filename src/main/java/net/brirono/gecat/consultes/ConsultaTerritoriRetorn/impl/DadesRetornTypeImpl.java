/*
 * Holds a territory's code and name as two strings and writes them as two consecutive child
 * elements, CodiTerritori then NomTerritori, with no namespace and no attributes. The getters and
 * setters store and return the values as given, with no checks. serializeBody wraps each text()
 * call, so a failure converting a value to text goes to Util.handlePrintConversionException
 * instead of propagating directly. The element is then closed either way, once that handler
 * returns. createRawValidator builds validators from a grammar cached in a static field.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.XMLSerializer;

public class DadesRetornTypeImpl implements net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.JAXBVersion.class);
    /**
     * Shared by all instances; null until the first createRawValidator call loads it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected java.lang.String _CodiTerritori;
    protected java.lang.String _NomTerritori;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType.class;
    }

    public java.lang.String getNomTerritori() {
        return _NomTerritori;
    }

    public void setNomTerritori(java.lang.String value) {
        _NomTerritori = value;
    }

    public java.lang.String getCodiTerritori() {
        return _CodiTerritori;
    }

    public void setCodiTerritori(java.lang.String value) {
        _CodiTerritori = value;
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Output order is fixed, with CodiTerritori always written before NomTerritori; each
        // element closes its namespace and attribute phases at once because it has neither.
        context.startElement("", "CodiTerritori");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodiTerritori, "CodiTerritori");
        } catch (java.lang.Exception e) {
            // The exception is passed along with this object and the serializer; if the handler
            // does not throw, execution continues to endElement so the tag is still closed.
            net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same sequence as above, repeated for the name field.
        context.startElement("", "NomTerritori");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NomTerritori, "NomTerritori");
        } catch (java.lang.Exception e) {
            net.brirono.gecat.consultes.ConsultaTerritoriRetorn.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the two fields are written as child elements in serializeBody, not as
     * attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration is built on each call around the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
