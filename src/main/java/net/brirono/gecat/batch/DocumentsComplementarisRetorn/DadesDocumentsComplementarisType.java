/*
 * Content type exposing its DadesRetorn entries as an untyped List.
 */
package net.brirono.gecat.batch.DocumentsComplementarisRetorn;

import java.util.List;

public interface DadesDocumentsComplementarisType {

    List getDadesRetorn();

}
