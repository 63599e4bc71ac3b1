package net.brirono.gecat.consultes.ConsultaCreditorHelper;

/**
 * Java content interface instance derived from:
 * <complexType name="DadesConsultaType">
 * <sequence>
 * <element type="xs:string" name="NIFoCodiCreditor"/>
 * <element type="xs:string" name="Societat"/>
 * <element type="xs:string" name="RegistreInicial"/>
 * </sequence></complexType>
 */
public interface DadesConsultaType {

  /**
   * Length and order accessors for each field; this interface declares no getters for the string
   * values themselves.
   */
  void setRegistreInicialLength(int length);

  int getRegistreInicialLength();

  void setNIFoCodiCreditorOrder(int order);

  int getNIFoCodiCreditorOrder();

  /**
   * Order of the whole DadesConsulta element, apart from the per-field order accessors below.
   */
  void setOrder(int order);

  int getOrder();

  void setRegistreInicialOrder(int order);

  int getRegistreInicialOrder();

  void setSocietatOrder(int order);

  int getSocietatOrder();

  void setNIFoCodiCreditorLength(int length);

  int getNIFoCodiCreditorLength();

  void setSocietatLength(int length);

  int getSocietatLength();

}
