/*
 * Content interfaces for returned rows: an outer type exposes a list, and a nested row type has
 * string fields plus one int.
 */
package net.brirono.gecat.reserves.ReservesOnlineRetorn;

import java.util.List;

public interface DadesRetornType {

    /**
     * A raw List with no element type, so entries read from it need a cast.
     */
    List getDadaRetorn();

    public interface DadaRetornType {

        String getClasseDocument();

        void setClasseDocument(String value);

        String getIndicadorMesRegistres();

        void setIndicadorMesRegistres(String value);

        String getStatusDocument();

        void setStatusDocument(String value);

        String getNDocument();

        void setNDocument(String value);

        String getSocietatFi();

        void setSocietatFi(String value);

        /**
         * The only primitive property here, so unlike the String ones it cannot hold null.
         */
        int getOrder();

        void setOrder(int value);

        String getExercici();

        void setExercici(String value);

        String getTextError();

        void setTextError(String value);

        String getCodiErrorPosicio();

        void setCodiErrorPosicio(String value);

        String getPosicioDocument();

        void setPosicioDocument(String value);

    }

}
