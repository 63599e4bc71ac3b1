/*
 * Root element interface: a DadesBatchRetornType content tree that is also a JAXB Element.
 */
package net.brirono.gecat.batch.BatchRetorn;

import javax.xml.bind.Element;

public interface DadesBatchRetorn
    extends Element, DadesBatchRetornType
{
}
