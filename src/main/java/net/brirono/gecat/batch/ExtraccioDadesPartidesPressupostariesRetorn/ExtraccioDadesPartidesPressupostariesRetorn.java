package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

import javax.xml.bind.Element;

/**
 * interface associated with element type "ExtraccioDadesPartidesPressupostariesRetorn".
 * 
 */

public interface ExtraccioDadesPartidesPressupostariesRetorn extends Element, ExtraccioDadesPartidesPressupostariesRetornType {

}
