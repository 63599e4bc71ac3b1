/*
 * Bean holding one string, CADENA, which stays null until setCADENA is called.
 */
package net.brirono.gecat.connector;

public class QueryBean{
	protected String CADENA = null;
    
	public QueryBean(){
		
	}

        public String getCADENA() {
		return CADENA;
	}

	public void setCADENA(String cadena) {
		CADENA = cadena;
	}
}
