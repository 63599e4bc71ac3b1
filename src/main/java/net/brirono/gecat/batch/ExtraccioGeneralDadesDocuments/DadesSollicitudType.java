/*
 * Bean-style contract for the request data, held entirely as String properties with a getter and
 * setter each. Most properties come in Inicial/Final pairs over the same field, such as NDocument,
 * CodiCreditor, DataDocument and CentreGestor. Four stand alone: DocumentsPagats,
 * DocumentsPendentsPagament, InclusioDocumentsFaseRAD and EntitatCP.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments;

public interface DadesSollicitudType {
    String getPosicioPressupostariaFinal();

    void setPosicioPressupostariaFinal(String value);

    String getDocumentsPagats();

    void setDocumentsPagats(String value);

    String getSocietatFIInicial();

    void setSocietatFIInicial(String value);

    String getCodiCreditorInicial();

    void setCodiCreditorInicial(String value);

    String getCodiCreditorFinal();

    void setCodiCreditorFinal(String value);

    String getNDocumentFinal();

    void setNDocumentFinal(String value);

    /**
     * Date values are typed as plain String, so no date format is enforced through this interface.
     */
    String getDataCompensacioInicial();

    void setDataCompensacioInicial(String value);

    String getInclusioDocumentsFaseRAD();

    void setInclusioDocumentsFaseRAD(String value);

    String getSocietatFIFinal();

    void setSocietatFIFinal(String value);

    String getClasseDocumentInicial();

    void setClasseDocumentInicial(String value);

    String getDataComptabilitzacioFinal();

    void setDataComptabilitzacioFinal(String value);

    String getDataUltimaModificacioFinal();

    void setDataUltimaModificacioFinal(String value);

    String getDataComptabilitzacioInicial();

    void setDataComptabilitzacioInicial(String value);

    String getNExpedientInicial();

    void setNExpedientInicial(String value);

    String getNDocumentInicial();

    void setNDocumentInicial(String value);

    String getNExpedientFinal();

    void setNExpedientFinal(String value);

    String getCentreGestorInicial();

    void setCentreGestorInicial(String value);

    String getClasseDocumentFinal();

    void setClasseDocumentFinal(String value);

    String getDataDocumentInicial();

    void setDataDocumentInicial(String value);

    String getEntitatCP();

    void setEntitatCP(String value);

    String getDocumentsPendentsPagament();

    void setDocumentsPendentsPagament(String value);

    String getDataDocumentFinal();

    void setDataDocumentFinal(String value);

    String getDataUltimaModificacioInicial();

    void setDataUltimaModificacioInicial(String value);

    String getCentreGestorFinal();

    void setCentreGestorFinal(String value);

    String getDataCompensacioFinal();

    void setDataCompensacioFinal(String value);

    String getPosicioPressupostariaInicial();

    void setPosicioPressupostariaInicial(String value);
}
