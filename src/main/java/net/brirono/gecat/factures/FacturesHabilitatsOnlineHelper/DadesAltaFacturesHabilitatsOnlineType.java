/*
 * Declares the content held under the element form DadesAltaFacturesHabilitatsOnline, which
 * extends this interface: seven nested objects, each reached through a getter and setter pair, and
 * nothing else. ObjectFactory maps this interface to DadesAltaFacturesHabilitatsOnlineTypeImpl and
 * the element form to DadesAltaFacturesHabilitatsOnlineImpl, and each nested type here is itself
 * an interface with its own registered implementation and create method there.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper;

public interface DadesAltaFacturesHabilitatsOnlineType {


		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType getDadesPosicioHabilitatSubhabilitat();


		public void setDadesPosicioHabilitatSubhabilitat(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType value);


		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType getDadesCreditorCPD();


		public void setDadesCreditorCPD(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesCreditorCPDType value);


		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType getDadesPosicioProveidor();


		public void setDadesPosicioProveidor(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioProveidorType value);


		/**
		 * RetencionsProveidorType declares a nested RetencioProveidorType, which ObjectFactory
		 * registers and creates with its own method,
		 * createRetencionsProveidorTypeRetencioProveidorType.
		 */
		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType getRetencionsProveidor();


		public void setRetencionsProveidor(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsProveidorType value);


		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType getDadesPagadorAlternatiu();


		public void setDadesPagadorAlternatiu(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPagadorAlternatiuType value);


		/**
		 * Likewise RetencionsHabilitatSubhabilitatType has a nested
		 * RetencioHabilitatSubhabilitatType with its own create method in ObjectFactory.
		 */
		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType getRetencionsHabilitatSubhabilitat();


		public void setRetencionsHabilitatSubhabilitat(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.RetencionsHabilitatSubhabilitatType value);


		public net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType getDadesGeneralsFactura();


		public void setDadesGeneralsFactura(net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesGeneralsFacturaType value);

}
