/*
 * Declares the content model for DadesRetorn: an int order of its own, a list read through
 * getDadaRetorn, and the nested DadaRetornType. DadaRetornType is a set of plain int properties.
 * Every named field has an Order and a Length, and Import and ImportImpostos also have a
 * FieldType. Being interfaces, they enforce no range and no relation between these numbers; the
 * implementations that ObjectFactory creates decide that.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

import java.util.List;

public interface DadesRetornType {

    /**
     * This order belongs to the whole block and is independent of the per-field Order values
     * declared in DadaRetornType.
     */
    int getOrder();
    void setOrder(int order);
    /**
     * There is no setter, so the list can only be changed through the object this method returns.
     * Being a raw List, it fixes no element type at compile time: readers cast each element, and
     * an element of another type fails only at that cast.
     */
    List getDadaRetorn();

    /**
     * ObjectFactory looks up this nested type by its binary name, DadesRetornType$DadaRetornType,
     * when it maps the type to an implementation.
     */
    interface DadaRetornType {
        /**
         * The Order and Length accessors of one field are not adjacent: ClasseDocument's Length is
         * here, but its Order is at the end of the interface. When changing a field, find and
         * change both pairs.
         */
        int getClasseDocumentLength();
        void setClasseDocumentLength(int classeDocumentLength);
        int getNumeroExpedientOrder();
        void setNumeroExpedientOrder(int numeroExpedientOrder);
        /**
         * NDocument and NDocumentFI are separate fields, each with its own Order and Length
         * accessors.
         */
        int getNDocumentLength();
        void setNDocumentLength(int NDocumentLength);
        int getCentreGestorLength();
        void setCentreGestorLength(int centreGestorLength);
        int getDataCompensacioLength();
        void setDataCompensacioLength(int dataCompensacioLength);
        int getImportImpostosOrder();
        void setImportImpostosOrder(int importImpostosOrder);
        int getReferenciaLength();
        void setReferenciaLength(int referenciaLength);
        int getImportLength();
        void setImportLength(int importLength);
        int getNDocumentFIOrder();
        void setNDocumentFIOrder(int NDocumentFIOrder);
        /**
         * SigneImportImpostos is tracked apart from ImportImpostos, with its own Order and Length,
         * and SigneImport is likewise tracked apart from Import.
         */
        int getSigneImportImpostosLength();
        void setSigneImportImpostosLength(int signeImportImpostosLength);
        int getReferenciaOrder();
        void setReferenciaOrder(int referenciaOrder);
        int getCreditorOrder();
        void setCreditorOrder(int creditorOrder);
        int getSocietatFILength();
        void setSocietatFILength(int societatFILength);
        int getDocumentReferenciaLength();
        void setDocumentReferenciaLength(int documentReferenciaLength);
        /**
         * PosicioDocumentReferencia, PosicioDocumentComplementari and PosicioDocument are three
         * distinct fields, each with its own Order and Length accessors.
         */
        int getPosicioDocumentReferenciaOrder();
        void setPosicioDocumentReferenciaOrder(int posicioDocumentReferenciaOrder);
        int getCreditorLength();
        void setCreditorLength(int creditorLength);
        int getFonsOrder();
        void setFonsOrder(int fonsOrder);
        int getDataCompensacioOrder();
        void setDataCompensacioOrder(int dataCompensacioOrder);
        int getPosicioDocumentComplementariLength();
        void setPosicioDocumentComplementariLength(int posicioDocumentComplementariLength);
        int getDataDocumentOrder();
        void setDataDocumentOrder(int dataDocumentOrder);
        int getSigneImportImpostosOrder();
        void setSigneImportImpostosOrder(int signeImportImpostosOrder);
        int getTextCapcaleraOrder();
        void setTextCapcaleraOrder(int textCapcaleraOrder);
        int getTextLiniaOrder();
        void setTextLiniaOrder(int textLiniaOrder);
        int getMonedaLocalLength();
        void setMonedaLocalLength(int monedaLocalLength);
        int getNDocumentFILength();
        void setNDocumentFILength(int NDocumentFILength);
        int getNumeroExpedientLength();
        void setNumeroExpedientLength(int numeroExpedientLength);
        int getTextCapcaleraLength();
        void setTextCapcaleraLength(int textCapcaleraLength);
        int getTerritoriLength();
        void setTerritoriLength(int territoriLength);
        int getNumeroMatriculaLength();
        void setNumeroMatriculaLength(int numeroMatriculaLength);
        int getFonsLength();
        void setFonsLength(int fonsLength);
        int getDataUltimaModificacioLength();
        void setDataUltimaModificacioLength(int dataUltimaModificacioLength);
        int getNDocumentOrder();
        void setNDocumentOrder(int NDocumentOrder);
        int getIndicadorCMEOrder();
        void setIndicadorCMEOrder(int indicadorCMEOrder);
        int getDataComptabilitzacioOrder();
        void setDataComptabilitzacioOrder(int dataComptabilitzacioOrder);
        int getPosicioDocumentReferenciaLength();
        void setPosicioDocumentReferenciaLength(int posicioDocumentReferenciaLength);
        int getDataDocumentLength();
        void setDataDocumentLength(int dataDocumentLength);
        int getNumeroMatriculaOrder();
        void setNumeroMatriculaOrder(int numeroMatriculaOrder);
        /**
         * Only Import and ImportImpostos carry a FieldType in addition to Order and Length; no
         * other field in this interface has one.
         */
        int getImportFieldType();
        void setImportFieldType(int importFieldType);
        int getCodiPIPOrder();
        void setCodiPIPOrder(int codiPIPOrder);
        int getPosicioPressupostariaLength();
        void setPosicioPressupostariaLength(int posicioPressupostariaLength);
        int getTextLiniaLength();
        void setTextLiniaLength(int textLiniaLength);
        int getSocietatFIOrder();
        void setSocietatFIOrder(int societatFIOrder);
        int getSeguimentDocumentLength();
        void setSeguimentDocumentLength(int seguimentDocumentLength);
        int getImportOrder();
        void setImportOrder(int importOrder);
        int getMonedaLocalOrder();
        void setMonedaLocalOrder(int monedaLocalOrder);
        int getEntitatCPOrder();
        void setEntitatCPOrder(int entitatCPOrder);
        int getDataComptabilitzacioLength();
        void setDataComptabilitzacioLength(int dataComptabilitzacioLength);
        int getImportImpostosLength();
        void setImportImpostosLength(int importImpostosLength);
        int getSigneImportLength();
        void setSigneImportLength(int signeImportLength);
        int getPosicioPressupostariaOrder();
        void setPosicioPressupostariaOrder(int posicioPressupostariaOrder);
        int getCodiPIPLength();
        void setCodiPIPLength(int codiPIPLength);
        int getDocumentReferenciaOrder();
        void setDocumentReferenciaOrder(int documentReferenciaOrder);
        int getSeguimentDocumentOrder();
        void setSeguimentDocumentOrder(int seguimentDocumentOrder);
        int getEntitatCPLength();
        void setEntitatCPLength(int entitatCPLength);
        int getSigneImportOrder();
        void setSigneImportOrder(int signeImportOrder);
        int getBloqueigPagamentOrder();
        void setBloqueigPagamentOrder(int bloqueigPagamentOrder);
        int getTerritoriOrder();
        void setTerritoriOrder(int territoriOrder);
        int getDataUltimaModificacioOrder();
        void setDataUltimaModificacioOrder(int dataUltimaModificacioOrder);
        int getPosicioDocumentComplementariOrder();
        void setPosicioDocumentComplementariOrder(int posicioDocumentComplementariOrder);
        int getBloqueigPagamentLength();
        void setBloqueigPagamentLength(int bloqueigPagamentLength);
        int getPosicioDocumentOrder();
        void setPosicioDocumentOrder(int posicioDocumentOrder);
        int getCentreGestorOrder();
        void setCentreGestorOrder(int centreGestorOrder);
        int getPosicioDocumentLength();
        void setPosicioDocumentLength(int posicioDocumentLength);
        /**
         * This is the second FieldType, for ImportImpostos. Like every value here it is a bare
         * int, and the interface does not define which values are allowed.
         */
        int getImportImpostosFieldType();
        void setImportImpostosFieldType(int importImpostosFieldType);
        int getIndicadorCMELength();
        void setIndicadorCMELength(int indicadorCMELength);
        int getClasseDocumentOrder();
        void setClasseDocumentOrder(int classeDocumentOrder);
    }
}
