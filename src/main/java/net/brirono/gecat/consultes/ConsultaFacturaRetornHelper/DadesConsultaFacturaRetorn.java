/*
 * Root element type that adds the javax.xml.bind.Element marker to the
 * DadesConsultaFacturaRetornType content accessors.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper;

public interface DadesConsultaFacturaRetorn extends javax.xml.bind.Element, net.brirono.gecat.consultes.ConsultaFacturaRetornHelper.DadesConsultaFacturaRetornType {
}
