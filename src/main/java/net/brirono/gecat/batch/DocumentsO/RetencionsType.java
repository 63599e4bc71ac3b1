/*
 * Declares a container of DadaRetencioType entries, each with ImportBase, ImportRetencio,
 * IndicadorRetencio and TipusRegistre as strings plus an int order.
 */
package net.brirono.gecat.batch.DocumentsO;

import java.util.List;

public interface RetencionsType
{
    public interface DadaRetencioType
    {
        public String getImportBase();

        public void setImportBase(String importBase);

        public String getImportRetencio();

        public void setImportRetencio(String importRetencio);

        public String getIndicadorRetencio();

        public void setIndicadorRetencio(String indicadorRetencio);

        public int getOrder();

        public void setOrder(int order);

        public String getTipusRegistre();

        public void setTipusRegistre(String tipusRegistre);
    }

    /**
     * Returns a raw List, so the element type is not enforced here and callers must cast elements
     * themselves.
     */
    public List getDadaRetencio();
}
