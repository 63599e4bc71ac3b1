/*
 * Declares get/set pairs for a BlocImputacioType record: five String properties such as codiPIP
 * and vendor, plus a nested RetencionsType, which ObjectFactory maps to BlocImputacioTypeImpl.
 */
package net.brirono.gecat.batch.DocumentsO;

public interface BlocImputacioType {


	
	public String getCodiPIP();
		
	public void setCodiPIP(String codiPIP);
	
		
	public String getPagadorAlternatiu();
		
	public void setPagadorAlternatiu(String pagadorAlternatiu);
	

	
	public String getTipusRegistre();
		
	public void setTipusRegistre(String tipusRegistre);
	
		
	public String getReference();
		
	public void setReference(String reference);
	

	
	public String getVendor();
		
	public void setVendor(String vendor);
	

	
	public RetencionsType getRetencions();
	
		
	public void setRetencions(RetencionsType retencions);
	

}
