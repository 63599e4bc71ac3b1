/*
 * Joins JAXB's Element marker with the DadesBatchRetornType data accessors.
 */
package net.brirono.gecat.batch.BatchRetornHelper;

import javax.xml.bind.Element;

public interface DadesBatchRetorn
    extends Element, DadesBatchRetornType
{
}
