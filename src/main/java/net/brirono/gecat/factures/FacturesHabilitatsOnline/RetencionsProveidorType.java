package net.brirono.gecat.factures.FacturesHabilitatsOnline;

/**
 * Interface RetencionsProveidorType.
 */
public interface RetencionsProveidorType
{

    /**
		 * @param o
		 */
	public void setOrder(int o);
		
	/**
	 * Position value of this container, settable through setOrder.
	 */
	public int getOrder();
   
    /**
     * Returns a raw List; elements are expected to be RetencioProveidorType, so callers must cast
     * each one.
     */
    public java.util.List getRetencioProveidor(); 

    

    /**
     * One supplier retention entry: identity, address and bank fields, all held as strings, plus
     * its own order value.
     */
    public static interface RetencioProveidorType
    {

        /** 
         * Setter method for field _tipusRegistre.
         * 
         * @param s the value for field _tipusRegistre
         */
        public void setTipusRegistre( java.lang.String s);

        /**
         * Record type of the entry, as a string.
         */
        public java.lang.String getTipusRegistre();

 
        /** 
         * Setter method for field _nIF.
         * 
         * @param s the value for field _nIF
         */
        public void setNIF( java.lang.String s);

        /**
         * Tax identifier, stored as a string.
         */
        public java.lang.String getNIF();

 
        /** 
         * Setter method for field _digitsControl.
         * 
         * @param s the value for field _digitsControl
         */
        public void setDigitsControl( java.lang.String s);

        /**
         * Control digits are kept separate from the account number and the bank key.
         */
        public java.lang.String getDigitsControl();

 
        /** 
         * Setter method for field _nom.
         * 
         * @param s the value for field _nom
         */
        public void setNom( java.lang.String s);


        /**
         * Name of the supplier.
         */
        public java.lang.String getNom();

 
        /** 
         * Setter method for field _adreca.
         * 
         * @param s the value for field _adreca
         */
        public void setAdreca( java.lang.String s);

        /**
         * Street address, kept apart from town, postcode and country below.
         */
        public java.lang.String getAdreca();

       
        /** 
         * Setter method for field _poblacio.
         * 
         * @param s the value for field _poblacio
         */
        public void setPoblacio(
            final java.lang.String s);

        /**
         * The setter parameter is final, which only stops the implementation from reassigning it.
         */
        public java.lang.String getPoblacio();

       
        /** 
         * Setter method for field _codiPostal.
         * 
         * @param s the value for field _codiPostal
         */
        public void setCodiPostal( java.lang.String s);
        
        /**
         * Postcode as a string, so any leading zeros are kept.
         */
        public java.lang.String getCodiPostal();
        
        /** 
         * Setter method for field _pais.
         * 
         * @param s the value for field _pais
         */
        public void setPais(java.lang.String s);
        
        /**
         * Country of the address, which may differ from the bank's country below.
         */
        public java.lang.String getPais();

        /** 
         * Setter method for field _paisBanc.
         * 
         * @param s the value for field _paisBanc
         */
        public void setPaisBanc( java.lang.String s);
        
        /**
         * Country of the bank, read together with the bank key and the account number.
         */
        public java.lang.String getPaisBanc();
        
        /** 
         * Setter method for field _clauBanc.
         * 
         * @param s the value for field _clauBanc
         */
        public void setClauBanc(java.lang.String s);
        
        /**
         * Bank key, one part of the bank details with the bank country and the account.
         */
        public java.lang.String getClauBanc();
        
        /** 
         * Setter method for field _compteBancari.
         * 
         * @param s the value for field _compteBancari
         */
        public void setCompteBancari(java.lang.String s);

        /**
         * Account number as a string, so leading zeros are kept.
         */
        public java.lang.String getCompteBancari();

        /**
         * @param o
         */
        public void setOrder(int o);

        /**
         * Position value of this entry.
         */
        public int getOrder();

    }


}
