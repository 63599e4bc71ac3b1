package net.brirono.gecat.consultes.ConsultaCreditorRetorn;

import java.util.List;

/**
 * Group of returned records with its own order value. Each entry of getDadaRetorn is expected to
 * be a DadaRetornType, and the object factory maps this interface to DadesRetornTypeImpl.
 */
public interface DadesRetornType
{


	/**
	 *Gets the value of the order property.

	 *@see #setOrder(int)
     */
	int getOrder();

	/**
	 *Sets the value of the order property.

	 *@see #getOrder()
     */
	void setOrder(int value);

	/**
     * Returns the list of dadaRetorn elements.
     */
	List getDadaRetorn();


	/**
	 * One returned record. Apart from order, every property is a String, so any dates, codes or
	 * indicators arrive as raw text and are neither parsed nor checked at this level.
	 * ObjectFactory registers this nested type under the binary name
	 * DadesRetornType$DadaRetornType, so renaming or moving it also requires updating those string
	 * literals, or class loading fails when the factory initialises.
	 */
	public interface DadaRetornType
	{



		/**
		 *Gets the value of the dataFiCessioOrdinaria property.

		 *@see #setDataFiCessioOrdinaria(String)
	    */

		String getDataFiCessioOrdinaria();

		/**
		 *Sets the value of the dataFiCessioOrdinaria property.

		 *@see #getDataFiCessioOrdinaria()
	    */
		void setDataFiCessioOrdinaria(String value);

		/**
		 *Gets the value of the tipusBancInterlocutor property.

		 *@see #setTipusBancInterlocutor(String)
	    */

		String getTipusBancInterlocutor();

		/**
		 *Sets the value of the tipusBancInterlocutor property.

		 *@see #getTipusBancInterlocutor()
	    */
		void setTipusBancInterlocutor(String value);

		/**
		 *Gets the value of the indicadorMesRegistres property.

		 *@see #setIndicadorMesRegistres(String)
	    */

		String getIndicadorMesRegistres();

		/**
		 *Sets the value of the indicadorMesRegistres property.

		 *@see #getIndicadorMesRegistres()
	    */
		void setIndicadorMesRegistres(String value);

		/**
		 *Gets the value of the compteBancariCessio property.

		 *@see #setCompteBancariCessio(String)
	    */

		String getCompteBancariCessio();

		/**
		 *Sets the value of the compteBancariCessio property.

		 *@see #getCompteBancariCessio()
	    */
		void setCompteBancariCessio(String value);

		/**
		 *Gets the value of the codiEndossatari property.

		 *@see #setCodiEndossatari(String)
	    */

		String getCodiEndossatari();

		/**
		 *Sets the value of the codiEndossatari property.

		 *@see #getCodiEndossatari()
	    */
		void setCodiEndossatari(String value);

		/**
		 *Gets the value of the nom property.

		 *@see #setNom(String)
	    */

		String getNom();

		/**
		 *Sets the value of the nom property.

		 *@see #getNom()
	    */
		void setNom(String value);

		/**
		 *Gets the value of the order property.

		 *@see #setOrder(int)
	     */
		int getOrder();

		/**
		 *Sets the value of the order property.

		 *@see #getOrder()
	     */
		void setOrder(int value);

		/**
		 *Gets the value of the clauBancCreditor property.

		 *@see #setClauBancCreditor(String)
	    */

		String getClauBancCreditor();

		/**
		 *Sets the value of the clauBancCreditor property.

		 *@see #getClauBancCreditor()
	    */
		void setClauBancCreditor(String value);

		/**
		 *Gets the value of the adreca property.

		 *@see #setAdreca(String)
	    */

		String getAdreca();

		/**
		 *Sets the value of the adreca property.

		 *@see #getAdreca()
	    */
		void setAdreca(String value);

		/**
		 *Gets the value of the societat property.

		 *@see #setSocietat(String)
	    */

		String getSocietat();

		/**
		 *Sets the value of the societat property.

		 *@see #getSocietat()
	    */
		void setSocietat(String value);

		/**
		 *Gets the value of the blanc property.

		 *@see #setBlanc(String)
	    */

		String getBlanc();

		/**
		 *Sets the value of the blanc property.

		 *@see #getBlanc()
	    */
		void setBlanc(String value);

		/**
		 *Gets the value of the poblacio property.

		 *@see #setPoblacio(String)
	    */

		String getPoblacio();

		/**
		 *Sets the value of the poblacio property.

		 *@see #getPoblacio()
	    */
		void setPoblacio(String value);

		/**
		 *Gets the value of the indicadorCessioFacturacio property.

		 *@see #setIndicadorCessioFacturacio(String)
	    */

		String getIndicadorCessioFacturacio();

		/**
		 *Sets the value of the indicadorCessioFacturacio property.

		 *@see #getIndicadorCessioFacturacio()
	    */
		void setIndicadorCessioFacturacio(String value);

		/**
		 *Gets the value of the digitsControlCreditor property.

		 *@see #setDigitsControlCreditor(String)
	    */

		String getDigitsControlCreditor();

		/**
		 *Sets the value of the digitsControlCreditor property.

		 *@see #getDigitsControlCreditor()
	    */
		void setDigitsControlCreditor(String value);

		/**
		 *Gets the value of the NIFCreditor property.

		 *@see #setNIFCreditor(String)
	    */

		String getNIFCreditor();

		/**
		 *Sets the value of the NIFCreditor property.

		 *@see #getNIFCreditor()
	    */
		void setNIFCreditor(String value);

		/**
		 *Gets the value of the codiPostal property.

		 *@see #setCodiPostal(String)
	    */

		String getCodiPostal();

		/**
		 *Sets the value of the codiPostal property.

		 *@see #getCodiPostal()
	    */
		void setCodiPostal(String value);

		/**
		 *Gets the value of the pais property.

		 *@see #setPais(String)
	    */

		String getPais();

		/**
		 *Sets the value of the pais property.

		 *@see #getPais()
	    */
		void setPais(String value);

		/**
		 *Gets the value of the digitsControlCessio property.

		 *@see #setDigitsControlCessio(String)
	    */

		String getDigitsControlCessio();

		/**
		 *Sets the value of the digitsControlCessio property.

		 *@see #getDigitsControlCessio()
	    */
		void setDigitsControlCessio(String value);

		/**
		 *Gets the value of the clauBancCessio property.

		 *@see #setClauBancCessio(String)
	    */

		String getClauBancCessio();

		/**
		 *Sets the value of the clauBancCessio property.

		 *@see #getClauBancCessio()
	    */
		void setClauBancCessio(String value);

		/**
		 *Gets the value of the codiCreditor property.

		 *@see #setCodiCreditor(String)
	    */

		String getCodiCreditor();

		/**
		 *Sets the value of the codiCreditor property.

		 *@see #getCodiCreditor()
	    */
		void setCodiCreditor(String value);

		/**
		 *Gets the value of the compteBancariCreditor property.

		 *@see #setCompteBancariCreditor(String)
	    */

		String getCompteBancariCreditor();

		/**
		 *Sets the value of the compteBancariCreditor property.

		 *@see #getCompteBancariCreditor()
	    */
		void setCompteBancariCreditor(String value);

	}

}
