package net.brirono.gecat.consultes.ConsultaCreditorHelper;

import javax.xml.bind.Element;

/**
 * Java content interface instance derived from:
 * <element type="DadesConsultaCreditorType" name="DadesConsultaCreditor"/>
 * <complexType name="DadesConsultaCreditorType">
 * <sequence>
 * <element type="DadesConsultaType" name="DadesConsulta"/>
 * </sequence>
 * </complexType>
 * <complexType name="DadesConsultaType">
 * <sequence>
 * <element type="xs:string" name="NIFoCodiCreditor"/>
 * <element type="xs:string" name="Societat"/>
 * <element type="xs:string" name="RegistreInicial"/>
 * </sequence></complexType>
 */
public interface DadesConsultaCreditor extends Element, net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType {

}
