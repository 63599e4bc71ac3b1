/*
 * Binds the DadesAltaFacturesGeneralsOnline XML element to the type implementation it extends.
 * serializeBody wraps the inherited content in that element, writing namespace URIs, then
 * attributes, then body, each step closed before the next. getPrimaryInterface and
 * createRawValidator each build their result on first use and cache it in a static field shared by
 * all instances.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.ValidatableObject;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.XMLSerializable;
import net.brirono.gecat.factures.FacturesGeneralsOnline.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline</CODE>.
 */
public class DadesAltaFacturesGeneralsOnlineImpl
    extends net.brirono.gecat.factures.FacturesGeneralsOnline.impl.DadesAltaFacturesGeneralsOnlineTypeImpl
    implements DadesAltaFacturesGeneralsOnline, RIElement, JAXBObject, XMLSerializable, ValidatableObject
{
    @SuppressWarnings("unchecked")
	public final static Class version = net.brirono.gecat.factures.FacturesGeneralsOnline.impl.JAXBVersion.class;


    /**
     * Built on the first createRawValidator call and reused by every later call and instance.
     */
    private static Grammar schemaFragment = null;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DadesAltaFacturesGeneralsOnline.class;
    }

    public DadesAltaFacturesGeneralsOnlineImpl() {
        super();
    }

	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}
	public String ____jaxb_ri____getLocalName() {
		return "DadesAltaFacturesGeneralsOnline";
	}

	/**
	 * The context needs namespace declarations ended before attributes, and attributes ended
	 * before child content, so the superclass serializers run in exactly this order.
	 */
	public void serializeBody( XMLSerializer context )
		throws SAXException
	{
		context.startElement("","DadesAltaFacturesGeneralsOnline");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Left empty: serializeBody writes the element's attributes through super.serializeAttributes
	 * instead.
	 */
	public void serializeAttributes( XMLSerializer context ) throws SAXException {

	}

	public void serializeURIs( XMLSerializer context ) throws SAXException {
	}

    @SuppressWarnings("unchecked")
	static private Class _cls;
    /**
     * Loads the interface by name only on the first call and caches it in _cls; a missing class is
     * rethrown as NoClassDefFoundError rather than a checked exception.
     */
    public Class getPrimaryInterface() {
        if(_cls==null) {
            try {
                _cls = Class.forName("net.brirono.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnline");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return _cls;
    }

    /**
     * Each call wraps the one cached grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
}
