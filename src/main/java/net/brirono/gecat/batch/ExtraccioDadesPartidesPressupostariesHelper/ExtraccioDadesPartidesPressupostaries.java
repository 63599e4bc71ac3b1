/*
 * Combines the JAXB Element marker with the ExtraccioDadesPartidesPressupostariesType properties
 * and adds no members of its own.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

import javax.xml.bind.Element;

public interface ExtraccioDadesPartidesPressupostaries extends Element, ExtraccioDadesPartidesPressupostariesType {
}
