/*
 * Declares the habilitat/subhabilitat position block as nine String getter/setter pairs, including
 * due date, account key, tax indicator, amount and two reference keys. The amount is text, not a
 * number, so its formatting is left to whoever sets it.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

public interface DadesPosicioHabilitatSubhabilitatType  {

  String getDataVenciment();

  void setDataVenciment(String value);

  String getIndicadorCME();

  void setIndicadorCME(String value);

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

  String getClauRef2();

  void setClauRef2(String value);

  String getClauRef1();

  void setClauRef1(String value);

}
