/*
 * Declares int getter and setter pairs, one suffixed Order and one suffixed Length for every item,
 * plus a bare Order and a lone ImportFieldType. It shares TipusRegistre, ClauComptable, Compte,
 * Import, IndicadorImpostos and DataVenciment with DadesPosicioHabilitatSubhabilitatType, drops
 * ClauRef1, ClauRef2 and IndicadorCME, and adds BancPropi, BancInterlocutor, BloqueigPagament,
 * ViaPagament and PagadorAlternatiu. ObjectFactory creates DadesPosicioProveidorTypeImpl for it.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

public interface DadesPosicioProveidorType {


		public int getBancPropiOrder();


		public void setBancPropiOrder(int value);


		/**
		 * ImportFieldType has no Order or Length partner, matching the same lone property in
		 * DadesPosicioHabilitatSubhabilitatType.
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


		public int getBancInterlocutorOrder();


		public void setBancInterlocutorOrder(int value);


		public int getDataVencimentLength();


		public void setDataVencimentLength(int value);


		public int getImportLength();


		public void setImportLength(int value);


		public int getClauComptableLength();


		public void setClauComptableLength(int value);


		public int getBloqueigPagamentOrder();


		public void setBloqueigPagamentOrder(int value);


		public int getImportOrder();


		public void setImportOrder(int value);


		public int getPagadorAlternatiuLength();


		public void setPagadorAlternatiuLength(int value);


		public int getTipusRegistreLength();


		public void setTipusRegistreLength(int value);


		public int getBancPropiLength();


		public void setBancPropiLength(int value);


		public int getBloqueigPagamentLength();


		public void setBloqueigPagamentLength(int value);


		public int getCompteLength();


		public void setCompteLength(int value);


		public int getViaPagamentOrder();


		public void setViaPagamentOrder(int value);


		public int getDataVencimentOrder();


		public void setDataVencimentOrder(int value);


		/**
		 * These PagadorAlternatiu ints are separate members from the DadesPagadorAlternatiuType
		 * object held by DadesAltaFacturesHabilitatsOnlineType; nothing in these interfaces links
		 * the two.
		 */
		public int getPagadorAlternatiuOrder();


		public void setPagadorAlternatiuOrder(int value);


		public int getCompteOrder();


		public void setCompteOrder(int value);


		public int getBancInterlocutorLength();


		public void setBancInterlocutorLength(int value);


		public int getViaPagamentLength();


		public void setViaPagamentLength(int value);

}
