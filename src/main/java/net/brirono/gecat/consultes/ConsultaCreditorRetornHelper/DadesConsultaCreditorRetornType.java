package net.brirono.gecat.consultes.ConsultaCreditorRetornHelper;

/**
 * Content of the DadesConsultaCreditorRetorn element.
 */
public interface DadesConsultaCreditorRetornType {

    /**
     * Gets the DadesRetorn value.
     */
    public net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType getDadesRetorn();

    /**
     * Sets the DadesRetorn value.
     */
    public void setDadesRetorn(net.brirono.gecat.consultes.ConsultaCreditorRetornHelper.DadesRetornType value);

}
