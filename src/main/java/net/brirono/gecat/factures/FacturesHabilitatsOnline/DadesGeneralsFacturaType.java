/*
 * Declares the general invoice block as twelve String properties, each a getter/setter pair.
 * Dates, the exchange rate and the currency are all carried as text, so callers must supply them
 * already formatted; nothing at this level parses or checks them.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

public interface DadesGeneralsFacturaType  {

  String getClasseDocument();

  void setClasseDocument(String value);

  String getReferencia();

  void setReferencia(String value);

  String getTransaccio();

  void setTransaccio(String value);

  String getNDocument();

  void setNDocument(String value);

  String getDataConversio();

  void setDataConversio(String value);

  String getDataDocument();

  void setDataDocument(String value);

  String getTipusRegistre();

  void setTipusRegistre(String value);

  String getSocietat();

  void setSocietat(String value);

  String getDataCompt();

  void setDataCompt(String value);

  String getTextDocument();

  void setTextDocument(String value);

  String getTipusCanvi();

  void setTipusCanvi(String value);

  String getMoneda();

  void setMoneda(String value);

}
