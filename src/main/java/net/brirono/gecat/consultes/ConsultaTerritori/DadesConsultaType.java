/*
 * Bean contract exposing a single String property, CodiTerritori, through a getter and setter.
 */
package net.brirono.gecat.consultes.ConsultaTerritori;

public interface DadesConsultaType {

 // Property: CodiTerritori

    String getCodiTerritori();


    void setCodiTerritori( String value );

}
