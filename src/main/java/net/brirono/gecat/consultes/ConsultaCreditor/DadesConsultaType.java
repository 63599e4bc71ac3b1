package net.brirono.gecat.consultes.ConsultaCreditor;

/**
 * Query fields for a creditor lookup: the societat, the NIF or creditor code, and the starting
 * register, all carried as plain strings.
 */
public interface DadesConsultaType {


    /**
     * 
     * Obtiene el valor de la propiedad societat
     * 
     * @return valor de la propiedad societat
     */
    public String getSocietat();

    /**
     * 
     * Establece el valor de la propiedad societat
     * 
     * @param societat valor de societat
     */
    public void setSocietat(String societat);

    /**
     * 
     * Obtiene el valor de la propiedad nifOCodiCreditor
     * 
     * @return valor de la propiedad nifOCodiCreditor
     */
    public String getNIFoCodiCreditor();

    /**
     * 
     * Establece el valor de la propiedad nifOCodiCreditor
     * 
     * @param nifOCodiCreditor valor de nifOCodiCreditor
     */
    public void setNIFoCodiCreditor(String nifOCodiCreditor);

    /**
     * 
     * Obtiene el valor de la propiedad registreInicial
     * 
     * @return valor de la propiedad registreInicial
     */
    public String getRegistreInicial();

    /**
     * 
     * Establece el valor de la propiedad registreInicial
     * 
     * @param registreInicial valor de registreInicial
     */
    public void setRegistreInicial(String registreInicial);

}
