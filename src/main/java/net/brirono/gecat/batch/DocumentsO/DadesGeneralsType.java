/*
 * Declares paired getters and setters for a document's header values. Ten of them are plain
 * strings and one, DadesPosicio, is a DadesPosicioType object. The interface holds no behaviour or
 * validation; how values are stored, and whether null is accepted, is left to implementations.
 */
package net.brirono.gecat.batch.DocumentsO;

/**
 * This is the content interface for the general data of one document; its position lines hang
 * from DadesPosicio.
 */
public interface DadesGeneralsType {


	
	public String getTipusRegistre();
		
	public void setTipusRegistre(String tipusRegistre);
	
	
	public String getTransaccio();
		
	public void setTransaccio(String transaccio);
	
	
	public String getNDocument();
		
	public void setNDocument(String nDocument);
	
	
	public String getClasseDocument();
		
	public void setClasseDocument(String classeDocument);
	
	
	public String getDataDocument();
		
	public void setDataDocument(String dataDocument);
	
	
	public String getDataCompt();
		
	public void setDataCompt(String dataCompt);
	
	
	public String getSocietat();
		
	public void setSocietat(String societat);
	
	
	public String getTipusCanvi();
		
	public void setTipusCanvi(String tipusCanvi);
	
	
	public String getDataConversio();
		
	public void setDataConversio(String dataConversio);
	
	
	public String getMoneda();
		
	public void setMoneda(String moneda);
	
	
	public DadesPosicioType getDadesPosicio();
		
	public void setDadesPosicio(DadesPosicioType dadesPosicio);
	

}
