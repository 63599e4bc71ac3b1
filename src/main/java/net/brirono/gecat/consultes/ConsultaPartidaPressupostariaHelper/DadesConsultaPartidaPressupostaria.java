/*
 * Combines javax.xml.bind.Element with DadesConsultaPartidaPressupostariaType into one element
 * type.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaHelper;

import javax.xml.bind.Element;

public interface DadesConsultaPartidaPressupostaria extends Element, DadesConsultaPartidaPressupostariaType {
}
