/*
 * Marks DadesFacturesOnlineRetornType content as a JAXB element and adds no members.
 */
package net.brirono.gecat.factures.FacturesRetornHelper;

public interface DadesFacturesOnlineRetorn
    extends javax.xml.bind.Element, net.brirono.gecat.factures.FacturesRetornHelper.DadesFacturesOnlineRetornType
{


}
