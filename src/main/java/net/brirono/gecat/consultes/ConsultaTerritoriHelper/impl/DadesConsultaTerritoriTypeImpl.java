/*
 * Holds one DadesConsulta child and writes it as a nested DadesConsulta element. serializeBody
 * opens that element and asks the serializer context to write the child's namespace URIs, then its
 * attributes, then its body. The end calls between these steps mark the boundaries between phases.
 * The type adds no attributes or namespace declarations of its own, so a subclass that wraps it,
 * such as DadesConsultaTerritoriImpl, only gains the nested element. The interface class and the
 * grammar are cached statically on first use.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaTerritoriType;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaType;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.consultes.ConsultaTerritoriHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesConsultaTerritoriTypeImpl implements DadesConsultaTerritoriType, JAXBObject, XMLSerializable, ValidatableObject
{

    public static final Class version = JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Child value, null until setDadesConsulta is called. The setter stores the reference without
     * checking it, and serializeBody reads it directly.
     */
    protected DadesConsultaType _DadesConsulta;
    static private Class primaryInterfaceClass = null;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.gecat.consultes.ConsultaTerritoriHelper.DadesConsultaTerritoriType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }
    
    public DadesConsultaTerritoriTypeImpl() {
        super();
    }

    public DadesConsultaType getDadesConsulta() {
        return _DadesConsulta;
    }

    public void setDadesConsulta(DadesConsultaType value) {
        _DadesConsulta = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesConsulta");
        // The child is cast to JAXBObject for each phase. A value that does not implement it fails
        // here with ClassCastException.
        context.childAsURIs((JAXBObject) _DadesConsulta, "DadesConsulta");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _DadesConsulta, "DadesConsulta");
        context.endAttributes();
        context.childAsBody((JAXBObject) _DadesConsulta, "DadesConsulta");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the generated interface that this class implements, resolved lazily by
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return DadesConsultaTerritoriTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is built on the first call and shared afterwards. Each validator is a fresh
     * REDocumentDeclaration over that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
