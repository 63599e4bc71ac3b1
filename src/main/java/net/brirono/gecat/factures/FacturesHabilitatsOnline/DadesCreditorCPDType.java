/*
 * Declares the creditor block as eleven String properties, each a getter/setter pair, covering
 * name, address, tax number and bank details. Every value, including the account and its control
 * digits, is a plain String, so this interface imposes no format or length.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

public interface DadesCreditorCPDType  {

  String getClauBanc();

  void setClauBanc(String value);

  String getPaisBanc();

  void setPaisBanc(String value);

  String getNom();

  void setNom(String value);

  String getCompteBancari();

  void setCompteBancari(String value);

  String getCodiPostal();

  void setCodiPostal(String value);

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
