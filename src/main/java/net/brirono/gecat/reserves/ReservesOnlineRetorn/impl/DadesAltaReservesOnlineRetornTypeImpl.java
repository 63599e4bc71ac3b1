package net.brirono.gecat.reserves.ReservesOnlineRetorn.impl;

public class DadesAltaReservesOnlineRetornTypeImpl implements net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.XMLSerializable, net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.ValidatableObject
{


    public final static java.lang.Class version = (net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType.class;
    }

    protected net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType _DadesRetorn;

    /** Obtiene el valor de la propiedad DadesRetorn.
     * <p>
     * <b>Nombres de los accesores alternativos (controlando valores defecto)</b><ul>
     *  <li> <tt>
     *   getDadesRetorn
     *   </tt>
     * </ul>
     * <p>
     * <b>Nombres de los mutadores alternativos (controlando valores defecto)</b><ul>
     *  <li> <tt>
     *   setDadesRetorn
     *   </tt>
     * </ul>
     * 
     */

    public net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType getDadesRetorn() {
        return _DadesRetorn;
    }

    /** Establece el valor de la propiedad DadesRetorn.
     * <p>
     * <b>Nombres de los accesores alternativos (controlando valores defecto)</b><ul>
     *  <li> <tt>
     *   getDadesRetorn
     *   </tt>
     * </ul>
     * <p>
     * <b>Nombres de los mutadores alternativos (controlando valores defecto)</b><ul>
     *  <li> <tt>
     *   setDadesRetorn
     *   </tt>
     * </ul>
     * 
     */
    public void setDadesRetorn(net.brirono.gecat.reserves.ReservesOnlineRetorn.DadesRetornType value) {
        _DadesRetorn = value;
    }

    public void serializeBody(net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("", "DadesRetorn");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _DadesRetorn), "DadesRetorn");
        context.endElement();
    }

    public void serializeAttributes(net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(net.brirono.gecat.reserves.ReservesOnlineRetorn.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
