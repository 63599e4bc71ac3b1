/*
 * Marks a JAXB Element that carries a DadesConsultaType value.
 */
package net.brirono.gecat.consultes.ConsultaFacturaHelper;

import javax.xml.bind.Element;

public interface DadesConsultaFactura extends Element, DadesConsultaFacturaType {

}
