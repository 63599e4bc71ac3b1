/*
 * Holds the content of ExtraccioGeneralDadesDocumentsRetornType, a single DadesRetorn child of
 * type DadesRetornType, and writes it through the runtime's XMLSerializer. serializeBody emits a
 * DadesRetorn element and hands the child object to the serializer in three passes: namespace
 * URIs, attributes, then body, each closed before the next starts. The root element class in this
 * package extends this one and nests this output inside its own tag. The primary interface is
 * resolved by name and cached statically, and the validation grammar is loaded once and shared.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.DadesRetornType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class ExtraccioGeneralDadesDocumentsRetornTypeImpl
    implements ExtraccioGeneralDadesDocumentsRetornType, JAXBObject, XMLSerializable, ValidatableObject
{
    public final static Class version = (JAXBVersion.class);
    /**
     * The only child. setDadesRetorn stores it and serializeBody reads it. serializeBody casts it
     * to JAXBObject, so a stored value must be a JAXBObject or null, or the cast throws
     * ClassCastException.
     */
    protected DadesRetornType _DadesRetorn;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class c1 = primaryInterfaceClass;
        if (c1 == null) {
            try {
                c1 = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c1;
        }
        return c1;
    }

    public DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    public void setDadesRetorn(DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The DadesRetorn tag is written here, and the child object contributes only its namespace
        // declarations, attributes and content between the start and end calls.
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    /**
     * Has no attributes of its own, so the subclass's call to super.serializeAttributes adds
     * nothing; serializeURIs below is empty for the same reason.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The first call loads the interface by name and caches it in the static
     * primaryInterfaceClass; a missing class becomes NoClassDefFoundError.
     */
    public Class getPrimaryInterface() {
        Class c1 = primaryInterfaceClass;
        if (c1 == null) {
            try {
                c1 = Class.forName("net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper.ExtraccioGeneralDadesDocumentsRetornType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = c1;
        }
        return c1;
    }

    /**
     * The grammar is deserialized once into the static schemaFragment and reused; each call wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    static Class primaryInterfaceClass;
}
