/*
 * Checks that each of fourteen string properties of an XComConfiguratorType is set and not longer
 * than a fixed maximum, and reports every problem to a JAXB ValidationEventHandler instead of
 * stopping at the first one. The main check walks the properties in a fixed order. A null property
 * yields an EmptyFieldProblem, and a non-null one goes to its own checkX method, which compares
 * the length with a hard-coded limit and reports a TooLongProblem when the limit is exceeded.
 * Every event carries a VerificationEventLocator built from the parent locator, the checked object
 * and the property name. The Object overloads cast their argument and enter the same path, so one
 * object can produce several events.
 */
package net.brirono.gecat.xcom.XComConfigurator.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.xcom.XComConfigurator.XComConfiguratorType;

/**
 * The class has no fields, and each call works only on its arguments, so one instance can check
 * any number of objects in turn.
 */
public class XComConfiguratorTypeVerifier implements ObjectVerifier {

  /**
   * Runs one null test per property. A missing property gets an EmptyFieldProblem and skips its
   * length check, while a present one is handed to the matching checkX method. The boolean
   * returned by handleEvent is ignored, so every property is examined whatever the handler
   * answers. A null object throws NullPointerException at the first getter.
   */
  public void check(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, XComConfiguratorType object) {

      // The order of these blocks fixes the order in which the handler sees events; for example, a
      // missing Event is reported before a missing Maquina.
      if (object.getEvent() == null){
        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Event"), 
                                                       new EmptyFieldProblem()));
      }else{        
        checkEvent(parent, eventHandler, object, object.getEvent());    
      }

      if (object.getMaquina() == null){
        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Maquina"), 
                                                       new EmptyFieldProblem()));
      }else{        
        checkMaquina(parent, eventHandler, object, object.getMaquina());    
      }

      // Entorn and FileOption are the only properties limited to a single character.
      if (object.getEntorn() == null){
        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Entorn"), 
                                                       new EmptyFieldProblem()));
      }else{        
        checkEntorn(parent, eventHandler, object, object.getEntorn());    
      }

      if (object.getInstallacio() == null){
        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Installacio"), 
                                                       new EmptyFieldProblem()));
      }else{        
        checkInstallacio(parent, eventHandler, object, object.getInstallacio());    
      }

      if (object.getAplicacio() == null){
        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Aplicacio"), 
                                                       new EmptyFieldProblem()));
      }else{        
        checkAplicacio(parent, eventHandler, object, object.getAplicacio());    
      }

      if (object.getUsuari() == null){
        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Usuari"), 
                                                       new EmptyFieldProblem()));
      }else{        
        checkUsuari(parent, eventHandler, object, object.getUsuari());    
      }

      if (object.getPassword() == null){
        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Password"), 
                                                       new EmptyFieldProblem()));
      }else{        
        checkPassword(parent, eventHandler, object, object.getPassword());    
      }

      // FitxerRemot and JobRemot share the largest limit, 128 characters.
      if (object.getFitxerRemot() == null){
        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "FitxerRemot"), 
                                                       new EmptyFieldProblem()));
      }else{        
        checkFitxerRemot(parent, eventHandler, object, object.getFitxerRemot());    
      }

      if (object.getJobRemot() == null){
        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "JobRemot"), 
                                                       new EmptyFieldProblem()));
      }else{        
        checkJobRemot(parent, eventHandler, object, object.getJobRemot());    
      }

      if (object.getFileOption() == null){
        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "FileOption"), 
                                                       new EmptyFieldProblem()));
      }else{        
        checkFileOption(parent, eventHandler, object, object.getFileOption());    
      }

      if (object.getNombreParametresAddicionals() == null){
        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "NombreParametresAddicionals"), 
                                                       new EmptyFieldProblem()));
      }else{        
        checkNombreParametresAddicionals(parent, eventHandler, object, object.getNombreParametresAddicionals());    
      }

      // The last three properties are checked exactly like the others, with limits of 12, 8 and 8
      // characters.
      if (object.getUsuariSAP() == null){
        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "UsuariSAP"), 
                                                       new EmptyFieldProblem()));
      }else{        
        checkUsuariSAP(parent, eventHandler, object, object.getUsuariSAP());    
      }

      if (object.getPasswordSAP() == null){
        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "PasswordSAP"), 
                                                       new EmptyFieldProblem()));
      }else{        
        checkPasswordSAP(parent, eventHandler, object, object.getPasswordSAP());    
      }

      if (object.getBibliotecaSAP() == null){
        eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "BibliotecaSAP"), 
                                                       new EmptyFieldProblem()));
      }else{        
        checkBibliotecaSAP(parent, eventHandler, object, object.getBibliotecaSAP());    
      }

  }

  /**
   * Reports a TooLongProblem when installacio has more than 2 characters. For example, "ab"
   * passes, while "abc" is reported with length 3 against maximum 2. The method is public, so it
   * can be called on its own with any parent locator.
   */
  public void checkInstallacio(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, XComConfiguratorType object, String installacio) {

    // A null argument fails this instanceof test and falls to the else branch, where the null
    // guard keeps it from reporting anything; check only calls this method with non-null values.
    if (installacio instanceof String) {
      String value = (String)installacio;
      TooLongProblem problem = null;
      // Length is String.length, which counts UTF-16 units, so a character outside the Basic
      // Multilingual Plane uses two of the allowed places; null would count as 0.
      int length = (value == null) ? 0 : value.length();
      
      // The comparison is strictly greater-than, so a value of exactly the maximum length passes.
      if ((length) > 2) {
        problem = new TooLongProblem(value, length, 2);
      }  

      // problem stays null unless the length test fired, so each call emits at most one event.
      if (problem != null) {    
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Installacio"), problem));
      }
    }else{
      if (installacio != null) {
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Installacio"),
                                                         new NonExpectedClassProblem(installacio.getClass())));
      }
    }  
  }

  /**
   * Allows at most one character: "" and "Y" pass, and "YN" produces TooLongProblem(value, 2, 1).
   * An empty string is not reported here, because check only rejects null.
   */
  public void checkFileOption(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, XComConfiguratorType object, String fileOption) {

    if (fileOption instanceof String) {
      String value = (String)fileOption;
      TooLongProblem problem = null;
      int length = (value == null) ? 0 : value.length();
      
      if ((length) > 1) {
        problem = new TooLongProblem(value, length, 1);
      }  

      if (problem != null) {    
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "FileOption"), problem));
      }
    }else{
      if (fileOption != null) {
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "FileOption"),
                                                         new NonExpectedClassProblem(fileOption.getClass())));
      }
    }  
  }

  /**
   * The limit is 12 characters; a 13-character value is reported with length 13 and maximum 12.
   */
  public void checkUsuariSAP(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, XComConfiguratorType object, String usuari_SAP) {

    if (usuari_SAP instanceof String) {
      String value = (String)usuari_SAP;
      TooLongProblem problem = null;
      int length = (value == null) ? 0 : value.length();
      
      if ((length) > 12) {
        problem = new TooLongProblem(value, length, 12);
      }  

      if (problem != null) {    
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "UsuariSAP"), problem));
      }
    }else{
      if (usuari_SAP != null) {
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "UsuariSAP"),
                                                         new NonExpectedClassProblem(usuari_SAP.getClass())));
      }
    }  
  }

  /**
   * The value is checked as text, not as a number. "99" passes, "100" fails with length 3 against
   * 2, and a non-numeric "ab" also passes.
   */
  public void checkNombreParametresAddicionals(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, XComConfiguratorType object, String nombreParametresAddicionals) {

    if (nombreParametresAddicionals instanceof String) {
      String value = (String)nombreParametresAddicionals;
      TooLongProblem problem = null;
      int length = (value == null) ? 0 : value.length();
      
      if ((length) > 2) {
        problem = new TooLongProblem(value, length, 2);
      }  

      if (problem != null) {    
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "NombreParametresAddicionals"), problem));
      }
    }else{
      if (nombreParametresAddicionals != null) {
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "NombreParametresAddicionals"),
                                                         new NonExpectedClassProblem(nombreParametresAddicionals.getClass())));
      }
    }  
  }

  /**
   * The limit is 16 characters. The rejected value itself goes into the TooLongProblem together
   * with its length and the maximum.
   */
  public void checkPassword(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, XComConfiguratorType object, String password) {

    if (password instanceof String) {
      String value = (String)password;
      TooLongProblem problem = null;
      int length = (value == null) ? 0 : value.length();
      
      if ((length) > 16) {
        problem = new TooLongProblem(value, length, 16);
      }  

      if (problem != null) {    
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Password"), problem));
      }
    }else{
      if (password != null) {
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Password"),
                                                         new NonExpectedClassProblem(password.getClass())));
      }
    }  
  }

  /**
   * Accepts an empty or one-character value; anything longer is reported with its actual length
   * and maximum 1.
   */
  public void checkEntorn(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, XComConfiguratorType object, String entorn) {

    if (entorn instanceof String) {
      String value = (String)entorn;
      TooLongProblem problem = null;
      int length = (value == null) ? 0 : value.length();
      
      if ((length) > 1) {
        problem = new TooLongProblem(value, length, 1);
      }  

      if (problem != null) {    
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Entorn"), problem));
      }
    }else{
      if (entorn != null) {
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Entorn"),
                                                         new NonExpectedClassProblem(entorn.getClass())));
      }
    }  
  }

  /**
   * Has the same 16-character limit as checkPassword, and reports under the property name Usuari.
   */
  public void checkUsuari(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, XComConfiguratorType object, String usuari) {

    if (usuari instanceof String) {
      String value = (String)usuari;
      TooLongProblem problem = null;
      int length = (value == null) ? 0 : value.length();
      
      if ((length) > 16) {
        problem = new TooLongProblem(value, length, 16);
      }  

      if (problem != null) {    
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Usuari"), problem));
      }
    }else{
      if (usuari != null) {
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Usuari"),
                                                         new NonExpectedClassProblem(usuari.getClass())));
      }
    }  
  }

  /**
   * The limit is 8 characters, so a 9-character value yields TooLongProblem(value, 9, 8).
   */
  public void checkBibliotecaSAP(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, XComConfiguratorType object, String biblioteca_SAP) {

    if (biblioteca_SAP instanceof String) {
      String value = (String)biblioteca_SAP;
      TooLongProblem problem = null;
      int length = (value == null) ? 0 : value.length();
      
      if ((length) > 8) {
        problem = new TooLongProblem(value, length, 8);
      }  

      if (problem != null) {    
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "BibliotecaSAP"), problem));
      }
    }else{
      if (biblioteca_SAP != null) {
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "BibliotecaSAP"),
                                                         new NonExpectedClassProblem(biblioteca_SAP.getClass())));
      }
    }  
  }

  /**
   * Event has a limit of 32. A 40-character value yields TooLongProblem(value, 40, 32), and the
   * locator names Event.
   */
  public void checkEvent(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, XComConfiguratorType object, String event) {

    if (event instanceof String) {
      String value = (String)event;
      TooLongProblem problem = null;
      int length = (value == null) ? 0 : value.length();
      
      // This is the first length check that check runs, because Event is its first property.
      if ((length) > 32) {
        problem = new TooLongProblem(value, length, 32);
      }  

      if (problem != null) {    
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Event"), problem));
      }
    }else{
      if (event != null) {
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Event"),
                                                         new NonExpectedClassProblem(event.getClass())));
      }
    }  
  }

  /**
   * The limit is 10 characters; a value of 10 passes and a value of 11 is reported.
   */
  public void checkAplicacio(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, XComConfiguratorType object, String aplicacio) {

    if (aplicacio instanceof String) {
      String value = (String)aplicacio;
      TooLongProblem problem = null;
      int length = (value == null) ? 0 : value.length();
      
      if ((length) > 10) {
        problem = new TooLongProblem(value, length, 10);
      }  

      if (problem != null) {    
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Aplicacio"), problem));
      }
    }else{
      if (aplicacio != null) {
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Aplicacio"),
                                                         new NonExpectedClassProblem(aplicacio.getClass())));
      }
    }  
  }

  /**
   * The limit is 128 characters, the same as for FitxerRemot. Only the length is tested, not the
   * content.
   */
  public void checkJobRemot(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, XComConfiguratorType object, String jobRemot) {

    if (jobRemot instanceof String) {
      String value = (String)jobRemot;
      TooLongProblem problem = null;
      int length = (value == null) ? 0 : value.length();
      
      if ((length) > 128) {
        problem = new TooLongProblem(value, length, 128);
      }  

      if (problem != null) {    
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "JobRemot"), problem));
      }
    }else{
      if (jobRemot != null) {
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "JobRemot"),
                                                         new NonExpectedClassProblem(jobRemot.getClass())));
      }
    }  
  }

  /**
   * The limit is 24 characters. Any content of 24 characters or fewer, including an empty string,
   * raises no event.
   */
  public void checkMaquina(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, XComConfiguratorType object, String maquina) {

    if (maquina instanceof String) {
      String value = (String)maquina;
      TooLongProblem problem = null;
      int length = (value == null) ? 0 : value.length();
      
      if ((length) > 24) {
        problem = new TooLongProblem(value, length, 24);
      }  

      if (problem != null) {    
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Maquina"), problem));
      }
    }else{
      if (maquina != null) {
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "Maquina"),
                                                         new NonExpectedClassProblem(maquina.getClass())));
      }
    }  
  }

  /**
   * The limit is 8 characters, the same as for BibliotecaSAP. As in checkPassword, the rejected
   * value is placed in the problem.
   */
  public void checkPasswordSAP(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, XComConfiguratorType object, String password_SAP) {

    if (password_SAP instanceof String) {
      String value = (String)password_SAP;
      TooLongProblem problem = null;
      int length = (value == null) ? 0 : value.length();
      
      if ((length) > 8) {
        problem = new TooLongProblem(value, length, 8);
      }  

      if (problem != null) {    
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "PasswordSAP"), problem));
      }
    }else{
      if (password_SAP != null) {
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "PasswordSAP"),
                                                         new NonExpectedClassProblem(password_SAP.getClass())));
      }
    }  
  }

  /**
   * The limit is 128 characters; a 129-character value produces TooLongProblem(value, 129, 128)
   * under FitxerRemot.
   */
  public void checkFitxerRemot(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, XComConfiguratorType object, String fitxerRemot) {

    if (fitxerRemot instanceof String) {
      String value = (String)fitxerRemot;
      TooLongProblem problem = null;
      int length = (value == null) ? 0 : value.length();
      
      if ((length) > 128) {
        problem = new TooLongProblem(value, length, 128);
      }  

      if (problem != null) {    
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "FitxerRemot"), problem));
      }
    }else{
      if (fitxerRemot != null) {
          eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parent, object, "FitxerRemot"),
                                                         new NonExpectedClassProblem(fitxerRemot.getClass())));
      }
    }  
  }

  /**
   * ObjectVerifier entry point. The cast throws ClassCastException for anything that is not an
   * XComConfiguratorType. Null passes the cast but then fails at the first getter in check.
   */
  public void check(AbstractVerificationEventLocator parent, ValidationEventHandler eventHandler, Object object) {
      // The cast selects the typed overload at compile time; without it, this call would resolve
      // to this same method and recurse.
      check(parent, eventHandler, (XComConfiguratorType)object);
  }

  /**
   * Top-level form: it passes null as the parent to every VerificationEventLocator built during
   * this run.
   */
  public void check(ValidationEventHandler eventHandler, Object object) {
      check(null, eventHandler, (XComConfiguratorType)object);
  }
}
