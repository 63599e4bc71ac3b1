/*
 * Declares int getter and setter pairs for the items TipusRegistre, ClauComptable, Compte, Import,
 * IndicadorImpostos, DataVenciment, ClauRef1, ClauRef2 and IndicadorCME, each with one property
 * suffixed Order and one suffixed Length, plus a bare Order for the whole type.
 * DadesPosicioProveidorType shares several of these items but lacks ClauRef1, ClauRef2 and
 * IndicadorCME. ObjectFactory creates DadesPosicioHabilitatSubhabilitatTypeImpl for it.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

public interface DadesPosicioHabilitatSubhabilitatType {


		/**
		 * The one int here with neither an Order nor a Length suffix; it sits beside the Import
		 * pair, and DadesPosicioProveidorType declares the same lone property.
		 */
		public int getImportFieldType();


		public void setImportFieldType(int value);


		public int getTipusRegistreOrder();


		public void setTipusRegistreOrder(int value);


		public int getIndicadorImpostosOrder();


		public void setIndicadorImpostosOrder(int value);


		public int getClauComptableOrder();


		public void setClauComptableOrder(int value);


		public int getOrder();


		public void setOrder(int value);


		public int getIndicadorImpostosLength();


		public void setIndicadorImpostosLength(int value);


		public int getDataVencimentLength();


		public void setDataVencimentLength(int value);


		public int getClauRef1Order();


		public void setClauRef1Order(int value);


		public int getImportLength();


		public void setImportLength(int value);


		public int getClauComptableLength();


		public void setClauComptableLength(int value);


		public int getClauRef1Length();


		public void setClauRef1Length(int value);


		public int getClauRef2Order();


		public void setClauRef2Order(int value);


		public int getImportOrder();


		public void setImportOrder(int value);


		public int getTipusRegistreLength();


		public void setTipusRegistreLength(int value);


		public int getClauRef2Length();


		public void setClauRef2Length(int value);


		public int getCompteLength();


		public void setCompteLength(int value);


		public int getDataVencimentOrder();


		public void setDataVencimentOrder(int value);


		public int getIndicadorCMELength();


		public void setIndicadorCMELength(int value);


		public int getIndicadorCMEOrder();


		public void setIndicadorCMEOrder(int value);


		public int getCompteOrder();


		public void setCompteOrder(int value);

}
