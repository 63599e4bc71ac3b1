package net.brirono.gecat.consultes.ConsultaCreditor;

import javax.xml.bind.Element;

/**
 *
 * Interfaz que expone la instancia del elemento <b>DadesConsultaCreditor</b> 
 * 
 */
public interface DadesConsultaCreditor
    extends Element, DadesConsultaCreditorType
{



}
