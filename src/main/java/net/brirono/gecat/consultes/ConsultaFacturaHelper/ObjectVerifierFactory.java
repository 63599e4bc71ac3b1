/*
 * Fills the inherited objectVerifierClasses map when the class loads, linking each content type to
 * the verifier class that checks it. Each of the three types is registered twice: once under its
 * interface and once under its Impl class. A lookup then resolves whether it starts from a
 * declared interface or from the concrete runtime class.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper;

public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{


    static {
        // The interface and its implementation point to the same verifier. A type added later
        // needs both entries, or lookups by one of its classes find no verifier.
        objectVerifierClasses.put((net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFactura.class), (net.brirono.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaFacturaVerifier.class));
        objectVerifierClasses.put((net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaImpl.class), (net.brirono.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaFacturaVerifier.class));
        objectVerifierClasses.put((net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaType.class), (net.brirono.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaTypeVerifier.class));
        objectVerifierClasses.put((net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaTypeImpl.class), (net.brirono.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaTypeVerifier.class));
        objectVerifierClasses.put((net.brirono.gecat.consultes.ConsultaFacturaHelper.DadesConsultaFacturaType.class), (net.brirono.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaFacturaTypeVerifier.class));
        objectVerifierClasses.put((net.brirono.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaTypeImpl.class), (net.brirono.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaFacturaTypeVerifier.class));
    }

}
