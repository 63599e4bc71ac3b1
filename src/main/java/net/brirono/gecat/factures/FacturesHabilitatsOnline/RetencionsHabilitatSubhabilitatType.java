/*
 * Declares a container type that holds an order value and a list of retention entries, plus the
 * nested entry type whose four fields are all strings and which carries its own order value;
 * ObjectVerifierFactory registers both types and their implementations for verification.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline;

/**
 * Interface RetencionsHabilitatSubhabilitatType.
 */
public interface RetencionsHabilitatSubhabilitatType {
	
    public int getOrder();
    
    /**
     * Raw List: the element type is not declared, so callers cast each element themselves.
     */
    public java.util.List getRetencioHabilitatSubhabilitat(); 
    
    /**
     * Method setOrder.
     * 
     * @param o
     */
    public void setOrder(int o);


    /**
     * Interface RetencioHabilitatSubhabilitatType.
     */
    public static interface RetencioHabilitatSubhabilitatType
    {

        public java.lang.String getTipusRegistre(); 
        
        /**
         * @param s
         */
        public void setTipusRegistre(java.lang.String s);
        
        /**
         * Amounts are kept as strings, so this type enforces no numeric format or range.
         */
        public java.lang.String getImportBase(); 
        
        /**
         * @param s
         */
        public void setImportBase(java.lang.String s);
        
        public java.lang.String getImportRetencio(); 
        
        /**
         * @param s
         */
        public void setImportRetencio(java.lang.String s);
        
        public java.lang.String getIndicadorRetencio(); 
        
        /**
         * @param s
         */
        public void setIndicadorRetencio(java.lang.String s);
        
        /**
         * Method setOrder.
         * 
         * @param o
         */
        public void setOrder(int o);
        
        public int getOrder(); 
        
    }


}
