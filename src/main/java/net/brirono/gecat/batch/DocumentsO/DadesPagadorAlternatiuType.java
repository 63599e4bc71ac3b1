package net.brirono.gecat.batch.DocumentsO;

/**
 * This is the content interface for the data of an alternative payer, given in a position line
 * instead of an imputation block.
 */
public interface DadesPagadorAlternatiuType {


	
	/**
	 * ClauBanc, PaisBanc, Compte and DigitsControl are separate String members, and nothing here
	 * joins or checks them.
	 */
	public String getClauBanc();
		
	public void setClauBanc(String clauBanc);
	
	
	public String getPaisBanc();
		
	public void setPaisBanc(String paisBanc);
	
	
	public String getNom();
		
	public void setNom(String nom);
	
	
	public String getCodiPostal();
		
	public void setCodiPostal(String codiPostal);
	
	
	public String getCompte();
		
	public void setCompte(String compte);
	
	
	/**
	 * TipusRegistre also appears in DadesGeneralsType and DadaPosicioType, so each record level
	 * carries its own value.
	 */
	public String getTipusRegistre();
		
	public void setTipusRegistre(String tipusRegistre);
	
	
	public String getAdreca();
		
	public void setAdreca(String adreca);
	
	
	public String getPais();
		
	public void setPais(String pais);
	
	
	public String getPoblacio();
		
	public void setPoblacio(String poblacio);
	
	
	public String getDigitsControl();
		
	public void setDigitsControl(String digitsControl);
	
	
	public String getNIF();
		
	public void setNIF(String nif);
	

}
