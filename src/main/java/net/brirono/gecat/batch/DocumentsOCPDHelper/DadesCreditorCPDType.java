/*
 * Declares a content interface whose every property is a plain int, read and written through a
 * getter and setter pair. Apart from getOrder, the properties come in pairs named after one field,
 * one ending in Order and one in Length, so each field carries two numbers. ObjectFactory maps
 * this interface to DadesCreditorCPDTypeImpl, and createDadesCreditorCPDType returns an instance
 * of that class.
 */
package net.brirono.gecat.batch.DocumentsOCPDHelper;

/**
 * Interfície que representa el cos del tipus complex de dades del creditor CPD
 */
public interface DadesCreditorCPDType {
    int getPaisBancLength();
    void setPaisBancLength(int value);
	int getCodiPostalOrder();
    void setCodiPostalOrder(int value);
	/**
	 * getOrder is the only property here with no Length partner. A field's Order and Length are
	 * declared apart from each other, so check both halves when adding or renaming one.
	 */
	int getOrder();
    void setOrder(int value);
	int getCompteBancariLength();
    void setCompteBancariLength(int value);
	int getAdrecaLength();
    void setAdrecaLength(int value);
	int getAdrecaOrder();
    void setAdrecaOrder(int value);
	int getPoblacioLength();
    void setPoblacioLength(int value);
	int getPaisOrder();
    void setPaisOrder(int value);
	int getPaisBancOrder();
    void setPaisBancOrder(int value);
	int getDigitsControlLength();
    void setDigitsControlLength(int value);
	int getDigitsControlOrder();
    void setDigitsControlOrder(int value);
	int getTipusRegistreOrder();
    void setTipusRegistreOrder(int value);
	int getCompteBancariOrder();
    void setCompteBancariOrder(int value);
	int getPoblacioOrder();
    void setPoblacioOrder(int value);
	int getCodiPostalLength();
    void setCodiPostalLength(int value);
	int getClauBancLength();
    void setClauBancLength(int value);
	int getClauBancOrder();
    void setClauBancOrder(int value);
	int getNIFLength();
    void setNIFLength(int value);
	int getTipusRegistreLength();
    void setTipusRegistreLength(int value);
	int getNomLength();
    void setNomLength(int value);
	int getNIFOrder();
    void setNIFOrder(int value);
	int getBlocImputacioOrder();
    void setBlocImputacioOrder(int value);
	int getBlocImputacioLength();
    void setBlocImputacioLength(int value);
	int getNomOrder();
    void setNomOrder(int value);
	int getPaisLength();
    void setPaisLength(int value);
}
