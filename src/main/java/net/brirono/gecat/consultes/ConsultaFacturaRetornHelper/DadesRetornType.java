/*
 * Two content contracts: DadesRetornType holds an int order and a list, and its nested
 * DadaRetornType holds only int properties with getters and setters. In DadaRetornType every name
 * except ImportFieldType comes as a Length and Order pair, for example getDataDocumentLength with
 * getDataDocumentOrder. ObjectFactory creates DadesRetornTypeImpl and its nested
 * DadaRetornTypeImpl for these interfaces, and ObjectVerifierFactory maps both interfaces and both
 * implementations to verifier classes.
 */
package net.brirono.gecat.consultes.ConsultaFacturaRetornHelper;

public interface DadesRetornType {

    int getOrder();
    void setOrder(int value);

    /**
     * Raw List with no declared element type, so readers must cast each element; no setter is
     * declared, so the interface offers no way to replace the list itself.
     */
    java.util.List getDadaRetorn();

    public static interface DadaRetornType {

        int getIndicadorMesRegistresLength();
        void setIndicadorMesRegistresLength(int value);

        int getDataDocumentLength();
        void setDataDocumentLength(int value);

        int getNDocumentLength();
        void setNDocumentLength(int value);

        /**
         * The only property in this interface without a matching Length and Order partner.
         */
        int getImportFieldType();
        void setImportFieldType(int value);

        int getReferenciaLength();
        void setReferenciaLength(int value);

        int getImportLength();
        void setImportLength(int value);

        int getReferenciaOrder();
        void setReferenciaOrder(int value);

        int getTextLength();
        void setTextLength(int value);

        int getIndicadorIncorporadaDocumentOLength();
        void setIndicadorIncorporadaDocumentOLength(int value);

        int getImportOrder();
        void setImportOrder(int value);

        int getClasseFacturaLength();
        void setClasseFacturaLength(int value);

        int getTextOrder();
        void setTextOrder(int value);

        int getSigneImportLength();
        void setSigneImportLength(int value);

        int getIndicadorSeguimentFacturaLength();
        void setIndicadorSeguimentFacturaLength(int value);

        int getBlancLength();
        void setBlancLength(int value);

        int getDataDocumentOrder();
        void setDataDocumentOrder(int value);

        int getSigneImportOrder();
        void setSigneImportOrder(int value);

        int getClasseFacturaOrder();
        void setClasseFacturaOrder(int value);

        int getIndicadorIncorporadaDocumentOOrder();
        void setIndicadorIncorporadaDocumentOOrder(int value);

        int getIndicadorMesRegistresOrder();
        void setIndicadorMesRegistresOrder(int value);

        int getIndicadorSeguimentFacturaOrder();
        void setIndicadorSeguimentFacturaOrder(int value);

        int getPosicioDocumentOrder();
        void setPosicioDocumentOrder(int value);

        int getPosicioDocumentLength();
        void setPosicioDocumentLength(int value);

        int getNDocumentOrder();
        void setNDocumentOrder(int value);

        int getBlancOrder();
        void setBlancOrder(int value);

    }

}
