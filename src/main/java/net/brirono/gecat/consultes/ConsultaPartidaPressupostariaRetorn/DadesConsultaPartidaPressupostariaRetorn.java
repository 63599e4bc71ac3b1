/*
 * Joins the JAXB Element marker to the DadesConsultaPartidaPressupostariaRetornType accessors,
 * giving the element form of that content.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn;

public interface DadesConsultaPartidaPressupostariaRetorn extends javax.xml.bind.Element, net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType {
}
