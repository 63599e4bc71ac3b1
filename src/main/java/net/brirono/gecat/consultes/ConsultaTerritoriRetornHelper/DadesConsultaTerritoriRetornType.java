/*
 * Content type holding a single DadesRetornType value through a getter and setter.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetornHelper;

public interface DadesConsultaTerritoriRetornType {
    public DadesRetornType getDadesRetorn();
    public void setDadesRetorn(DadesRetornType param);
}
