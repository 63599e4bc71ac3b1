/*
 * Exposes integer order and length properties: an order and a length each for CodiTerritori and
 * NomTerritori, plus one order for the record itself.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper;

public interface DadesRetornType {
    public int getOrder();
    public void setOrder(int index);
    public int getCodiTerritoriLength();
    public void setCodiTerritoriLength(int len);
    public int getNomTerritoriLength();
    public void setNomTerritoriLength(int len);
    public int getNomTerritoriOrder();
    public void setNomTerritoriOrder(int index);
    public int getCodiTerritoriOrder();
    public void setCodiTerritoriOrder(int index);
}
