/*
 * Get/set pairs for four string properties, Transaccio, NDocument, Societat and LiniaDocument,
 * which DadesTypeImpl stores and writes out as XML.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficie;

public interface DadesType {
    String getTransaccio();
    void setTransaccio(String value); 
    String getNDocument();
    void setNDocument(String value); 
    String getSocietat();
    void setSocietat(String value); 
    String getLiniaDocument();
    void setLiniaDocument(String value); 
}
