/*
 * Validates a DadesConsultaType against fixed maximum lengths for its five string fields,
 * reporting each problem to the ValidationEventHandler without stopping. The check method requires
 * Societat and NumeroDocument and reports an EmptyFieldProblem when either is null. It passes
 * ClasseDocument, PosicioDocument and RegistreInicial to their field methods only when they are
 * non-null. Each field method reports a TooLongProblem when the length exceeds that field's limit,
 * tagged with a locator built from the parent locator, the object and the field name. Every field
 * is checked, so one call can report several events, in the order the fields appear in check.
 */
package net.brirono.gecat.consultes.ConsultaDocument.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaDocument.DadesConsultaType;

public class DadesConsultaTypeVerifier implements ObjectVerifier {
    
    /**
     * There is no null test on master, so a null master throws NullPointerException at the first
     * getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master) {
        
        // Societat is required: null gives an EmptyFieldProblem and skips its length check.
        if ((master.getSocietat() == null)) {
            
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new EmptyFieldProblem()));
            
        } else {
            
            checkSocietat(parentLocator, handler, master, (master.getSocietat()));
            
        }
        
        // ClasseDocument is optional, so when it is absent nothing is reported for it.
        if ((master.getClasseDocument() != null)) {
            
            if ((master.getClasseDocument() != null)) {
                
                checkClasseDocument(parentLocator, handler, master, (master.getClasseDocument()));
            }
            
        }
        
        // NumeroDocument is required like Societat, and it is checked even when Societat has
        // already produced an event.
        if ((master.getNumeroDocument() == null)) {
            
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), new EmptyFieldProblem()));
            
        } else {
            
            checkNumeroDocument(parentLocator, handler, master, (master.getNumeroDocument()));
            
        }
        
        // PosicioDocument and RegistreInicial are optional and share a three-character limit.
        if ((master.getPosicioDocument() != null)) {
            
            if ((master.getPosicioDocument() != null)) {
                
                checkPosicioDocument(parentLocator, handler, master, (master.getPosicioDocument()));
            }
            
        }
        
        // RegistreInicial is the last field checked, so any event it produces is the last one the
        // handler receives.
        if ((master.getRegistreInicial() != null)) {
            
            if ((master.getRegistreInicial() != null)) {
                
                checkRegistreInicial(parentLocator, handler, master, (master.getRegistreInicial()));
            }
            
        }
        
    }
    
    /**
     * Allows ClasseDocument at most 2 characters.
     */
    public void checkClasseDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, java.lang.String value) {
        
        // The parameter is declared String, so this test passes for any non-null value. A null
        // value falls to the else branch and is accepted without an event.
        if (value instanceof String) {
            java.lang.String realValue = ((String) value);
            
            TooLongProblem problem = null;
            // The length is String.length(), counted in UTF-16 units. For example, "ABC" gives 3 >
            // 2 and produces TooLongProblem("ABC", 3, 2), holding the value, its length and the
            // limit. "AB" passes.
            if ((((realValue) == null) ? 0 : ((realValue).length())) > 2) {
                problem = new TooLongProblem(realValue, (((realValue) == null) ? 0 : ((realValue).length())), 2);
            }
            // At most one event per field is reported by each of these methods.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), problem));
            }
            
            
            
        } else {
            
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        
    }
    
    /**
     * Allows NumeroDocument at most 10 characters. An 11-character value produces
     * TooLongProblem(value, 11, 10), and a 10-character value passes.
     */
    public void checkNumeroDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, java.lang.String value) {
        
        if (value instanceof String) {
            java.lang.String realValue = ((String) value);
            
            TooLongProblem problem = null;
            if ((((realValue) == null) ? 0 : ((realValue).length())) > 10) {
                problem = new TooLongProblem(realValue, (((realValue) == null) ? 0 : ((realValue).length())), 10);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), problem));
            }
            
            
            
        } else {
            
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumeroDocument"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        
    }
    
    /**
     * Allows Societat at most 4 characters. For example, "1000" passes, while "10000" reports
     * length 5 against a limit of 4.
     */
    public void checkSocietat(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, java.lang.String value) {
        
        if (value instanceof String) {
            java.lang.String realValue = ((String) value);
            
            TooLongProblem problem = null;
            if ((((realValue) == null) ? 0 : ((realValue).length())) > 4) {
                problem = new TooLongProblem(realValue, (((realValue) == null) ? 0 : ((realValue).length())), 4);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), problem));
            }
            
            
            
        } else {
            
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Societat"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        
    }
    
    /**
     * Allows RegistreInicial at most 3 characters. Only an upper bound is checked, so the empty
     * string, with length 0, passes.
     */
    public void checkRegistreInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, java.lang.String value) {
        
        if (value instanceof String) {
            java.lang.String realValue = ((String) value);
            
            TooLongProblem problem = null;
            if ((((realValue) == null) ? 0 : ((realValue).length())) > 3) {
                problem = new TooLongProblem(realValue, (((realValue) == null) ? 0 : ((realValue).length())), 3);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), problem));
            }
            
            
            
        } else {
            
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegistreInicial"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        
    }
    
    /**
     * Allows PosicioDocument at most 3 characters. For example, "0010" reports length 4 against 3;
     * the characters themselves are not checked.
     */
    public void checkPosicioDocument(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, java.lang.String value) {
        
        if (value instanceof String) {
            java.lang.String realValue = ((String) value);
            
            TooLongProblem problem = null;
            if ((((realValue) == null) ? 0 : ((realValue).length())) > 3) {
                problem = new TooLongProblem(realValue, (((realValue) == null) ? 0 : ((realValue).length())), 3);
            }
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), problem));
            }
            
            
            
        } else {
            
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocument"), new NonExpectedClassProblem(value.getClass())));
            }
            
        }
        
    }
    
    /**
     * This is the ObjectVerifier entry point. It casts master to DadesConsultaType, so any other
     * type throws ClassCastException before a check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object master) {
        
        check(parentLocator, handler, ((DadesConsultaType) master));
        
    }
    
    /**
     * Entry point for a root object: the null parent locator makes event locators start at this
     * object.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, Object master) {
        
        check(null, handler, ((DadesConsultaType) master));
        
    }
    
}
