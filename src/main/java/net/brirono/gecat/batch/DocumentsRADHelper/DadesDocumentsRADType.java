/*
 * Content holding one DadesGeneralsType value, read and replaced through a single get/set pair.
 */
package net.brirono.gecat.batch.DocumentsRADHelper;

public interface DadesDocumentsRADType {

    net.brirono.gecat.batch.DocumentsRADHelper.DadesGeneralsType getDadesGenerals();

    void setDadesGenerals(net.brirono.gecat.batch.DocumentsRADHelper.DadesGeneralsType value);

}
