/*
 * JAXB element interface whose content is a DadesDocumentsComplementarisRetornType holding one
 * DadesRetorn value.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetorn;

import javax.xml.bind.Element;

public interface DadesDocumentsComplementarisRetorn extends Element, net.brirono.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType {

}
