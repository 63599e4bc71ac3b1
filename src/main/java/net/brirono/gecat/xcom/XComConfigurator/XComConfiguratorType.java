package net.brirono.gecat.xcom.XComConfigurator;

/**
 * Interface interface for the XComConfiguratorType element.
 * 
**/


public interface XComConfiguratorType {

    /**
     * Every field of the configuration is a String; the header serializer writes each one padded
     * to the length its helper gives, so every field must be set before a batch call.
     */
    public  java.lang.String getInstallacio() ;
    public  void setInstallacio(java.lang.String installacio) ;

    /**
     * The fourteen properties here share their names with the Order and Length pairs of the
     * XComConfiguratorHelper type implementation.
     */
    public  java.lang.String getFileOption() ;
    public  void setFileOption(java.lang.String fileOption) ;

    public  java.lang.String getUsuariSAP() ;
    public  void setUsuariSAP(java.lang.String usuariSAP) ;

    /**
     * This is kept as a String although the name denotes a count. Nothing in this interface parses
     * it.
     */
    public  java.lang.String getNombreParametresAddicionals() ;
    public  void setNombreParametresAddicionals(java.lang.String nombreParametresAddicionals) ;

    public  java.lang.String getPassword() ;
    public  void setPassword(java.lang.String password) ;

    public  java.lang.String getEntorn() ;
    public  void setEntorn(java.lang.String entorn) ;

    public  java.lang.String getUsuari() ;
    public  void setUsuari(java.lang.String usuari) ;

    public  java.lang.String getBibliotecaSAP() ;
    public  void setBibliotecaSAP(java.lang.String bibliotecaSAP) ;

    public  java.lang.String getEvent() ;
    public  void setEvent(java.lang.String event) ;

    public  java.lang.String getAplicacio() ;
    public  void setAplicacio(java.lang.String aplicacio) ;

    public  java.lang.String getJobRemot() ;
    public  void setJobRemot(java.lang.String jobRemot) ;

    public  java.lang.String getMaquina() ;
    public  void setMaquina(java.lang.String maquina) ;

    public  java.lang.String getPasswordSAP() ;
    public  void setPasswordSAP(java.lang.String passwordSAP) ;

    public  java.lang.String getFitxerRemot() ;
    public  void setFitxerRemot(java.lang.String fitxerRemot) ;

}
