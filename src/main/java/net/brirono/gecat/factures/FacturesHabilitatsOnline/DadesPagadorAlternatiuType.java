/*
 * Declares the alternative payer block with eleven String getter/setter pairs, the same set as
 * DadesCreditorCPDType except that the account property is named Compte rather than CompteBancari,
 * so code copying between the two must map that name.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

public interface DadesPagadorAlternatiuType  {

  String getClauBanc();

  void setClauBanc(String value);

  String getPaisBanc();

  void setPaisBanc(String value);

  String getNom();

  void setNom(String value);

  String getCodiPostal();

  void setCodiPostal(String value);

  String getCompte();

  void setCompte(String value);

  String getTipusRegistre();

  void setTipusRegistre(String value);

  String getAdreca();

  void setAdreca(String value);

  String getPais();

  void setPais(String value);

  String getPoblacio();

  void setPoblacio(String value);

  String getDigitsControl();

  void setDigitsControl(String value);

  String getNIF();

  void setNIF(String value);

}
