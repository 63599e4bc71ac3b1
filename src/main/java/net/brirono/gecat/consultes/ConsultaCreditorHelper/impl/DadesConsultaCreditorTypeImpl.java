/*
 * Holds the single DadesConsulta child of the DadesConsultaCreditorType content model. It writes
 * that child as a nested DadesConsulta element. The child is stored by setDadesConsulta and read
 * back by getDadesConsulta and serializeBody. serializeBody hands the child to the serializer in
 * three stages (namespace URIs, attributes, body), each closed by the matching end call. The
 * primary interface class and the validation grammar are both cached in static fields after first
 * use.
 */
package net.brirono.gecat.consultes.ConsultaCreditorHelper.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime.XMLSerializer;

/**
 * <p>
 * Java content class for DadesConsultaCreditorType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <pre>
 *      &lt;complexType name="DadesConsultaCreditorType">
 *  &lt;complexContent>
 *    &lt;sequence>
 *      &lt;element name="DadesConsulta" type="{}DadesConsultaType"/>
 *    &lt;/sequence>
 *  &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 * 
 */
public class DadesConsultaCreditorTypeImpl implements net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType, JAXBObject, XMLSerializable, ValidatableObject {

    public static final java.lang.Class version = (net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The only content field; serializeBody reads it and the subclass DadesConsultaCreditorImpl
     * inherits it.
     */
    protected net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType _DadesConsulta;

    static java.lang.Class jaxbVersionClass;

    static java.lang.Class primaryInterfaceClass;

    /**
     * Resolves the interface by name once; a missing class is rethrown as NoClassDefFoundError
     * rather than a checked exception.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (((primaryInterfaceClass) == null)) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    /**
     * Stores the reference as given, with no check; null is accepted here.
     */
    public void setDadesConsulta(net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType value) {
        _DadesConsulta = value;
    }

    /**
     * Shares the static cache with PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is loaded only while the static field is null, then reused; each call builds a
     * new REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The order URIs, endNamespaceDecls, attributes, endAttributes, body is what the serializer
     * expects inside one element. The casts need the stored value to implement JAXBObject, or a
     * ClassCastException is thrown.
     */
    public void serializeBody(XMLSerializer _ctx2) throws org.xml.sax.SAXException {
        _ctx2.startElement("", "DadesConsulta");
        _ctx2.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        _ctx2.endNamespaceDecls();
        _ctx2.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        _ctx2.endAttributes();
        _ctx2.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesConsulta), "DadesConsulta");
        _ctx2.endElement();
    }

    /**
     * Empty: this type adds no attributes of its own to an enclosing tag; all of its output is
     * written in serializeBody.
     */
    public void serializeAttributes(XMLSerializer _ctx2) throws org.xml.sax.SAXException {
    }

    /**
     * Empty for the same reason; the child's namespace URIs are emitted through childAsURIs inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer _ctx2) throws org.xml.sax.SAXException {
    }

}
