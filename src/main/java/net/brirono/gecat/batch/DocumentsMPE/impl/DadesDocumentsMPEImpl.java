/*
 * Represents DadesDocumentsMPE as a root XML element. It adds no fields of its own and inherits
 * the DadesGenerals content from DadesDocumentsMPETypeImpl. serializeBody wraps the inherited
 * output in a DadesDocumentsMPE element, calling the superclass's URI, attribute and body methods
 * in the phase order the serializer requires. The RIElement methods report the element's namespace
 * and local name. Its static caches and schema grammar are separate from those of the superclass.
 */
package net.brirono.gecat.batch.DocumentsMPE.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPE;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.ValidatableObject;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.XMLSerializable;
import net.brirono.gecat.batch.DocumentsMPE.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class DadesDocumentsMPEImpl extends DadesDocumentsMPETypeImpl
    implements DadesDocumentsMPE, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved at class-load time in the same way as the superclass field of the same name; this
     * static field hides that field rather than sharing it.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class dadesDocumentsMPEClass;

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
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = c;
        } else
        {
            c = jaxbVersionClass;
        }
        version = c;
    }

    public DadesDocumentsMPEImpl()
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        Class c;
        if(dadesDocumentsMPEClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPE");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesDocumentsMPEClass = c;
        } else
        {
            c = dadesDocumentsMPEClass;
        }
        return c;
    }

    /**
     * Namespace reported for the root element; it must stay equal to the namespace argument that
     * serializeBody passes to startElement.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "";
    }

    /**
     * Local name of the root element. It matches the name serializeBody opens, so the two must
     * change together.
     */
    public String ____jaxb_ri____getLocalName()
    {
        return "DadesDocumentsMPE";
    }

    /**
     * Opens the root element, then hands each phase to the superclass. The inherited serializeURIs
     * and serializeAttributes run before their end calls so their output attaches to the root
     * start tag, and super.serializeBody writes the DadesGenerals child inside the root element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "DadesDocumentsMPE");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty: any superclass attribute and URI output is already written inside serializeBody,
     * between the root start tag and endAttributes.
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
     * Reports the DadesDocumentsMPE interface, not the superclass's DadesDocumentsMPEType, and
     * caches the class in dadesDocumentsMPEClass.
     */
    public Class getPrimaryInterface()
    {
        Class c;
        if(dadesDocumentsMPEClass == null)
        {
            try
            {
                c = Class.forName("net.brirono.gecat.batch.DocumentsMPE.DadesDocumentsMPE");
            }
            catch(ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            dadesDocumentsMPEClass = c;
        } else
        {
            c = dadesDocumentsMPEClass;
        }
        return c;
    }

    /**
     * Uses this class's own cached schemaFragment rather than the superclass's, and returns a new
     * REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

}
