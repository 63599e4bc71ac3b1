/*
 * Element form of DadesConsultaFacturaType, declaring no members of its own.
 */
package net.brirono.gecat.consultes.ConsultaFactura;

public interface DadesConsultaFactura extends javax.xml.bind.Element, net.brirono.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType {
    
}
