/*
 * Element interface joining javax.xml.bind.Element with the DadesConsulta accessors.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriHelper;

import javax.xml.bind.Element;

public interface DadesConsultaTerritori extends Element, DadesConsultaTerritoriType {

}
