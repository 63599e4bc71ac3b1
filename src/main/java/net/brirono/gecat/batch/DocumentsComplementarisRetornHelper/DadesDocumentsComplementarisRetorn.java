package net.brirono.gecat.batch.DocumentsComplementarisRetornHelper;

import javax.xml.bind.Element;

/**
 *
 * Interface for net.brirono.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetorn element.
 * 
 */
public interface DadesDocumentsComplementarisRetorn extends Element, DadesDocumentsComplementarisRetornType {


}
