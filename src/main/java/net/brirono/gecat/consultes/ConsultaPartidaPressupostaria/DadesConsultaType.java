/*
 * Content interface with six independent String properties, each a getter/setter pair;
 * ObjectFactory creates it as DadesConsultaTypeImpl, and ObjectVerifierFactory maps both this
 * interface and that implementation to DadesConsultaTypeVerifier.
 */
package net.brirono.gecat.consultes.ConsultaPartidaPressupostaria;

/**
 * Interface representing type DadesConsultaType.
 *  
 */
public interface DadesConsultaType
{

    public String getPosicioPressupostaria();
    public void setPosicioPressupostaria(
        String posicioPressupostaria);

    public String getCentreGestor();
    public void setCentreGestor(
        String centreGestor);

    public String getFons();
    public void setFons(
        String fons);

    public String getVinculacio();
    public void setVinculacio(
        String vinculacio);

    public String getExercici();
    public void setExercici(
        String exercici);

    public String getEntitatCP();
    public void setEntitatCP(
        String entitatCP);
}
