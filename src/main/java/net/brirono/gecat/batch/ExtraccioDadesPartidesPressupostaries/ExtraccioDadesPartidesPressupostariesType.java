package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries;

/**
 * Type for the extraction request. It holds a single 'Dades Sollicitud' child and nothing else.
 */
public interface ExtraccioDadesPartidesPressupostariesType {

    /**
     * Returns the value of the 'Dades Sollicitud' child element
     */
    public DadesSollicitudType getDadesSollicitud();

    /**
     * Set the value of the 'Dades Sollicitud' child element
     */
    public void setDadesSollicitud(DadesSollicitudType dadesSollicitud);
}
