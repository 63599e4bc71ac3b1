package net.brirono.gecat.consultes.ConsultaFactura;

/**
 * Registers, in the inherited static map objectVerifierClasses, which verifier class checks each
 * content type of this package. These entries exist only once this class has been initialized.
 * Each interface and its implementation class map to the same verifier, so a lookup by either key
 * finds it.
 */
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    
    static {
        // Registering the concrete implementation class as well lets a lookup keyed by an object's
        // runtime class succeed.
        objectVerifierClasses.put(net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaType.class,net.brirono.gecat.consultes.ConsultaFactura.verification.DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaTypeImpl.class,net.brirono.gecat.consultes.ConsultaFactura.verification.DadesConsultaTypeVerifier.class);
        // The element interface gets its own verifier, DadesConsultaFacturaVerifier, separate from
        // the one registered for DadesConsultaFacturaType.
        objectVerifierClasses.put(net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFactura.class,net.brirono.gecat.consultes.ConsultaFactura.verification.DadesConsultaFacturaVerifier.class);
        objectVerifierClasses.put(net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaImpl.class,net.brirono.gecat.consultes.ConsultaFactura.verification.DadesConsultaFacturaVerifier.class);
        objectVerifierClasses.put(net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType.class,net.brirono.gecat.consultes.ConsultaFactura.verification.DadesConsultaFacturaTypeVerifier.class);
        objectVerifierClasses.put(net.brirono.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaTypeImpl.class,net.brirono.gecat.consultes.ConsultaFactura.verification.DadesConsultaFacturaTypeVerifier.class);
    }
    
}
