package net.brirono.gecat.consultes.ConsultaCreditorHelper;

/**
 * Java content interface instance derived from:
 * <complexType name="DadesConsultaCreditorType">
 * <sequence>
 * <element type="DadesConsultaType" name="DadesConsulta"/>
 * </sequence>
 * </complexType>
 */
public interface DadesConsultaCreditorType {

  /**
   * Returns the nested query data; the verifiers report a null result as an empty field.
   */
  net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType getDadesConsulta();

  /**
   * Sets the child element read by getDadesConsulta.
   */
  void setDadesConsulta(net.brirono.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType DadesConsulta);

}
