/*
 * Content interface for the DadesGeneralsFactura part of a record, with one getter and setter pair
 * per field. Every field is typed as String, whatever its name suggests, so this interface imposes
 * no format, length or range on any value. Whatever text a caller sets is exactly what it later
 * reads back. ObjectFactory.createDadesGeneralsFacturaType supplies the implementation.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnline;

public interface DadesGeneralsFacturaType {

    public String getReferencia();

    public void setReferencia(String value);

    public String getPeriode();

    public void setPeriode(String value);

    public String getNDocument();

    public void setNDocument(String value);

    public String getDataConversio();

    public void setDataConversio(String value);

    public String getDataDocument();

    public void setDataDocument(String value);

    public String getTipusRegistre();

    public void setTipusRegistre(String value);

    public String getSocietat();

    public void setSocietat(String value);

    public String getDataCompt();

    public void setDataCompt(String value);

    public String getTextDocument();

    public void setTextDocument(String value);

    public String getTipusCanvi();

    public void setTipusCanvi(String value);

    public String getMoneda();

    public void setMoneda(String value);

}
