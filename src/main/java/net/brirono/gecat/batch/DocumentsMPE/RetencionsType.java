/*
 * Declares the retention contract: a container that exposes a raw List, and a nested entry type
 * holding an int order plus string-typed fields for record type, base amount, retained amount and
 * indicator.
 */
package net.brirono.gecat.batch.DocumentsMPE;

import java.util.List;

public interface RetencionsType {
	public List getDadaRetencio();

	public interface DadaRetencioType {
		public int getOrder(); 
		public void setOrder(int param);
		public java.lang.String getTipusRegistre();
		public void setTipusRegistre(java.lang.String param);
		public java.lang.String getImportBase();
		public void setImportBase(java.lang.String param);
		public java.lang.String getImportRetencio();
		public void setImportRetencio(java.lang.String param);
		public java.lang.String getIndicadorRetencio();
		public void setIndicadorRetencio(java.lang.String param);
	}
}
