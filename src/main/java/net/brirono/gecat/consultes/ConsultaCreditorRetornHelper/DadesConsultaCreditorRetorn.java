package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper;

/**
 * Element DadesConsultaCreditorRetorn.
 */
public interface DadesConsultaCreditorRetorn
    extends javax.xml.bind.Element, net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType {

}
