/*
 * Declares the integer properties of the configurator type as get/set pairs, which the
 * XComConfigurator element interface inherits. Apart from the bare Order property, each of
 * fourteen item names has both an Order property and a Length property. The two halves of a pair
 * are not declared next to each other.
 */
package net.brirono.gecat.xcom.XComConfiguratorHelper;

/**
 * Interface interface for the XComConfiguratorType element.
 * 
**/


public interface XComConfiguratorType {

    /**
     * Each property is a primitive int, so it can never be null; it always holds some number, and
     * nothing here bounds its range.
     */
    public  int getUsuariOrder() ;
    public  void setUsuariOrder(int usuariOrder) ;

    public  int getPasswordSAPLength() ;
    public  void setPasswordSAPLength(int passwordSAPLength) ;

    public  int getPasswordOrder() ;
    public  void setPasswordOrder(int passwordOrder) ;

    /**
     * Order is the only property with no item prefix and no matching Length property.
     */
    public  int getOrder() ;
    public  void setOrder(int order) ;

    public  int getUsuariSAPLength() ;
    public  void setUsuariSAPLength(int usuariSAPLength) ;

    public  int getJobRemotLength() ;
    public  void setJobRemotLength(int jobRemotLength) ;

    public  int getInstallacioLength() ;
    public  void setInstallacioLength(int installacioLength) ;

    public  int getAplicacioOrder() ;
    public  void setAplicacioOrder(int aplicacioOrder) ;

    public  int getFileOptionOrder() ;
    public  void setFileOptionOrder(int fileOptionOrder) ;

    /**
     * FileOption is the only item whose Order and Length accessors are declared one after the
     * other.
     */
    public  int getFileOptionLength() ;
    public  void setFileOptionLength(int fileOptionLength) ;

    public  int getPasswordSAPOrder() ;
    public  void setPasswordSAPOrder(int passwordSAPOrder) ;

    public  int getFitxerRemotOrder() ;
    public  void setFitxerRemotOrder(int fitxerRemotOrder) ;

    public  int getMaquinaOrder() ;
    public  void setMaquinaOrder(int maquinaOrder) ;

    public  int getEventOrder() ;
    public  void setEventOrder(int eventOrder) ;

    public  int getMaquinaLength() ;
    public  void setMaquinaLength(int maquinaLength) ;

    public  int getUsuariSAPOrder() ;
    public  void setUsuariSAPOrder(int usuariSAPOrder) ;

    public  int getJobRemotOrder() ;
    public  void setJobRemotOrder(int jobRemotOrder) ;

    public  int getUsuariLength() ;
    public  void setUsuariLength(int usuariLength) ;

    public  int getBibliotecaSAPLength() ;
    public  void setBibliotecaSAPLength(int bibliotecaSAPLength) ;

    /**
     * The Length and Order accessors for NombreParametresAddicionals are declared far apart, at
     * this point and further down next to BibliotecaSAPOrder.
     */
    public  int getNombreParametresAddicionalsLength() ;
    public  void setNombreParametresAddicionalsLength(int nombreParametresAddicionalsLength) ;

    public  int getInstallacioOrder() ;
    public  void setInstallacioOrder(int installacioOrder) ;

    public  int getAplicacioLength() ;
    public  void setAplicacioLength(int aplicacioLength) ;

    public  int getPasswordLength() ;
    public  void setPasswordLength(int passwordLength) ;

    public  int getEntornLength() ;
    public  void setEntornLength(int entornLength) ;

    public  int getFitxerRemotLength() ;
    public  void setFitxerRemotLength(int fitxerRemotLength) ;

    public  int getNombreParametresAddicionalsOrder() ;
    public  void setNombreParametresAddicionalsOrder(int nombreParametresAddicionalsOrder) ;

    public  int getBibliotecaSAPOrder() ;
    public  void setBibliotecaSAPOrder(int bibliotecaSAPOrder) ;

    public  int getEventLength() ;
    public  void setEventLength(int eventLength) ;

    /**
     * EntornOrder closes the list, so it is separated from EntornLength, which appears several
     * pairs earlier.
     */
    public  int getEntornOrder() ;
    public  void setEntornOrder(int entornOrder) ;

}
