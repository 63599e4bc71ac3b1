/*
 * Plain bean of thirteen String settings, each with a getter and a setter; it performs no checks
 * or conversion.
 */
package net.brirono.gecat.connector;

public class XComConfigurator_old {
    /**
     * Every field is package-private and starts as null, so code in the same package can use it
     * without the accessors, and each getter returns null until its setter has run.
     */
    String event;
    String maquina;
    String entorn;
    String installacio;
    String aplicacio;
    String usuari;
    String password;
    String fitxerRemot;
    String jobRemot;
    String fileOption;
    /**
     * Stored as a String; nothing here parses it as a number, so any conversion is left to the
     * caller.
     */
    String nombreParametresAddicionals;
    String usuariSAP;
    String passwordSAP;
    
    public String getEvent() {
        return event;
    }
    /**
     * Setters store the given reference as is, accepting null or empty strings.
     */
    public void setEvent(String sEvent) {
        this.event = sEvent;
    }
    public String getMaquina() {
        return maquina;
    }
    public void setMaquina(String sMaquina) {
        this.maquina = sMaquina;
    }
    public String getEntorn() {
        return entorn;
    }
    public void setEntorn(String sEntorn) {
        this.entorn = sEntorn;
    }
    public String getInstallacio() {
        return installacio;
    }
    public void setInstallacio(String sInstallacio) {
        this.installacio = sInstallacio;
    }
    public String getAplicacio() {
        return aplicacio;
    }
    public void setAplicacio(String sAplicacio) {
        this.aplicacio = sAplicacio;
    }
    public String getUsuari() {
        return usuari;
    }
    public void setUsuari(String sUsuari) {
        this.usuari = sUsuari;
    }
    public String getPassword() {
        return password;
    }
    /**
     * Kept as plain String text and returned unchanged by getPassword, as is passwordSAP.
     */
    public void setPassword(String sPassword) {
        this.password = sPassword;
    }
    public String getFitxerRemot() {
        return fitxerRemot;
    }
    public void setFitxerRemot(String sFitxerRemot) {
        this.fitxerRemot = sFitxerRemot;
    }
    public String getJobRemot() {
        return jobRemot;
    }
    public void setJobRemot(String sJobRemot) {
        this.jobRemot = sJobRemot;
    }
    public String getFileOption() {
        return fileOption;
    }
    public void setFileOption(String sFileOption) {
        this.fileOption = sFileOption;
    }
    public String getNombreParametresAddicionals() {
        return nombreParametresAddicionals;
    }
    public void setNombreParametresAddicionals(String sNombreParametresAddicionals) {
        this.nombreParametresAddicionals = sNombreParametresAddicionals;
    }
    public String getUsuariSAP() {
        return usuariSAP;
    }
    public void setUsuariSAP(String sUsuariSAP) {
        this.usuariSAP = sUsuariSAP;
    }
    public String getPasswordSAP() {
        return passwordSAP;
    }
    public void setPasswordSAP(String sPasswordSAP) {
        this.passwordSAP = sPasswordSAP;
    }
}
