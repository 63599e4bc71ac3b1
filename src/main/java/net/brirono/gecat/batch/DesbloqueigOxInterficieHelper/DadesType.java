/*
 * Declares eight int properties as Order and Length pairs for four fields. DadesTypeImpl
 * implements them and returns a fixed default for each property until its setter is called.
 */
package net.brirono.gecat.batch.DesbloqueigOxInterficieHelper;

public interface DadesType {
    int getSocietatOrder();
    void setSocietatOrder(int value); 
    int getSocietatLength();
    void setSocietatLength(int value); 
    int getTransaccioOrder();
    void setTransaccioOrder(int value); 
    int getTransaccioLength();
    void setTransaccioLength(int value); 
    int getNDocumentOrder();
    void setNDocumentOrder(int value); 
    int getNDocumentLength();
    void setNDocumentLength(int value); 
    int getLiniaDocumentOrder();
    void setLiniaDocumentOrder(int value); 
    int getLiniaDocumentLength();
    void setLiniaDocumentLength(int value); 
}
