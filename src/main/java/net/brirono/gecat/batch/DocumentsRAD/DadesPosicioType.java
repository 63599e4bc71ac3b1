package net.brirono.gecat.batch.DocumentsRAD;

import java.util.List;

/**
 * Container for the position lines of a document. There is no setter for the list, so it is filled
 * only through the live list returned by getDadaPosicio.
 */
public interface DadesPosicioType {

    /**
     * Gets the value of the dadaPosicio property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dadaPosicio property. <p> For example, to add a new item, do as follows: <pre> getDadaPosicio().add(newItem); </pre> <p> <p> Objects of the following type(s) are allowed in the list {@link DadesPosicioType.DadaPosicioType }
     * 
     */
    List getDadaPosicio();

    /**
     * One position line. The order value is the only primitive field, so when it is unset it reads
     * as 0, not null. All other fields are String references and may be null. The _import property
     * is exposed as getImport/setImport because import is a reserved word in Java.
     */
    public interface DadaPosicioType {

        /**
         * Gets the value of the codiPIP property.
         * 
         */
        String getCodiPIP();

        /**
         * Sets the value of the codiPIP property.
         * 
         */
        void setCodiPIP(String value);

        /**
         * Gets the value of the regio property.
         * 
         */
        String getRegio();

        /**
         * Sets the value of the regio property.
         * 
         */
        void setRegio(String value);

        /**
         * Gets the value of the order property.
         * 
         */
        int getOrder();

        /**
         * Sets the value of the order property.
         * 
         */
        void setOrder(int value);

        /**
         * Gets the value of the _import property.
         * 
         */
        String getImport();

        /**
         * Sets the value of the _import property.
         * 
         */
        void setImport(String value);

        /**
         * Gets the value of the text property.
         * 
         */
        String getText();

        /**
         * Sets the value of the text property.
         * 
         */
        void setText(String value);

        /**
         * Gets the value of the posicioReserva property.
         * 
         */
        String getPosicioReserva();

        /**
         * Sets the value of the posicioReserva property.
         * 
         */
        void setPosicioReserva(String value);

        /**
         * Gets the value of the blocImputacio property.
         * 
         * @return
         *     possible object is
         *     {@link BlocImputacioType}
         */
        BlocImputacioType getBlocImputacio();

        /**
         * Sets the value of the blocImputacio property.
         * 
         * @param value
         *     allowed object is
         *     {@link BlocImputacioType}
         */
        void setBlocImputacio(BlocImputacioType value);

        /**
         * Gets the value of the posicioPressupostaria property.
         * 
         */
        String getPosicioPressupostaria();

        /**
         * Sets the value of the posicioPressupostaria property.
         * 
         */
        void setPosicioPressupostaria(String value);

        /**
         * Gets the value of the centreGestor property.
         * 
         */
        String getCentreGestor();

        /**
         * Sets the value of the centreGestor property.
         * 
         */
        void setCentreGestor(String value);

        /**
         * Gets the value of the fons property.
         * 
         */
        String getFons();

        /**
         * Sets the value of the fons property.
         * 
         */
        void setFons(String value);

        /**
         * Gets the value of the posicioAutoritzacio property.
         * 
         */
        String getPosicioAutoritzacio();

        /**
         * Sets the value of the posicioAutoritzacio property.
         * 
         */
        void setPosicioAutoritzacio(String value);

        /**
         * Gets the value of the tipusRegistre property.
         * 
         */
        String getTipusRegistre();

        /**
         * Sets the value of the tipusRegistre property.
         * 
         */
        void setTipusRegistre(String value);

        /**
         * Gets the value of the reserva property.
         * 
         */
        String getReserva();

        /**
         * Sets the value of the reserva property.
         * 
         */
        void setReserva(String value);

        /**
         * Gets the value of the autoritzacio property.
         * 
         */
        String getAutoritzacio();

        /**
         * Sets the value of the autoritzacio property.
         * 
         */
        void setAutoritzacio(String value);

        /**
         * Gets the value of the NExpedient property.
         * 
         */
        String getNExpedient();

        /**
         * Sets the value of the NExpedient property.
         * 
         */
        void setNExpedient(String value);

        /**
         * Gets the value of the creditor property.
         * 
         */
        String getCreditor();

        /**
         * Sets the value of the creditor property.
         * 
         */
        void setCreditor(String value);

    }

}
