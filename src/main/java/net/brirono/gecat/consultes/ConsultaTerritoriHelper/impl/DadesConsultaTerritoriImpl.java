/*
 * Represents the DadesConsultaTerritori element by reusing the DadesConsulta content from
 * DadesConsultaTerritoriTypeImpl and wrapping it in an element of its own. serializeBody opens the
 * outer element, lets the superclass add namespace declarations and attributes, and then writes
 * the superclass body as the element's content. The primary interface class and the validator
 * grammar are each built on first use and kept in static fields shared by all instances.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaTerritori;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTerritoriImpl
    extends DadesConsultaTerritoriTypeImpl
    implements DadesConsultaTerritori, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    public static final Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private Class primaryInterfaceClass = null;
    /**
     * Looks the interface up by reflection on the first call and caches it. A missing class is
     * rethrown as NoClassDefFoundError.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaTerritori");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }
    
    public DadesConsultaTerritoriImpl() {
        super();
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DadesConsultaTerritori";
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer works in phases: namespace declarations, then attributes, then body. Each
        // end call closes one phase, so the superclass calls must stay in this order.
        context.startElement("", "DadesConsultaTerritori");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its attributes inside its own serializeBody, not onto an
     * enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return DadesConsultaTerritoriImpl.PRIMARY_INTERFACE_CLASS();
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once per class and then reused. Each call still returns a new
        // REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
