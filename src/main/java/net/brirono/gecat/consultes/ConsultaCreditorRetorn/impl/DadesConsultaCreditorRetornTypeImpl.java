/*
 * Holds a single DadesRetorn value and serializes it as a DadesRetorn child element, passing the
 * child's namespace URIs, attributes and body to the serializer in that order. It writes no
 * enclosing element of its own, so DadesConsultaCreditorRetornImpl supplies that element and
 * reuses this body. Its validator comes from a schema fragment deserialized once and cached per
 * class.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.runtime.XMLSerializer;

public class DadesConsultaCreditorRetornTypeImpl implements DadesConsultaCreditorRetornType, JAXBObject, XMLSerializable, ValidatableObject {

    /**
     * Uses a class literal, whereas the subclass loads the same JAXBVersion class by name.
     */
    public final static Class version = (net.brirono.gecat.consultes.ConsultaCreditorRetorn.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The only content. No flag records whether it was set, so serializeBody writes the
     * DadesRetorn element whatever this holds.
     */
    protected net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType _DadesRetorn;

    public net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    /**
     * Stores the reference as given. The object is not copied, so later changes to it appear when
     * serializing.
     */
    public void setDadesRetorn(net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesRetornType value) {
        this._DadesRetorn = value;
    }

    /**
     * Opens DadesRetorn and asks the serializer to emit the child's URIs, attributes and body
     * between the matching end calls. The casts require the value to implement JAXBObject; any
     * other DadesRetornType implementation fails here with a ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Contributes no attributes to an enclosing element; all output goes inside the DadesRetorn
     * element written by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * DadesConsultaCreditorRetornImpl overrides this and reports its element interface instead.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType.class);
    }

    /**
     * Lazily deserializes the grammar into this class's own static field, then wraps it in a new
     * REDocumentDeclaration on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
