/*
 * Joins javax.xml.bind.Element with DadesConsultaCreditorRetornType's accessors, adding no
 * members.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetorn;

public interface DadesConsultaCreditorRetorn extends javax.xml.bind.Element, net.brirono.gecat.consultes.ConsultaCreditorRetorn.DadesConsultaCreditorRetornType
{


}
