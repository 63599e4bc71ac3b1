/*
 * Declares the content of a DadesRetorn node: a list of DadaRetorn entries and an int order. The
 * nested DadaRetornType describes each entry as a flat set of String properties, each with a
 * getter and setter pair. ObjectFactory creates DadesRetornTypeImpl and its nested
 * DadaRetornTypeImpl for these interfaces, and ObjectVerifierFactory maps both to their verifiers.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

import java.util.List;

/**
 * getDadaRetorn returns a raw List, so the compiler does not check its items; callers cast each
 * item to DadaRetornType, and a wrong item only fails at that cast.
 */
public interface DadesRetornType {

    // Element: DadaRetorn
    List getDadaRetorn();

    /**
     * order is a primitive int with no matching Element comment; unlike the String properties it
     * can never be null, so an unset value cannot be told apart from a set one by checking for
     * null.
     */
    int getOrder();
    void setOrder(int value);

    /**
     * This is a nested interface, so its binary name is DadesRetornType$DadaRetornType; the
     * factories pass that form to Class.forName.
     */
    public interface DadaRetornType {

        // Element: DocumentReferencia
        String getDocumentReferencia();
        /**
         * Every entry value, DataDocument and Import included, is typed as String, so any date or
         * number format is held as text and no parsing happens through these accessors.
         */
        void setDocumentReferencia(String value);

        // Element: ClasseDocument
        String getClasseDocument();
        void setClasseDocument(String value);

        // Element: CodiPIP
        String getCodiPIP();
        void setCodiPIP(String value);

        // Element: SocietatFI
        String getSocietatFI();
        void setSocietatFI(String value);

        // Element: IndicadorCME
        String getIndicadorCME();
        void setIndicadorCME(String value);

        /**
         * Each entry has its own order, separate from the order on the enclosing DadesRetornType.
         */
        int getOrder();
        void setOrder(int value);

        // Element: Territori
        String getTerritori();
        void setTerritori(String value);

        // Element: DataCompensacio
        String getDataCompensacio();
        void setDataCompensacio(String value);

        // Element: TextLinia
        String getTextLinia();
        void setTextLinia(String value);

        // Element: Import
        String getImport();
        void setImport(String value);

        // Element: DataComptabilitzacio
        String getDataComptabilitzacio();
        void setDataComptabilitzacio(String value);

        // Element: SigneImportImpostos
        String getSigneImportImpostos();
        void setSigneImportImpostos(String value);

        // Element: PosicioPressupostaria
        String getPosicioPressupostaria();
        void setPosicioPressupostaria(String value);

        // Element: CentreGestor
        String getCentreGestor();
        void setCentreGestor(String value);

        // Element: DataDocument
        String getDataDocument();
        void setDataDocument(String value);

        // Element: MonedaLocal
        String getMonedaLocal();
        void setMonedaLocal(String value);

        // Element: SeguimentDocument
        String getSeguimentDocument();
        void setSeguimentDocument(String value);

        // Element: ImportImpostos
        String getImportImpostos();
        void setImportImpostos(String value);

        // Element: NumeroExpedient
        String getNumeroExpedient();
        void setNumeroExpedient(String value);

        // Element: DataUltimaModificacio
        String getDataUltimaModificacio();
        void setDataUltimaModificacio(String value);

        // Element: NDocumentFI
        String getNDocumentFI();
        void setNDocumentFI(String value);

        // Element: PosicioDocumentComplementari
        String getPosicioDocumentComplementari();
        void setPosicioDocumentComplementari(String value);

        // Element: PosicioDocumentReferencia
        String getPosicioDocumentReferencia();
        void setPosicioDocumentReferencia(String value);

        // Element: PosicioDocument
        String getPosicioDocument();
        void setPosicioDocument(String value);

        // Element: BloqueigPagament
        String getBloqueigPagament();
        void setBloqueigPagament(String value);

        // Element: Referencia
        String getReferencia();
        void setReferencia(String value);

        // Element: NDocument
        String getNDocument();
        void setNDocument(String value);

        // Element: EntitatCP
        String getEntitatCP();
        void setEntitatCP(String value);

        // Element: Fons
        String getFons();
        void setFons(String value);

        // Element: SigneImport
        String getSigneImport();
        void setSigneImport(String value);

        // Element: TextCapcalera
        String getTextCapcalera();
        void setTextCapcalera(String value);

        // Element: NumeroMatricula
        String getNumeroMatricula();
        void setNumeroMatricula(String value);

        // Element: Creditor
        String getCreditor();
        void setCreditor(String value);

    }

}
