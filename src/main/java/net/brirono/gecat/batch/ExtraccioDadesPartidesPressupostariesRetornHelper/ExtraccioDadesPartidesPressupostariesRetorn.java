/*
 * Joins the return content type with JAXB's Element marker interface.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

import javax.xml.bind.Element;

public interface ExtraccioDadesPartidesPressupostariesRetorn extends Element, ExtraccioDadesPartidesPressupostariesRetornType {
  
}
