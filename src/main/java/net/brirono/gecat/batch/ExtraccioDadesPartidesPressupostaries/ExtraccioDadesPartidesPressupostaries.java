/*
 * Marks the extraction type as an XML root element by adding Element.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries;

import javax.xml.bind.Element;

public interface ExtraccioDadesPartidesPressupostaries
    extends Element, ExtraccioDadesPartidesPressupostariesType {

}
