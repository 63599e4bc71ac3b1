package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

/**
 * Root content type holding a single DadesRetornType. The setter replaces the whole block rather
 * than merging into the existing one.
 */
public interface ExtraccioDadesPartidesPressupostariesRetornType {

    /**
     * Gets the value of the dadesRetorn property.
     * 
     * @return
     *     possible object is
     *     {@link DadesRetornType }
     *     
     */
    DadesRetornType getDadesRetorn();

    /**
     * Sets the value of the dadesRetorn property.
     * 
     * @param value
     *     allowed object is
     *     {@link DadesRetornType }
     *     
     */
    void setDadesRetorn(DadesRetornType value);

}
