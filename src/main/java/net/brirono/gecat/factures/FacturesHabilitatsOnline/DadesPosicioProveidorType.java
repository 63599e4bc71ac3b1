/*
 * Declares the supplier position block as eleven String getter/setter pairs. Six of them
 * (DataVenciment, ClauComptable, Compte, TipusRegistre, IndicadorImpostos, Import) share names
 * with the habilitat position block; PagadorAlternatiu here is a single String, separate from the
 * DadesPagadorAlternatiuType block held by the record.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

public interface DadesPosicioProveidorType  {

  String getDataVenciment();

  void setDataVenciment(String value);

  String getPagadorAlternatiu();

  void setPagadorAlternatiu(String value);

  String getBancInterlocutor();

  void setBancInterlocutor(String value);

  String getBancPropi();

  void setBancPropi(String value);

  String getClauComptable();

  void setClauComptable(String value);

  String getCompte();

  void setCompte(String value);

  String getTipusRegistre();

  void setTipusRegistre(String value);

  String getIndicadorImpostos();

  void setIndicadorImpostos(String value);

  String getImport();

  void setImport(String value);

  String getBloqueigPagament();

  void setBloqueigPagament(String value);

  String getViaPagament();

  void setViaPagament(String value);

}
