/*
 * Content interface that holds one DadesRetornType value through a getter and setter pair.
 */
package net.brirono.gecat.factures.FacturesRetorn;

public interface DadesFacturesOnlineRetornType 
{
    
    net.brirono.gecat.factures.FacturesRetorn.DadesRetornType getDadesRetorn();
    void setDadesRetorn(net.brirono.gecat.factures.FacturesRetorn.DadesRetornType value);
}
