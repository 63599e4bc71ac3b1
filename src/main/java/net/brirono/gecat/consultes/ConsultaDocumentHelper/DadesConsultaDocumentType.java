package net.brirono.gecat.consultes.ConsultaDocumentHelper;

public interface DadesConsultaDocumentType {


    /**
     * Obt? el valor de propietat dadesConsulta.
     * 
     * @return
     *     possible object is
     *     {@link net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType}
     */
    public net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType getDadesConsulta();

    /**
     * D?na valor a la propietat dadesConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType}
     */
    public void setDadesConsulta(net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType value);

}
