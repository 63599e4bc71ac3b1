/*
 * Joins javax.xml.bind.Element with ExtraccioDadesPartidesPressupostariesRetornType, marking that
 * content as an element.
 */
package net.brirono.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

import javax.xml.bind.Element;

public interface ExtraccioDadesPartidesPressupostariesRetorn extends Element, ExtraccioDadesPartidesPressupostariesRetornType  {
}
