/*
 * Declares the content of a DadesRetorn element: a list returned by getDadaRetorn, an int order
 * property, and the nested DadaRetornType, which carries twenty named fields, each with an int
 * Order and an int Length property read and written through a getter and setter pair.
 * getDadaRetorn returns a raw java.util.List, so the compiler does not check element types and
 * callers must cast each element to DadaRetornType. These interfaces declare no ranges, defaults
 * or uniqueness rules for any of the ints, so negative, zero or duplicate values are not rejected
 * at this level.
 */
package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper;

/**
 * Type of the DadesRetorn element.
 */
public interface DadesRetornType {

    /**
     * Returns the list of {@link DadaRetornType} entries.
     */
    public java.util.List getDadaRetorn();

    /**
     * Gets the value of the order property. 
     */
    public int getOrder();

    /**
     * Sets the value of the order property. 
     */
    public void setOrder(int value);

    /**
     * Order and length of each field of a DadaRetorn record.
     */
    public interface DadaRetornType {

        /**
         * The Order and Length accessors of one field are mostly not declared next to each other:
         * this ClauBancCessio Length pair has its Order pair much further down, so when adding or
         * renaming a field, search for both names instead of relying on neighbouring lines.
         */
        public int getClauBancCessioLength();

        public void setClauBancCessioLength(int value);

        public int getDataFiCessioOrdinariaLength();

        public void setDataFiCessioOrdinariaLength(int value);

        /**
         * DataFiCessioOrdinaria is the only field whose Order accessors directly follow its Length
         * accessors.
         */
        public int getDataFiCessioOrdinariaOrder();

        public void setDataFiCessioOrdinariaOrder(int value);

        public int getIndicadorMesRegistresLength();

        public void setIndicadorMesRegistresLength(int value);

        /**
         * NIFCreditor starts with its Order pair and has its Length pair near the end, so either
         * accessor of a field may come first.
         */
        public int getNIFCreditorOrder();

        public void setNIFCreditorOrder(int value);

        public int getDigitsControlCessioLength();

        public void setDigitsControlCessioLength(int value);

        public int getDigitsControlCreditorOrder();

        public void setDigitsControlCreditorOrder(int value);

        public int getCompteBancariCreditorLength();

        public void setCompteBancariCreditorLength(int value);

        public int getCodiPostalOrder();

        public void setCodiPostalOrder(int value);

        public int getCompteBancariCessioLength();

        public void setCompteBancariCessioLength(int value);

        public int getCodiEndossatariLength();

        public void setCodiEndossatariLength(int value);

        public int getAdrecaLength();

        public void setAdrecaLength(int value);

        public int getClauBancCreditorOrder();

        public void setClauBancCreditorOrder(int value);

        public int getTipusBancInterlocutorOrder();

        public void setTipusBancInterlocutorOrder(int value);

        public int getAdrecaOrder();

        public void setAdrecaOrder(int value);

        public int getPoblacioLength();

        public void setPoblacioLength(int value);

        public int getCodiCreditorLength();

        public void setCodiCreditorLength(int value);

        public int getPaisOrder();

        public void setPaisOrder(int value);

        public int getCodiCreditorOrder();

        public void setCodiCreditorOrder(int value);

        public int getDigitsControlCreditorLength();

        public void setDigitsControlCreditorLength(int value);

        public int getCodiEndossatariOrder();

        public void setCodiEndossatariOrder(int value);

        public int getClauBancCreditorLength();

        public void setClauBancCreditorLength(int value);

        public int getSocietatOrder();

        public void setSocietatOrder(int value);

        public int getClauBancCessioOrder();

        public void setClauBancCessioOrder(int value);

        public int getDigitsControlCessioOrder();

        public void setDigitsControlCessioOrder(int value);

        public int getCompteBancariCreditorOrder();

        public void setCompteBancariCreditorOrder(int value);

        /**
         * Blanc has the same Order and Length pair as the named data fields, so a concrete
         * implementing class must provide all four of its methods too.
         */
        public int getBlancLength();

        public void setBlancLength(int value);

        public int getPoblacioOrder();

        public void setPoblacioOrder(int value);

        public int getIndicadorCessioFacturacioLength();

        public void setIndicadorCessioFacturacioLength(int value);

        public int getCodiPostalLength();

        public void setCodiPostalLength(int value);

        public int getTipusBancInterlocutorLength();

        public void setTipusBancInterlocutorLength(int value);

        public int getNomLength();

        public void setNomLength(int value);

        public int getIndicadorMesRegistresOrder();

        public void setIndicadorMesRegistresOrder(int value);

        public int getNIFCreditorLength();

        public void setNIFCreditorLength(int value);

        public int getIndicadorCessioFacturacioOrder();

        public void setIndicadorCessioFacturacioOrder(int value);

        public int getNomOrder();

        public void setNomOrder(int value);

        public int getBlancOrder();

        public void setBlancOrder(int value);

        public int getPaisLength();

        public void setPaisLength(int value);

        public int getSocietatLength();

        public void setSocietatLength(int value);

        /**
         * This is the last of the eighty accessors: twenty fields, each with both an Order and a
         * Length pair, and no field has only one of the two.
         */
        public int getCompteBancariCessioOrder();

        public void setCompteBancariCessioOrder(int value);

    }

}
