/*
 * Declares one property, dadesRetorn, of type DadesRetornType, with a getter and a setter.
 */
package net.brirono.gecat.factures.FacturesRetornHelper;

public interface DadesFacturesOnlineRetornType {


    net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType getDadesRetorn();

    void setDadesRetorn(net.brirono.gecat.factures.FacturesRetornHelper.DadesRetornType value);

}
