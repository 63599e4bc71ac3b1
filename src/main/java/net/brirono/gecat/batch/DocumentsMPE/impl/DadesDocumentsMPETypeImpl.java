/*
 * Holds the single DadesGenerals child of a DadesDocumentsMPE document and serializes it as a
 * nested element. DadesDocumentsMPEImpl extends this class: it opens the root element and calls
 * this serializeBody to fill it. For that reason this class writes only the DadesGenerals element
 * and no enclosing tag. The nested object writes its own URIs, attributes and body through the
 * serializer's childAs methods.
 */
package net.brirono.gecat.batch.DocumentsMPE.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPEType;
import net.brirono.gecat.batch.DocumentsMPE.DadesGeneralsType;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.Util;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesDocumentsMPETypeImpl implements DadesDocumentsMPEType, JAXBObject, XMLSerializable, ValidatableObject
{

    public final static Class version;
    private static Grammar schemaFragment;
    /**
     * The nested general-data object. serializeBody casts it to JAXBObject, so the value set here
     * must implement that interface as well as DadesGeneralsType, or serialization throws
     * ClassCastException.
     */
    protected DadesGeneralsType _DadesGenerals;
    static Class jaxbVersionClass;
    /**
     * Cache for the DadesDocumentsMPEType interface class, shared by getPrimaryInterface and
     * PRIMARY_INTERFACE_CLASS.
     */
    static Class dadesDocumentsMPETypeClass;

    static
    {
        Class c;
        if(jaxbVersionClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.impl.JAXBVersion");
            }
            catch(ClassNotFoundException e)
            {
                // The checked ClassNotFoundException cannot escape a static initializer, so it is
                // rethrown as NoClassDefFoundError.
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        } else
        {
            c = jaxbVersionClass;
        }
        version = c;
    }

    public DadesDocumentsMPETypeImpl()
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        Class c;
        if(dadesDocumentsMPETypeClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPEType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesDocumentsMPETypeClass = c;
        } else
        {
            c = dadesDocumentsMPETypeClass;
        }
        return c;
    }

    public DadesGeneralsType getDadesGenerals()
    {
        return _DadesGenerals;
    }

    public void setDadesGenerals(DadesGeneralsType value)
    {
        _DadesGenerals = value;
    }

    /**
     * Writes only the DadesGenerals element. Any enclosing element must already be open, as
     * DadesDocumentsMPEImpl.serializeBody does before calling this method.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesGenerals");
        context.childAsURIs((JAXBObject)_DadesGenerals, "DadesGenerals");
        context.endNamespaceDecls();
        // The child's attributes are written after endNamespaceDecls and before endAttributes,
        // which is the only point where they can still join the DadesGenerals start tag.
        context.childAsAttributes((JAXBObject)_DadesGenerals, "DadesGenerals");
        context.endAttributes();
        context.childAsBody((JAXBObject)_DadesGenerals, "DadesGenerals");
        context.endElement();
    }

    /**
     * No attributes are contributed at this level, but DadesDocumentsMPEImpl still calls this
     * method so its phase order stays uniform.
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
     * Looks the interface class up by name on the first call and returns the cached value on later
     * calls.
     */
    public Class getPrimaryInterface()
    {
        Class c;
        if(dadesDocumentsMPETypeClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPEType");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesDocumentsMPETypeClass = c;
        } else
        {
            c = dadesDocumentsMPETypeClass;
        }
        return c;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment; each
     * call wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

}
