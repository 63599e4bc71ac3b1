package net.brirono.gecat.consultes.ConsultaCreditor;

/**
 * Content of the DadesConsultaCreditor element: it wraps a single DadesConsultaType holding the
 * query fields.
 */
public interface DadesConsultaCreditorType {


    /**
     * 
     * Obtiene el valor de la propiedad dadesConsulta
     * 
     * @return valor de la propiedad dadesConsulta
     */
    public DadesConsultaType getDadesConsulta();

    /**
     * 
     * Establece el valor de la propiedad dadesConsulta
     * 
     * @param dadesConsulta valor de dadesConsulta
     */
    public void setDadesConsulta(DadesConsultaType dadesConsulta);

}
