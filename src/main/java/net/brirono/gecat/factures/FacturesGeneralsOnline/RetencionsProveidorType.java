package net.brirono.gecat.factures.FacturesGeneralsOnline;

import java.util.List;

public interface RetencionsProveidorType
{


    /**
     * Gets the value of the retencioProveidor property.
     */
    List getRetencioProveidor();

    public interface RetencioProveidorType
    {


        /**
         * Gets the value of the tipusRegistre property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getTipusRegistre();

        /**
         * Sets the value of the tipusRegistre property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setTipusRegistre(String value);

        /**
         * Gets the value of the indicadorRetencio property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getIndicadorRetencio();

        /**
         * Sets the value of the indicadorRetencio property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setIndicadorRetencio(String value);

        /**
         * Gets the value of the importRetencio property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getImportRetencio();

        /**
         * Sets the value of the importRetencio property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setImportRetencio(String value);

        /**
         * Gets the value of the importBase property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        String getImportBase();

        /**
         * Sets the value of the importBase property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         */
        void setImportBase(String value);

        int getOrder();

        void setOrder(int order);

    }

}
