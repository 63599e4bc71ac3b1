/*
 * Joins javax.xml.bind.Element with the return-data content type so it can act as an element.
 */
package net.brirono.gecat.factures.FacturesRetorn;

public interface DadesFacturesOnlineRetorn extends javax.xml.bind.Element, net.brirono.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType {
}
