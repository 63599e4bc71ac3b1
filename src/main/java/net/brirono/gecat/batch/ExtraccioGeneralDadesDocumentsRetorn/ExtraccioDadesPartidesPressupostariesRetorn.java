/*
 * Tags ExtraccioDadesPartidesPressupostariesRetornType as an XML element through the JAXB Element
 * marker interface.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn;

import javax.xml.bind.Element;

public interface ExtraccioDadesPartidesPressupostariesRetorn extends Element, ExtraccioDadesPartidesPressupostariesRetornType {

}
