/*
 * Combines the JAXB Element marker with the DadesConsultaPartidaPressupostariaRetornType content
 * interface, and adds no members of its own.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

import javax.xml.bind.Element;

public interface DadesConsultaPartidaPressupostariaRetorn extends Element, 
                                                     net.brirono.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper.DadesConsultaPartidaPressupostariaRetornType {

}
