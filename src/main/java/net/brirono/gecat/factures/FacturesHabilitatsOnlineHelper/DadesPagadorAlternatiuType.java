/*
 * Declares accessors for an alternative payer layout: for each field, one int getter and setter
 * for its position and one pair for its width, plus a section-level order. The contract holds no
 * state and no defaults, so an implementer decides what a getter returns before its setter has
 * run.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * Alternative payer section layout. Every field has two int properties: an Order value and a Length value.
 * When a field is added or moved, set both values so the field's place and width stay consistent.
 */
public interface DadesPagadorAlternatiuType {


		/**
		 * The signatures accept any int, so nothing here requires positions to be unique or widths
		 * to be positive.
		 */
		public int getDigitsControlOrder();


		public void setDigitsControlOrder(int value);


		public int getTipusRegistreOrder();


		public void setTipusRegistreOrder(int value);


		public int getPaisBancLength();


		public void setPaisBancLength(int value);


		/**
		 * This is the only Order accessor pair with no matching Length pair.
		 */
		public int getOrder();


		public void setOrder(int value);


		public int getCodiPostalOrder();


		public void setCodiPostalOrder(int value);


		public int getAdrecaLength();


		public void setAdrecaLength(int value);


		/**
		 * The account field is named Compte here, so its accessors are getCompteLength and
		 * getCompteOrder.
		 */
		public int getCompteLength();


		public void setCompteLength(int value);


		public int getPoblacioOrder();


		public void setPoblacioOrder(int value);


		public int getCompteOrder();


		public void setCompteOrder(int value);


		public int getAdrecaOrder();


		public void setAdrecaOrder(int value);


		public int getPoblacioLength();


		public void setPoblacioLength(int value);


		public int getClauBancLength();


		public void setClauBancLength(int value);


		public int getCodiPostalLength();


		public void setCodiPostalLength(int value);


		public int getPaisOrder();


		public void setPaisOrder(int value);


		public int getClauBancOrder();


		public void setClauBancOrder(int value);


		public int getTipusRegistreLength();


		public void setTipusRegistreLength(int value);


		public int getPaisBancOrder();


		public void setPaisBancOrder(int value);


		public int getNIFLength();


		public void setNIFLength(int value);


		public int getDigitsControlLength();


		public void setDigitsControlLength(int value);


		public int getNomLength();


		public void setNomLength(int value);


		public int getNIFOrder();


		public void setNIFOrder(int value);


		public int getNomOrder();


		public void setNomOrder(int value);


		public int getPaisLength();


		public void setPaisLength(int value);

}
