/*
 * Declares a content interface holding a list reached through getDadaPosicio and an int order,
 * plus a nested DadaPosicioType whose properties are all int getter and setter pairs. Most nested
 * properties come in Order and Length pairs named after one field, while ImportFieldType and
 * ImportImpostFieldType stand outside that pattern. ObjectFactory maps both interfaces to
 * implementation classes by name and has a create method for each, so names here and there must
 * stay in step.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper;

import java.util.List;

/**
 * Dades de la posició.
 */
public interface DadesPosicioType {
    /**
     * Returns a raw List, so elements come back as Object and need a cast. The interface declares
     * no setter, so callers work on the contents through the returned List rather than replacing
     * it.
     */
    List getDadaPosicio();

	int getOrder();
	void setOrder(int value);
    
    /**
     * Being nested in an interface makes this implicitly public and static. ObjectFactory loads it
     * by the binary name DadesPosicioType$DadaPosicioType, so moving or renaming it breaks that
     * lookup when ObjectFactory is initialized.
     */
    interface DadaPosicioType {
    	int getReservaFondosOrder();
	    void setReservaFondosOrder(int value);
    	int getCompteMajorLength();
	    void setCompteMajorLength(int value);
    	int getNExpedientOrder();
	    void setNExpedientOrder(int value);
    	int getCentreGestorLength();
	    void setCentreGestorLength(int value);
    	/**
    	 * This getOrder belongs to the nested type and is separate from the outer getOrder; like
    	 * that one, it has no Length partner.
    	 */
    	int getOrder();
	    void setOrder(int value);
    	int getReferenciaLength();
	    void setReferenciaLength(int value);
    	int getDadesCreditorCPDOrder();
	    void setDadesCreditorCPDOrder(int value);
    	int getImportLength();
	    void setImportLength(int value);
    	int getReferenciaOrder();
	    void setReferenciaOrder(int value);
    	int getTextLength();
	    void setTextLength(int value);
    	int getPosicioLength();
	    void setPosicioLength(int value);
    	int getCreditorOrder();
	    void setCreditorOrder(int value);
    	/**
    	 * ImportImpostFieldType sits beside ImportImpostOrder and ImportImpostLength as a third
    	 * int for the same field; ImportFieldType is the only other property ending in FieldType.
    	 */
    	int getImportImpostFieldType();
	    void setImportImpostFieldType(int value);
    	int getCreditorLength();
	    void setCreditorLength(int value);
    	int getDadesPagadorAlternatiuLength();
	    void setDadesPagadorAlternatiuLength(int value);
    	int getViaPagamentOrder();
	    void setViaPagamentOrder(int value);
    	int getFonsOrder();
	    void setFonsOrder(int value);
    	int getPosicioOrder();
	    void setPosicioOrder(int value);
    	int getCompteMajorOrder();
	    void setCompteMajorOrder(int value);
    	int getAssignacioOrder();
	    void setAssignacioOrder(int value);
    	int getDadesCreditorCPDLength();
	    void setDadesCreditorCPDLength(int value);
    	int getAssignacioLength();
	    void setAssignacioLength(int value);
    	int getDataBaseOrder();
	    void setDataBaseOrder(int value);
    	int getFonsLength();
	    void setFonsLength(int value);
    	int getPagadorAlternatiuLength();
	    void setPagadorAlternatiuLength(int value);
    	int getTipusRegistreLength();
	    void setTipusRegistreLength(int value);
    	int getCalcularImpostOrder();
	    void setCalcularImpostOrder(int value);
    	int getImportImpostOrder();
	    void setImportImpostOrder(int value);
    	int getCalcularImpostLength();
	    void setCalcularImpostLength(int value);
    	int getDataBaseLength();
	    void setDataBaseLength(int value);
    	int getViaPagamentLength();
	    void setViaPagamentLength(int value);
    	int getImportImpostLength();
	    void setImportImpostLength(int value);
    	int getImportFieldType();
	    void setImportFieldType(int value);
    	int getTextDocumentOrder();
	    void setTextDocumentOrder(int value);
    	int getIndicadorIVAOrder();
	    void setIndicadorIVAOrder(int value);
    	int getPosicioPressupostariaLength();
	    void setPosicioPressupostariaLength(int value);
    	int getTipusBancInterlocutorOrder();
	    void setTipusBancInterlocutorOrder(int value);
    	int getTextDocumentLength();
	    void setTextDocumentLength(int value);
    	int getImportOrder();
	    void setImportOrder(int value);
    	int getRegioOrder();
	    void setRegioOrder(int value);
    	int getTextOrder();
	    void setTextOrder(int value);
    	int getPagadorAlternatiuOrder();
	    void setPagadorAlternatiuOrder(int value);
    	int getPosicioPressupostariaOrder();
	    void setPosicioPressupostariaOrder(int value);
    	int getTipusRegistreOrder();
	    void setTipusRegistreOrder(int value);
    	int getRegioLength();
	    void setRegioLength(int value);
    	int getDadesPagadorAlternatiuOrder();
	    void setDadesPagadorAlternatiuOrder(int value);
    	int getBloqueigPagamentOrder();
	    void setBloqueigPagamentOrder(int value);
    	int getTipusBancInterlocutorLength();
	    void setTipusBancInterlocutorLength(int value);
    	int getCondicioPagamentLength();
	    void setCondicioPagamentLength(int value);
    	int getBloqueigPagamentLength();
	    void setBloqueigPagamentLength(int value);
    	int getCentreGestorOrder();
	    void setCentreGestorOrder(int value);
    	int getCondicioPagamentOrder();
	    void setCondicioPagamentOrder(int value);
    	int getNExpedientLength();
	    void setNExpedientLength(int value);
    	int getIndicadorIVALength();
	    void setIndicadorIVALength(int value);
    	int getReservaFondosLength();
	    void setReservaFondosLength(int value);
    }
}
