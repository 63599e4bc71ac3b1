/*
 * Declares the JAXB content interface for the return data: an int order property, a list of
 * entries, and a nested content interface DadaRetornType. The nested interface's int properties
 * come in Order and Length pairs, one pair for each of nine items from Exercici to TextError.
 * ObjectFactory maps both interfaces to DadesRetornTypeImpl and its nested DadaRetornTypeImpl, and
 * ObjectVerifierFactory maps both to DadesRetornTypeVerifier.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetornHelper;

import java.util.List;

/**
 *
 * JAXB compiler should generate an implementation of this interface as a content interface.
 *
 */
public interface DadesRetornType {
    public int getOrder();
    public void setOrder(int value);

    /**
     * Only a getter is declared, so the list reference cannot be replaced through this interface,
     * and the raw List type does not fix what the elements are.
     */
    public List getDadaRetorn();

    /**
     *
     * JAXB compiler should generate an implementation of this interface as a content interface.
     *
     */
    public interface DadaRetornType {
        /**
         * The Order and Length members of one item are not next to each other: ExerciciOrder here
         * pairs with ExerciciLength further down, so look up a pair by item name when changing it.
         */
        public int getExerciciOrder();
        public void setExerciciOrder(int value);

        public int getClasseDocumentLength();
        public void setClasseDocumentLength(int value);

        public int getCodiErrorPosicioLength();
        public void setCodiErrorPosicioLength(int value);

        public int getIndicadorMesRegistresOrder();
        public void setIndicadorMesRegistresOrder(int value);

        public int getNDocumentLength();
        public void setNDocumentLength(int value);

        public int getTextErrorOrder();
        public void setTextErrorOrder(int value);

        public int getCodiErrorPosicioOrder();
        public void setCodiErrorPosicioOrder(int value);

        public int getClasseDocumentOrder();
        public void setClasseDocumentOrder(int value);

        public int getSocietatFiLength();
        public void setSocietatFiLength(int value);

        public int getPosicioDocumentOrder();
        public void setPosicioDocumentOrder(int value);

        public int getPosicioDocumentLength();
        public void setPosicioDocumentLength(int value);

        public int getStatusDocumentOrder();
        public void setStatusDocumentOrder(int value);

        public int getSocietatFiOrder();
        public void setSocietatFiOrder(int value);

        public int getIndicadorMesRegistresLength();
        public void setIndicadorMesRegistresLength(int value);

        public int getExerciciLength();
        public void setExerciciLength(int value);

        public int getStatusDocumentLength();
        public void setStatusDocumentLength(int value);

        public int getTextErrorLength();
        public void setTextErrorLength(int value);

        public int getNDocumentOrder();
        public void setNDocumentOrder(int value);

    }

}
