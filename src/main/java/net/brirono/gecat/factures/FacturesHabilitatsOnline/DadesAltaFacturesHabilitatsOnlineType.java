/*
 * Describes one record made of seven nested blocks, each read and replaced through a getter/setter
 * pair typed by another interface of this package, with no plain-valued properties of its own.
 * ObjectFactory can create this type by itself or in its root-element form,
 * DadesAltaFacturesHabilitatsOnline, which inherits all of these accessors unchanged.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

public interface DadesAltaFacturesHabilitatsOnlineType {

  DadesPosicioHabilitatSubhabilitatType getDadesPosicioHabilitatSubhabilitat();

  void setDadesPosicioHabilitatSubhabilitat(DadesPosicioHabilitatSubhabilitatType value);

  DadesCreditorCPDType getDadesCreditorCPD();

  void setDadesCreditorCPD(DadesCreditorCPDType value);

  DadesPosicioProveidorType getDadesPosicioProveidor();

  void setDadesPosicioProveidor(DadesPosicioProveidorType value);

  RetencionsProveidorType getRetencionsProveidor();

  void setRetencionsProveidor(RetencionsProveidorType value);

  DadesPagadorAlternatiuType getDadesPagadorAlternatiu();

  void setDadesPagadorAlternatiu(DadesPagadorAlternatiuType value);

  RetencionsHabilitatSubhabilitatType getRetencionsHabilitatSubhabilitat();

  void setRetencionsHabilitatSubhabilitat(RetencionsHabilitatSubhabilitatType value);

  DadesGeneralsFacturaType getDadesGeneralsFactura();

  void setDadesGeneralsFactura(DadesGeneralsFacturaType value);

}
