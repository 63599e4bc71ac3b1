/*
 * Declares RetencionsType, whose getDadaRetencio returns a raw List, and the nested
 * DadaRetencioType, with get and set pairs holding ImportBase, ImportRetencio, IndicadorRetencio
 * and TipusRegistre as strings and Order as an int.
 */
package net.brirono.gecat.batch.DocumentsOCPD;

import java.util.List;

public interface RetencionsType {
    public List getDadaRetencio();
    public interface DadaRetencioType {
        public String getImportBase();
        public void setImportBase(String aImportBase);
        public String getImportRetencio();
        public void setImportRetencio(String aImportRetencio);
        public String getIndicadorRetencio();
        public void setIndicadorRetencio(String aIndicadorRetencio);
        public int getOrder();
        public void setOrder(int aOrder);
        public String getTipusRegistre();
        public void setTipusRegistre(String aTipusRegistre);
    }
}
