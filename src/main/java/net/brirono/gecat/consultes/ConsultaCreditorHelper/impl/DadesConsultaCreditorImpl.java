/*
 * Represents the top-level DadesConsultaCreditor element and reuses DadesConsultaCreditorTypeImpl
 * for its content, including the DadesConsulta field and its accessors. serializeBody opens the
 * element itself and then calls the superclass hooks in the serializer's required order: namespace
 * declarations, attributes, then body. The interface class is looked up by name on first use and
 * cached in a static field. The validation grammar is also loaded once and cached.
 */
package net.brirono.gecat.consultes.ConsultaCreditorHelper.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.runtime.XMLSerializer;

/**
 * <p>
 * Java content class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <pre>
 *      &lt;complexType>
 *  &lt;complexContent>
 *    &lt;extension base="{}DadesConsultaCreditorType">
 *    &lt;/extension>
 *  &lt;/complexContent>
 *      &lt;/complexType>
 * </pre>
 * 
 */
public class DadesConsultaCreditorImpl extends net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorTypeImpl implements net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditor, RIElement, JAXBObject,
        XMLSerializable, ValidatableObject {

    public static final java.lang.Class version = (net.brirono.gecat.consultes.ConsultaCreditorHelper.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Declared again here, so this class keeps its own static values, separate from the superclass
     * fields of the same names.
     */
    static java.lang.Class jaxbVersionClass;

    static java.lang.Class primaryInterfaceClass;

    /**
     * Caches the lookup; a ClassNotFoundException becomes NoClassDefFoundError, an unchecked
     * Error, so callers need no checked-exception handling.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (((primaryInterfaceClass) == null)) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditor");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaCreditor";
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the static cache, so whichever runs
     * first fills it for both.
     */
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = java.lang.Class.forName("net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditor");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized only while the static field is null. Each call still wraps it in
     * a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * startElement must come first so that the superclass output lands inside
     * DadesConsultaCreditor. super is called explicitly because this class overrides serializeURIs
     * and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer _ctx2) throws org.xml.sax.SAXException {
        _ctx2.startElement("", "DadesConsultaCreditor");
        super.serializeURIs(_ctx2);
        _ctx2.endNamespaceDecls();
        super.serializeAttributes(_ctx2);
        _ctx2.endAttributes();
        super.serializeBody(_ctx2);
        _ctx2.endElement();
    }

    /**
     * Empty because this element opens its own start tag in serializeBody, so none of its
     * attributes belong on an enclosing element.
     */
    public void serializeAttributes(XMLSerializer _ctx2) throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer _ctx2) throws org.xml.sax.SAXException {
    }

}
