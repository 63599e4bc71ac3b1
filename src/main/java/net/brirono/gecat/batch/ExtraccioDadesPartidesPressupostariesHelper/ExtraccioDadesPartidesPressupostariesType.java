/*
 * Content type that holds one DadesSollicitudType child, which is read and replaced through its
 * single accessor pair.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

public interface ExtraccioDadesPartidesPressupostariesType {
    DadesSollicitudType getDadesSollicitud();

    void setDadesSollicitud(DadesSollicitudType dadesSollicitud);
}
