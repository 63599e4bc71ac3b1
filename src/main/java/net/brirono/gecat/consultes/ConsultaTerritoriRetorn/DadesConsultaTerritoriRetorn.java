/*
 * Joins DadesConsultaTerritoriRetornType with the JAXB Element interface.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetorn;

import javax.xml.bind.Element;

public interface DadesConsultaTerritoriRetorn
    extends Element, DadesConsultaTerritoriRetornType
{
}
