/*
 * Declares one get/set property holding the DadesGeneralsType part.
 */
package net.brirono.gecat.batch.DocumentsO;

public interface DadesDocumentsOType {


	
	public DadesGeneralsType getDadesGenerals();
	
		
	public void setDadesGenerals(DadesGeneralsType dadesGenerals);
	

}
