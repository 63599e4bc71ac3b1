/*
 * Declares a flat content type of nine String properties, each exposed through a getter and setter
 * pair, with no behaviour of its own.
 */
package net.brirono.gecat.reserves.ReservesOnline;

/**
 *
 * Java content interface
 **/

public interface DadesGeneralsReservaType {


    public String getClasseDocument();

    public void setClasseDocument(String classeDocument);


    public String getTransaccio();

    public void setTransaccio(String transaccio);


    /**
     * Like every property here, date- and rate-named ones are plain Strings, so this interface
     * parses or checks no format.
     */
    public String getDataConversio();

    public void setDataConversio(String dataConversio);


    public String getNumeroDocument();

    public void setNumeroDocument(String numeroDocument);


    public String getDataDocument();

    public void setDataDocument(String dataDocument);


    public String getSocietat();

    public void setSocietat(String societat);


    public String getDataCompt();

    public void setDataCompt(String dataCompt);


    public String getTipusCanvi();

    public void setTipusCanvi(String tipusCanvi);


    public String getMoneda();

    public void setMoneda(String moneda);


}
