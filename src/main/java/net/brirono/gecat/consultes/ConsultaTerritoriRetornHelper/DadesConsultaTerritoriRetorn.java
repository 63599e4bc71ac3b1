/*
 * Joins the JAXB Element marker with DadesConsultaTerritoriRetornType, giving an element that
 * carries one DadesRetorn.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper;

public interface DadesConsultaTerritoriRetorn extends javax.xml.bind.Element, DadesConsultaTerritoriRetornType {
}
