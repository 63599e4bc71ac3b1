/*
 * Combines the JAXB element marker with the data-carrying property interface.
 */
package net.brirono.gecat.consultes.ConsultaTerritori;

public interface DadesConsultaTerritori
    extends javax.xml.bind.Element, net.brirono.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType {


}
