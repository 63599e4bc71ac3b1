/*
 * Marks DadesConsultaFacturaRetornType content as a JAXB root element through the Element
 * interface.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetorn;

import javax.xml.bind.Element;

public interface DadesConsultaFacturaRetorn
    extends Element, DadesConsultaFacturaRetornType
{


}
