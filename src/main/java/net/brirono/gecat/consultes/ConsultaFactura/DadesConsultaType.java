/*
 * Content interface with four string properties, Referencia, Societat, RegistreInicial and
 * CodiCreditor, each read and written through a getter and setter pair.
 */
package net.brirono.gecat.consultes.ConsultaFactura;

public interface DadesConsultaType {
    
    public String getReferencia();

    public void setReferencia(String value);
    
    public String getSocietat();

    public void setSocietat(String value);

    public String getRegistreInicial();

    public void setRegistreInicial(String value);

    public String getCodiCreditor();

    public void setCodiCreditor(String value);

}
