/*
 * Verifies a DadesPosicioHabilitatSubhabilitatType by reading twenty integer properties and
 * passing each one to a check method of its own. The two Object-taking check entry points cast the
 * argument and delegate to the typed check. The two-argument form supplies a null parent locator.
 * Each per-field method builds a VerificationEventLocator from the parent locator, the object and
 * the property name, and reports through the supplied JAXB ValidationEventHandler. The class keeps
 * no state between calls, so one instance can verify any number of objects, one after another.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesHabilitatsOnlineHelper.DadesPosicioHabilitatSubhabilitatType;

/**
 * Implements ObjectVerifier without fields, so each method works only on its arguments. The typed
 * check is the driver. The per-field methods are public, so a caller can check a single property
 * without running the others.
 */
public class DadesPosicioHabilitatSubhabilitatTypeVerifier implements ObjectVerifier {
   /**
    * Reads each property through its getter, boxes the result with new Integer and hands it to the
    * check method of the same name. The fixed call order sets the order in which events reach the
    * handler. A null master throws NullPointerException at the first getter, before any event is
    * sent. parentLocator may be null, as the two-argument entry point passes it.
    */
   public  void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master) {
      // First of twenty calls, each pairing one getter with its check method. A new property on
      // the type needs both a new method and a new call here, or it is silently skipped.
      checkClauComptableLength(parentLocator, handler, master, new Integer(master.getClauComptableLength()));
      checkClauComptableOrder(parentLocator, handler, master, new Integer(master.getClauComptableOrder()));
      checkClauRef1Length(parentLocator, handler, master, new Integer(master.getClauRef1Length()));
      checkClauRef1Order(parentLocator, handler, master, new Integer(master.getClauRef1Order()));
      checkClauRef2Length(parentLocator, handler, master, new Integer(master.getClauRef2Length()));
      checkClauRef2Order(parentLocator, handler, master, new Integer(master.getClauRef2Order()));
      checkCompteLength(parentLocator, handler, master, new Integer(master.getCompteLength()));
      checkCompteOrder(parentLocator, handler, master, new Integer(master.getCompteOrder()));
      checkDataVencimentLength(parentLocator, handler, master, new Integer(master.getDataVencimentLength()));
      checkDataVencimentOrder(parentLocator, handler, master, new Integer(master.getDataVencimentOrder()));
      // ImportFieldType sits between the DataVenciment and Import pairs, so its events, if any,
      // arrive in that position in the handler's sequence.
      checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
      checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
      checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
      checkIndicadorCMELength(parentLocator, handler, master, new Integer(master.getIndicadorCMELength()));
      checkIndicadorCMEOrder(parentLocator, handler, master, new Integer(master.getIndicadorCMEOrder()));
      checkIndicadorImpostosLength(parentLocator, handler, master, new Integer(master.getIndicadorImpostosLength()));
      checkIndicadorImpostosOrder(parentLocator, handler, master, new Integer(master.getIndicadorImpostosOrder()));
      checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
      checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
      // The object-level Order value is checked last, after every field-specific length and order
      // pair.
      checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
   }

   /**
    * Checks ImportFieldType with the same two branches as every other property here. A non-null
    * Integer goes to the value branch; anything else goes to the class-mismatch branch. When
    * called from the typed check, the value is the boxed getter result, for example 3 becoming
    * Integer 3.
    */
   public  void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      // The parameter is declared Integer, so this test is true for every non-null argument, and
      // only null reaches the else branch.
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            // The locator chains parentLocator, master and the literal "ImportFieldType", so the
            // handler can tell which field of which object an event concerns.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), (Problem) problem));
         }
      } else {
         // A null value sends no event, so null passes without a report. Values coming from the
         // typed check are never null, because new Integer always returns an object.
         if (value != null) {
            // NonExpectedClassProblem carries the runtime class of the value, letting the handler
            // report which type was found.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks TipusRegistreOrder. The property name appears as a literal in both branches, so a
    * rename has to change both strings to keep the locators consistent.
    */
   public  void checkTipusRegistreOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         // Any event built here uses the same locator shape as the mismatch branch below, so both
         // kinds of report point to the same property.
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks IndicadorImpostosOrder. It depends only on its arguments, so it can be called on its
    * own with any locator, including null.
    */
   public  void checkIndicadorImpostosOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosOrder"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosOrder"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks ClauComptableOrder. From the typed check it runs second, straight after
    * ClauComptableLength, keeping each length/order pair adjacent in the event stream.
    */
   public  void checkClauComptableOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableOrder"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableOrder"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks the object-level Order property. Its locator name is plain "Order" with no field
    * prefix, which distinguishes it from the per-field order values.
    */
   public  void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
         }
      } else {
         // Reached only for null, which is dropped by this test; the same holds in every per-field
         // method.
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks IndicadorImpostosLength. The handler argument is used only when an event is built, so
    * a null handler goes unnoticed unless an event has to be sent.
    */
   public  void checkIndicadorImpostosLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosLength"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorImpostosLength"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks DataVencimentLength, following the same value branch and null-skipping else branch as
    * the other nineteen methods.
    */
   public  void checkDataVencimentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentLength"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentLength"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks ClauRef1Order. The typed check calls it after ClauRef1Length and before the ClauRef2
    * pair.
    */
   public  void checkClauRef1Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Order"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Order"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks ImportLength, which the typed check calls between ImportFieldType and ImportOrder.
    */
   public  void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks ClauComptableLength, the first property the typed check visits. Any event it sends
    * therefore reaches the handler before events for the other properties.
    */
   public  void checkClauComptableLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableLength"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauComptableLength"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks ClauRef1Length. The master argument is never dereferenced here; it only goes into the
    * locator.
    */
   public  void checkClauRef1Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Length"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef1Length"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks ClauRef2Order. The locator literal differs from the ClauRef1 variant only in its
    * digit, so copying between the two methods needs care to keep the names matched.
    */
   public  void checkClauRef2Order(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Order"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Order"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks ImportOrder, the last of the three Import properties in the typed check's sequence.
    */
   public  void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks TipusRegistreLength, visited just before TipusRegistreOrder and the closing Order
    * check.
    */
   public  void checkTipusRegistreLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks ClauRef2Length. As with every per-field method, the boxed value is the only input that
    * can change which branch runs.
    */
   public  void checkClauRef2Length(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Length"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauRef2Length"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks CompteLength. The typed check pairs it with CompteOrder immediately after.
    */
   public  void checkCompteLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteLength"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteLength"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks DataVencimentOrder, following DataVencimentLength in the typed check.
    */
   public  void checkDataVencimentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataVencimentOrder"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks IndicadorCMELength. Its locator name keeps the upper-case CME exactly as the getter
    * name spells it.
    */
   public  void checkIndicadorCMELength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMELength"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMELength"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks IndicadorCMEOrder, the partner of IndicadorCMELength in the typed check's sequence.
    */
   public  void checkIndicadorCMEOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMEOrder"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorCMEOrder"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * Checks CompteOrder. Like the other methods, it returns nothing; all results go to the handler
    * as events.
    */
   public  void checkCompteOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioHabilitatSubhabilitatType master, Integer value) {
      if (value instanceof Integer) {
         final  Integer realValue = value;
         ValueProblem problem = null;
         if (problem != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteOrder"), (Problem) problem));
         }
      } else {
         if (value != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CompteOrder"), new NonExpectedClassProblem(value.getClass())));
         }
      }
   }

   /**
    * ObjectVerifier entry point taking an Object. The cast throws ClassCastException for any other
    * type, for example a String, before any property is read, so no events are sent in that case.
    * A null object passes the cast and then fails in the typed check's first getter call.
    */
   public  void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
      check(parentLocator, handler, (DadesPosicioHabilitatSubhabilitatType) object);
   }

   /**
    * Entry point for a top-level object. It passes a null parent locator, so every locator built
    * below starts at this object with no enclosing path.
    */
   public  void check(ValidationEventHandler handler, Object object) {
      check(null, handler, (DadesPosicioHabilitatSubhabilitatType) object);
   }
}
