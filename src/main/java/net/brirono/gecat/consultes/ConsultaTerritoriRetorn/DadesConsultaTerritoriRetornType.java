/*
 * Declares one DadesRetorn property as a getter and setter pair. ObjectFactory maps this interface
 * to DadesConsultaTerritoriRetornTypeImpl.
 */
package net.brirono.gecat.consultes.ConsultaTerritoriRetorn;

public interface DadesConsultaTerritoriRetornType {

    net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType getDadesRetorn();

    /**
     * @param value
     *     allowed object is
     *     {@link net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType}
     */
    void setDadesRetorn(net.brirono.gecat.consultes.ConsultaTerritoriRetorn.DadesRetornType value);

}
