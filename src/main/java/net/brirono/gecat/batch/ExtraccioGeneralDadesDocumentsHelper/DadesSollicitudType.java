package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsHelper;

/**
 * Interface binding to the complexType defined in: DadesSollicitudType
 *
 */
public interface DadesSollicitudType {
    /**
     * Accessor method for the leaf element: DataUltimaModificacioFinalOrder
     */
    public int getDataUltimaModificacioFinalOrder();
    /**
     * Accessor method for the leaf element: DataUltimaModificacioFinalOrder
     */
    public void setDataUltimaModificacioFinalOrder(int DataUltimaModificacioFinalOrder);

    /**
     * Accessor method for the leaf element: CodiCreditorFinalOrder
     */
    public int getCodiCreditorFinalOrder();
    /**
     * Accessor method for the leaf element: CodiCreditorFinalOrder
     */
    public void setCodiCreditorFinalOrder(int CodiCreditorFinalOrder);

    /**
     * Accessor method for the leaf element: DataComptabilitzacioFinalLength
     */
    public int getDataComptabilitzacioFinalLength();
    /**
     * Accessor method for the leaf element: DataComptabilitzacioFinalLength
     */
    public void setDataComptabilitzacioFinalLength(int DataComptabilitzacioFinalLength);

    /**
     * Accessor method for the leaf element: DataUltimaModificacioFinalLength
     */
    public int getDataUltimaModificacioFinalLength();
    /**
     * Accessor method for the leaf element: DataUltimaModificacioFinalLength
     */
    public void setDataUltimaModificacioFinalLength(int DataUltimaModificacioFinalLength);

    /**
     * Accessor method for the leaf element: DataCompensacioInicialOrder
     */
    public int getDataCompensacioInicialOrder();
    /**
     * Accessor method for the leaf element: DataCompensacioInicialOrder
     */
    public void setDataCompensacioInicialOrder(int DataCompensacioInicialOrder);

    /**
     * Accessor method for the leaf element: DataCompensacioFinalOrder
     */
    public int getDataCompensacioFinalOrder();
    /**
     * Accessor method for the leaf element: DataCompensacioFinalOrder
     */
    public void setDataCompensacioFinalOrder(int DataCompensacioFinalOrder);

    /**
     * Accessor method for the leaf element: DataDocumentFinalOrder
     */
    public int getDataDocumentFinalOrder();
    /**
     * Accessor method for the leaf element: DataDocumentFinalOrder
     */
    public void setDataDocumentFinalOrder(int DataDocumentFinalOrder);

    /**
     * Accessor method for the leaf element: CentreGestorFinalLength
     */
    public int getCentreGestorFinalLength();
    /**
     * Accessor method for the leaf element: CentreGestorFinalLength
     */
    public void setCentreGestorFinalLength(int CentreGestorFinalLength);

    /**
     * Accessor method for the leaf element: NDocumentFinalOrder
     */
    public int getNDocumentFinalOrder();
    /**
     * Accessor method for the leaf element: NDocumentFinalOrder
     */
    public void setNDocumentFinalOrder(int NDocumentFinalOrder);

    /**
     * Accessor method for the leaf element: ClasseDocumentInicialOrder
     */
    public int getClasseDocumentInicialOrder();
    /**
     * Accessor method for the leaf element: ClasseDocumentInicialOrder
     */
    public void setClasseDocumentInicialOrder(int ClasseDocumentInicialOrder);

    /**
     * Accessor method for the leaf element: NExpedientFinalLength
     */
    public int getNExpedientFinalLength();
    /**
     * Accessor method for the leaf element: NExpedientFinalLength
     */
    public void setNExpedientFinalLength(int NExpedientFinalLength);

    /**
     * Accessor method for the leaf element: SocietatFIFinalLength
     */
    public int getSocietatFIFinalLength();
    /**
     * Accessor method for the leaf element: SocietatFIFinalLength
     */
    public void setSocietatFIFinalLength(int SocietatFIFinalLength);

    /**
     * Accessor method for the leaf element: CodiCreditorInicialLength
     */
    public int getCodiCreditorInicialLength();
    /**
     * Accessor method for the leaf element: CodiCreditorInicialLength
     */
    public void setCodiCreditorInicialLength(int CodiCreditorInicialLength);

    /**
     * Accessor method for the leaf element: DocumentsPendentsPagamentOrder
     */
    public int getDocumentsPendentsPagamentOrder();
    /**
     * Accessor method for the leaf element: DocumentsPendentsPagamentOrder
     */
    public void setDocumentsPendentsPagamentOrder(int DocumentsPendentsPagamentOrder);

    /**
     * Accessor method for the leaf element: DataUltimaModificacioInicialOrder
     */
    public int getDataUltimaModificacioInicialOrder();
    /**
     * Accessor method for the leaf element: DataUltimaModificacioInicialOrder
     */
    public void setDataUltimaModificacioInicialOrder(int DataUltimaModificacioInicialOrder);

    /**
     * Accessor method for the leaf element: DataUltimaModificacioInicialLength
     */
    public int getDataUltimaModificacioInicialLength();
    /**
     * Accessor method for the leaf element: DataUltimaModificacioInicialLength
     */
    public void setDataUltimaModificacioInicialLength(int DataUltimaModificacioInicialLength);

    /**
     * Accessor method for the leaf element: DataDocumentInicialLength
     */
    public int getDataDocumentInicialLength();
    /**
     * Accessor method for the leaf element: DataDocumentInicialLength
     */
    public void setDataDocumentInicialLength(int DataDocumentInicialLength);

    /**
     * Accessor method for the leaf element: SocietatFIInicialLength
     */
    public int getSocietatFIInicialLength();
    /**
     * Accessor method for the leaf element: SocietatFIInicialLength
     */
    public void setSocietatFIInicialLength(int SocietatFIInicialLength);

    /**
     * Accessor method for the leaf element: DocumentsPagatsOrder
     */
    public int getDocumentsPagatsOrder();
    /**
     * Accessor method for the leaf element: DocumentsPagatsOrder
     */
    public void setDocumentsPagatsOrder(int DocumentsPagatsOrder);

    /**
     * Accessor method for the leaf element: DocumentsPagatsLength
     */
    public int getDocumentsPagatsLength();
    /**
     * Accessor method for the leaf element: DocumentsPagatsLength
     */
    public void setDocumentsPagatsLength(int DocumentsPagatsLength);

    /**
     * Accessor method for the leaf element: InclusioDocumentsFaseRADLength
     */
    public int getInclusioDocumentsFaseRADLength();
    /**
     * Accessor method for the leaf element: InclusioDocumentsFaseRADLength
     */
    public void setInclusioDocumentsFaseRADLength(int InclusioDocumentsFaseRADLength);

    /**
     * Accessor method for the leaf element: NDocumentInicialOrder
     */
    public int getNDocumentInicialOrder();
    /**
     * Accessor method for the leaf element: NDocumentInicialOrder
     */
    public void setNDocumentInicialOrder(int NDocumentInicialOrder);

    /**
     * Accessor method for the leaf element: DataComptabilitzacioFinalOrder
     */
    public int getDataComptabilitzacioFinalOrder();
    /**
     * Accessor method for the leaf element: DataComptabilitzacioFinalOrder
     */
    public void setDataComptabilitzacioFinalOrder(int DataComptabilitzacioFinalOrder);

    /**
     * Accessor method for the leaf element: CodiCreditorFinalLength
     */
    public int getCodiCreditorFinalLength();
    /**
     * Accessor method for the leaf element: CodiCreditorFinalLength
     */
    public void setCodiCreditorFinalLength(int CodiCreditorFinalLength);

    /**
     * Accessor method for the leaf element: PosicioPressupostariaFinalLength
     */
    public int getPosicioPressupostariaFinalLength();
    /**
     * Accessor method for the leaf element: PosicioPressupostariaFinalLength
     */
    public void setPosicioPressupostariaFinalLength(int PosicioPressupostariaFinalLength);

    /**
     * Accessor method for the leaf element: DataComptabilitzacioInicialLength
     */
    public int getDataComptabilitzacioInicialLength();
    /**
     * Accessor method for the leaf element: DataComptabilitzacioInicialLength
     */
    public void setDataComptabilitzacioInicialLength(int DataComptabilitzacioInicialLength);

    /**
     * Accessor method for the leaf element: PosicioPressupostariaFinalOrder
     */
    public int getPosicioPressupostariaFinalOrder();
    /**
     * Accessor method for the leaf element: PosicioPressupostariaFinalOrder
     */
    public void setPosicioPressupostariaFinalOrder(int PosicioPressupostariaFinalOrder);

    /**
     * Accessor method for the leaf element: DataComptabilitzacioInicialOrder
     */
    public int getDataComptabilitzacioInicialOrder();
    /**
     * Accessor method for the leaf element: DataComptabilitzacioInicialOrder
     */
    public void setDataComptabilitzacioInicialOrder(int DataComptabilitzacioInicialOrder);

    /**
     * Accessor method for the leaf element: NDocumentInicialLength
     */
    public int getNDocumentInicialLength();
    /**
     * Accessor method for the leaf element: NDocumentInicialLength
     */
    public void setNDocumentInicialLength(int NDocumentInicialLength);

    /**
     * Accessor method for the leaf element: ClasseDocumentFinalOrder
     */
    public int getClasseDocumentFinalOrder();
    /**
     * Accessor method for the leaf element: ClasseDocumentFinalOrder
     */
    public void setClasseDocumentFinalOrder(int ClasseDocumentFinalOrder);

    /**
     * Accessor method for the leaf element: DataDocumentFinalLength
     */
    public int getDataDocumentFinalLength();
    /**
     * Accessor method for the leaf element: DataDocumentFinalLength
     */
    public void setDataDocumentFinalLength(int DataDocumentFinalLength);

    /**
     * Accessor method for the leaf element: NDocumentFinalLength
     */
    public int getNDocumentFinalLength();
    /**
     * Accessor method for the leaf element: NDocumentFinalLength
     */
    public void setNDocumentFinalLength(int NDocumentFinalLength);

    /**
     * Accessor method for the leaf element: PosicioPressupostariaInicialOrder
     */
    public int getPosicioPressupostariaInicialOrder();
    /**
     * Accessor method for the leaf element: PosicioPressupostariaInicialOrder
     */
    public void setPosicioPressupostariaInicialOrder(int PosicioPressupostariaInicialOrder);

    /**
     * Accessor method for the leaf element: ClasseDocumentInicialLength
     */
    public int getClasseDocumentInicialLength();
    /**
     * Accessor method for the leaf element: ClasseDocumentInicialLength
     */
    public void setClasseDocumentInicialLength(int ClasseDocumentInicialLength);

    /**
     * Accessor method for the leaf element: EntitatCPOrder
     */
    public int getEntitatCPOrder();
    /**
     * Accessor method for the leaf element: EntitatCPOrder
     */
    public void setEntitatCPOrder(int EntitatCPOrder);

    /**
     * Accessor method for the leaf element: ClasseDocumentFinalLength
     */
    public int getClasseDocumentFinalLength();
    /**
     * Accessor method for the leaf element: ClasseDocumentFinalLength
     */
    public void setClasseDocumentFinalLength(int ClasseDocumentFinalLength);

    /**
     * Accessor method for the leaf element: DocumentsPendentsPagamentLength
     */
    public int getDocumentsPendentsPagamentLength();
    /**
     * Accessor method for the leaf element: DocumentsPendentsPagamentLength
     */
    public void setDocumentsPendentsPagamentLength(int DocumentsPendentsPagamentLength);

    /**
     * Accessor method for the leaf element: NExpedientInicialLength
     */
    public int getNExpedientInicialLength();
    /**
     * Accessor method for the leaf element: NExpedientInicialLength
     */
    public void setNExpedientInicialLength(int NExpedientInicialLength);

    /**
     * Accessor method for the leaf element: PosicioPressupostariaInicialLength
     */
    public int getPosicioPressupostariaInicialLength();
    /**
     * Accessor method for the leaf element: PosicioPressupostariaInicialLength
     */
    public void setPosicioPressupostariaInicialLength(int PosicioPressupostariaInicialLength);

    /**
     * Accessor method for the leaf element: DataCompensacioInicialLength
     */
    public int getDataCompensacioInicialLength();
    /**
     * Accessor method for the leaf element: DataCompensacioInicialLength
     */
    public void setDataCompensacioInicialLength(int DataCompensacioInicialLength);

    /**
     * Accessor method for the leaf element: NExpedientInicialOrder
     */
    public int getNExpedientInicialOrder();
    /**
     * Accessor method for the leaf element: NExpedientInicialOrder
     */
    public void setNExpedientInicialOrder(int NExpedientInicialOrder);

    /**
     * Accessor method for the leaf element: DataCompensacioFinalLength
     */
    public int getDataCompensacioFinalLength();
    /**
     * Accessor method for the leaf element: DataCompensacioFinalLength
     */
    public void setDataCompensacioFinalLength(int DataCompensacioFinalLength);

    /**
     * Accessor method for the leaf element: CentreGestorInicialLength
     */
    public int getCentreGestorInicialLength();
    /**
     * Accessor method for the leaf element: CentreGestorInicialLength
     */
    public void setCentreGestorInicialLength(int CentreGestorInicialLength);

    /**
     * Accessor method for the leaf element: EntitatCPLength
     */
    public int getEntitatCPLength();
    /**
     * Accessor method for the leaf element: EntitatCPLength
     */
    public void setEntitatCPLength(int EntitatCPLength);

    /**
     * Accessor method for the leaf element: SocietatFIFinalOrder
     */
    public int getSocietatFIFinalOrder();
    /**
     * Accessor method for the leaf element: SocietatFIFinalOrder
     */
    public void setSocietatFIFinalOrder(int SocietatFIFinalOrder);

    /**
     * Accessor method for the leaf element: SocietatFIInicialOrder
     */
    public int getSocietatFIInicialOrder();
    /**
     * Accessor method for the leaf element: SocietatFIInicialOrder
     */
    public void setSocietatFIInicialOrder(int SocietatFIInicialOrder);

    /**
     * Accessor method for the leaf element: CodiCreditorInicialOrder
     */
    public int getCodiCreditorInicialOrder();
    /**
     * Accessor method for the leaf element: CodiCreditorInicialOrder
     */
    public void setCodiCreditorInicialOrder(int CodiCreditorInicialOrder);

    /**
     * Accessor method for the leaf element: CentreGestorInicialOrder
     */
    public int getCentreGestorInicialOrder();
    /**
     * Accessor method for the leaf element: CentreGestorInicialOrder
     */
    public void setCentreGestorInicialOrder(int CentreGestorInicialOrder);

    /**
     * Accessor method for the leaf element: NExpedientFinalOrder
     */
    public int getNExpedientFinalOrder();
    /**
     * Accessor method for the leaf element: NExpedientFinalOrder
     */
    public void setNExpedientFinalOrder(int NExpedientFinalOrder);

    /**
     * Accessor method for the leaf element: DataDocumentInicialOrder
     */
    public int getDataDocumentInicialOrder();
    /**
     * Accessor method for the leaf element: DataDocumentInicialOrder
     */
    public void setDataDocumentInicialOrder(int DataDocumentInicialOrder);

    /**
     * Accessor method for the leaf element: CentreGestorFinalOrder
     */
    public int getCentreGestorFinalOrder();
    /**
     * Accessor method for the leaf element: CentreGestorFinalOrder
     */
    public void setCentreGestorFinalOrder(int CentreGestorFinalOrder);

    /**
     * Accessor method for the leaf element: InclusioDocumentsFaseRADOrder
     */
    public int getInclusioDocumentsFaseRADOrder();
    /**
     * Accessor method for the leaf element: InclusioDocumentsFaseRADOrder
     */
    public void setInclusioDocumentsFaseRADOrder(int InclusioDocumentsFaseRADOrder);

}
