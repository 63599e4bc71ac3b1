/*
 * Declares only int getter and setter pairs: each item, such as Societat, Moneda, NDocument,
 * DataDocument or TipusCanvi, has one property suffixed Order and one suffixed Length, and a bare
 * Order covers the type as a whole. No document value itself is held here, not even for the Data
 * items, which are ints like the rest. Unlike the two Posicio interfaces it has no
 * ImportFieldType. ObjectFactory creates DadesGeneralsFacturaTypeImpl for it.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

public interface DadesGeneralsFacturaType {


		public int getClasseDocumentLength();


		public void setClasseDocumentLength(int value);


		public int getDataDocumentLength();


		public void setDataDocumentLength(int value);


		public int getNDocumentLength();


		public void setNDocumentLength(int value);


		public int getTextDocumentOrder();


		public void setTextDocumentOrder(int value);


		public int getReferenciaLength();


		public void setReferenciaLength(int value);


		/**
		 * Stands apart from the item pairs: it has no prefix and no matching Length.
		 */
		public int getOrder();


		public void setOrder(int value);


		public int getReferenciaOrder();


		public void setReferenciaOrder(int value);


		public int getTextDocumentLength();


		public void setTextDocumentLength(int value);


		public int getSocietatOrder();


		public void setSocietatOrder(int value);


		public int getMonedaOrder();


		public void setMonedaOrder(int value);


		public int getDataComptOrder();


		public void setDataComptOrder(int value);


		/**
		 * TipusRegistre has an Order and Length pair in DadesCreditorCPDType and in both Posicio
		 * interfaces as well.
		 */
		public int getTipusRegistreOrder();


		public void setTipusRegistreOrder(int value);


		public int getDataDocumentOrder();


		public void setDataDocumentOrder(int value);


		public int getDataConversioOrder();


		public void setDataConversioOrder(int value);


		public int getDataComptLength();


		public void setDataComptLength(int value);


		public int getTipusRegistreLength();


		public void setTipusRegistreLength(int value);


		public int getDataConversioLength();


		public void setDataConversioLength(int value);


		public int getMonedaLength();


		public void setMonedaLength(int value);


		public int getTransaccioOrder();


		public void setTransaccioOrder(int value);


		public int getTransaccioLength();


		public void setTransaccioLength(int value);


		public int getNDocumentOrder();


		public void setNDocumentOrder(int value);


		public int getClasseDocumentOrder();


		public void setClasseDocumentOrder(int value);


		public int getTipusCanviLength();


		public void setTipusCanviLength(int value);


		public int getTipusCanviOrder();


		public void setTipusCanviOrder(int value);


		public int getSocietatLength();


		public void setSocietatLength(int value);

}
