/*
 * Declares a content type whose single property is a list, and a nested type of eight properties,
 * seven Strings and one int, each with a getter and setter.
 */
package net.brirono.gecat.reserves.ReservesOnline;

import java.util.List;

/**
 *
 * Java content interface
 **/

public interface DadesPosicioReservaType {


    /**
     * No setter exists, so the list cannot be replaced through this interface, and the raw List
     * declares no element type.
     */
    public List getDadaPosicioReserva();



    public static interface DadaPosicioReservaType {


    public String getPosicioPressupostaria();

    public void setPosicioPressupostaria(String posicioPressupostaria);


    public String getCentreGestor();

    public void setCentreGestor(String centreGestor);


    public int getOrder();

    public void setOrder(int order);


    public String getFons();

    public void setFons(String fons);


    public String getText();

    public void setText(String text);


    public String getNExpedient();

    public void setNExpedient(String nExpedient);


    public String getImportInicial();

    public void setImportInicial(String importInicial);


    public String getVendor();

    public void setVendor(String vendor);


    }

}
