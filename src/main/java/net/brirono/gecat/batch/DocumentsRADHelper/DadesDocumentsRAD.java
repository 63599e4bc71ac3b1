/*
 * Marks DadesDocumentsRADType content as a JAXB Element and adds no members.
 */
package net.brirono.gecat.batch.DocumentsRADHelper;

public interface DadesDocumentsRAD extends javax.xml.bind.Element, net.brirono.gecat.batch.DocumentsRADHelper.DadesDocumentsRADType {
}
