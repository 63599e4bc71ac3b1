/*
 * Checks the integer layout properties of a DadesPosicioProveidorType object, one property at a
 * time, and reports problems to a JAXB ValidationEventHandler as VerificationEvents. The two
 * Object overloads cast their argument and hand it to the typed check. The typed check reads each
 * property through its getter and passes the value to the matching per-property method. Each of
 * those methods builds its own VerificationEventLocator from the parent locator, the master object
 * and a fixed property label, so the handler can tell where a report came from. The class keeps no
 * fields, and a null property value is passed over without any event.
 */
package net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType;

/**
 * <p>Class to verify the value constraints of a 
 * instance of the class {@link net.brirono.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType}.</p>
 * 
 * <p>The verifier will use a {@link de.fzi.dbs.verification.event.VerificationEvent}
 * for reporting a problem occurred during the verification.</p>
 */
public class DadesPosicioProveidorTypeVerifier implements ObjectVerifier {

   /**
    * Runs forty per-property checks in a fixed sequence. The Length and Order checks are grouped
    * by property in alphabetical order of their getter names, and checkOrder comes last. The
    * checks share only the locator, handler and master, so their order only decides the order in
    * which events reach the handler. A null master throws NullPointerException at the first getter
    * call. Example: if getTextLength() returns null, checkTextLength returns without an event and
    * control moves on to checkTextOrder.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master) {
      checkBloqueigPagamentLength( parentLocator, handler, master, master.getBloqueigPagamentLength());
      checkBloqueigPagamentOrder( parentLocator, handler, master, master.getBloqueigPagamentOrder());
      checkCentreGestorLength( parentLocator, handler, master, master.getCentreGestorLength());
      checkCentreGestorOrder( parentLocator, handler, master, master.getCentreGestorOrder());
      checkClauRef1Length( parentLocator, handler, master, master.getClauRef1Length());
      checkClauRef1Order( parentLocator, handler, master, master.getClauRef1Order());
      checkClauRef2Length( parentLocator, handler, master, master.getClauRef2Length());
      checkClauRef2Order( parentLocator, handler, master, master.getClauRef2Order());
      checkCreditorLength( parentLocator, handler, master, master.getCreditorLength());
      checkCreditorOrder( parentLocator, handler, master, master.getCreditorOrder());
      checkDataVencimentLength( parentLocator, handler, master, master.getDataVencimentLength());
      checkDataVencimentOrder( parentLocator, handler, master, master.getDataVencimentOrder());
      checkFonsLength( parentLocator, handler, master, master.getFonsLength());
      checkFonsOrder( parentLocator, handler, master, master.getFonsOrder());
      // ImportDescompte is the first property with a FieldType check, and it runs before that
      // property's Length and Order checks, as the alphabetical sequence requires.
      checkImportDescompteFieldType( parentLocator, handler, master, master.getImportDescompteFieldType());
      checkImportDescompteLength( parentLocator, handler, master, master.getImportDescompteLength());
      checkImportDescompteOrder( parentLocator, handler, master, master.getImportDescompteOrder());
      // ImportFieldType sorts ahead of the ImportImpost group, so the plain Import Length and
      // Order checks run only after ImportImpostOrder.
      checkImportFieldType( parentLocator, handler, master, master.getImportFieldType());
      checkImportImpostFieldType( parentLocator, handler, master, master.getImportImpostFieldType());
      checkImportImpostLength( parentLocator, handler, master, master.getImportImpostLength());
      checkImportImpostOrder( parentLocator, handler, master, master.getImportImpostOrder());
      checkImportLength( parentLocator, handler, master, master.getImportLength());
      checkImportOrder( parentLocator, handler, master, master.getImportOrder());
      checkIndicadorIVALength( parentLocator, handler, master, master.getIndicadorIVALength());
      checkIndicadorIVAOrder( parentLocator, handler, master, master.getIndicadorIVAOrder());
      checkPagadorAlternatiuLength( parentLocator, handler, master, master.getPagadorAlternatiuLength());
      checkPagadorAlternatiuOrder( parentLocator, handler, master, master.getPagadorAlternatiuOrder());
      checkPosicioPressupostariaLength( parentLocator, handler, master, master.getPosicioPressupostariaLength());
      checkPosicioPressupostariaOrder( parentLocator, handler, master, master.getPosicioPressupostariaOrder());
      checkTextLength( parentLocator, handler, master, master.getTextLength());
      checkTextOrder( parentLocator, handler, master, master.getTextOrder());
      checkTipusBancInterlocutorLength( parentLocator, handler, master, master.getTipusBancInterlocutorLength());
      checkTipusBancInterlocutorOrder( parentLocator, handler, master, master.getTipusBancInterlocutorOrder());
      checkTipusBancPropiLength( parentLocator, handler, master, master.getTipusBancPropiLength());
      checkTipusBancPropiOrder( parentLocator, handler, master, master.getTipusBancPropiOrder());
      checkTipusRegistreLength( parentLocator, handler, master, master.getTipusRegistreLength());
      checkTipusRegistreOrder( parentLocator, handler, master, master.getTipusRegistreOrder());
      checkViaPagamentLength( parentLocator, handler, master, master.getViaPagamentLength());
      checkViaPagamentOrder( parentLocator, handler, master, master.getViaPagamentOrder());
      // The object's own Order value is checked last, after every property-specific pair.
      checkOrder( parentLocator, handler, master, master.getOrder());
   }

   /**
    * Verifies the ImportImpostLength value taken from the master's getter. Any event is located
    * under the label ImportImpostLength, which sets it apart from the sibling ImportImpost
    * FieldType and Order checks.
    */
   public void checkImportImpostLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      // A null value fails this instanceof test, and the null test on the else branch then lets it
      // through without an event.
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            // The boolean returned by handleEvent is ignored, so verification carries on with the
            // remaining properties whatever the handler answers.
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportImpostLength" ), problem ));
         }

      } else if( value != null ){
         // For a value that is not an Integer, the event carries its runtime class in a
         // NonExpectedClassProblem instead of a value problem.
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportImpostLength" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies ImportFieldType under the label ImportFieldType. The label is a plain string, so if
    * the property is renamed, both handleEvent calls below must be updated by hand, because
    * nothing ties the label to the getter.
    */
   public void checkImportFieldType( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportFieldType" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportFieldType" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies CentreGestorLength. It is called from check right after the BloqueigPagament pair
    * and is followed by checkCentreGestorOrder.
    */
   public void checkCentreGestorLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CentreGestorLength" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CentreGestorLength" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies the object-level Order value, which check calls last. Its label is just Order, so a
    * handler can tell it from the property-specific Order labels such as TextOrder.
    */
   public void checkOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Order" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Order" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies DataVencimentLength, with events located under that label. The value is a boxed
    * Integer, so an unset length arrives as null and produces no event.
    */
   public void checkDataVencimentLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataVencimentLength" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataVencimentLength" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies PosicioPressupostariaLength, reporting under the same label. Only the parent locator
    * and master passed in by check are combined with the label, so the same verifier can serve
    * objects nested at any depth.
    */
   public void checkPosicioPressupostariaLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PosicioPressupostariaLength" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PosicioPressupostariaLength" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies IndicadorIVAOrder. It runs after checkIndicadorIVALength in check, and any event is
    * located under IndicadorIVAOrder.
    */
   public void checkIndicadorIVAOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndicadorIVAOrder" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndicadorIVAOrder" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies ImportLength, the length of the plain Import property as opposed to the
    * ImportDescompte or ImportImpost lengths, under the label ImportLength.
    */
   public void checkImportLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportLength" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportLength" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies TipusBancInterlocutorOrder. check runs it right after
    * checkTipusBancInterlocutorLength and before the TipusBancPropi pair.
    */
   public void checkTipusBancInterlocutorOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusBancInterlocutorOrder" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusBancInterlocutorOrder" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies TextLength. As with every checker here, a null argument is not an error and returns
    * without touching the handler.
    */
   public void checkTextLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TextLength" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TextLength" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies ImportOrder under the label ImportOrder. In check it comes after the whole
    * ImportImpost group, following the alphabetical ordering of getter names.
    */
   public void checkImportOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportOrder" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportOrder" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies ImportDescompteFieldType. It is the first of the three FieldType checks, and the
    * other two are ImportFieldType and ImportImpostFieldType.
    */
   public void checkImportDescompteFieldType( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportDescompteFieldType" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportDescompteFieldType" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies CreditorOrder, reporting under that label. It runs after checkCreditorLength and
    * before the DataVenciment pair.
    */
   public void checkCreditorOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CreditorOrder" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CreditorOrder" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies ClauRef2Length, kept separate from ClauRef1Length by its own label, so events for
    * the two reference keys can be told apart.
    */
   public void checkClauRef2Length( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef2Length" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef2Length" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies ImportImpostFieldType under its own label. It runs before the ImportImpost Length
    * and Order checks in check.
    */
   public void checkImportImpostFieldType( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportImpostFieldType" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportImpostFieldType" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies CreditorLength, which check reads through getCreditorLength. Each call creates a new
    * VerificationEventLocator, so separate events never share one.
    */
   public void checkCreditorLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CreditorLength" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CreditorLength" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies TextOrder. It follows checkTextLength in check, and any event is located under
    * TextOrder.
    */
   public void checkTextOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TextOrder" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TextOrder" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies ViaPagamentOrder, the last property-specific check that check calls before
    * checkOrder.
    */
   public void checkViaPagamentOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ViaPagamentOrder" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ViaPagamentOrder" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies FonsOrder under that label. It runs after checkFonsLength and before the
    * ImportDescompte checks.
    */
   public void checkFonsOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FonsOrder" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FonsOrder" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies DataVencimentOrder, paired with checkDataVencimentLength, which runs right before it
    * in check.
    */
   public void checkDataVencimentOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataVencimentOrder" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataVencimentOrder" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies TipusBancPropiLength. It comes after the TipusBancInterlocutor pair in check.
    */
   public void checkTipusBancPropiLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusBancPropiLength" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusBancPropiLength" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies PagadorAlternatiuOrder, reported under that label. It is the second half of the
    * PagadorAlternatiu pair.
    */
   public void checkPagadorAlternatiuOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PagadorAlternatiuOrder" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PagadorAlternatiuOrder" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies PosicioPressupostariaOrder. check calls it right after the matching Length check and
    * before the Text pair.
    */
   public void checkPosicioPressupostariaOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PosicioPressupostariaOrder" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PosicioPressupostariaOrder" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies TipusRegistreOrder. Any event is located with the master object and the label
    * TipusRegistreOrder.
    */
   public void checkTipusRegistreOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusRegistreOrder" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusRegistreOrder" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies ClauRef1Order. It runs between checkClauRef1Length and checkClauRef2Length in check.
    */
   public void checkClauRef1Order( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef1Order" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef1Order" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies ImportDescompteLength, which follows the ImportDescompte FieldType check and comes
    * before its Order check.
    */
   public void checkImportDescompteLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportDescompteLength" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportDescompteLength" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies ClauRef1Length, the first of the four ClauRef checks. The label string must stay in
    * step with the property name the handler expects.
    */
   public void checkClauRef1Length( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef1Length" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef1Length" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies BloqueigPagamentOrder. It is the second call in check, right after
    * checkBloqueigPagamentLength.
    */
   public void checkBloqueigPagamentOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "BloqueigPagamentOrder" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "BloqueigPagamentOrder" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies ClauRef2Order, which closes the ClauRef group before the Creditor pair starts.
    */
   public void checkClauRef2Order( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef2Order" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef2Order" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies TipusBancPropiOrder under its own label. It runs after checkTipusBancPropiLength.
    */
   public void checkTipusBancPropiOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusBancPropiOrder" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusBancPropiOrder" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies FonsLength. A non-null Integer goes into the first branch, and a null one falls
    * through both branches with no event.
    */
   public void checkFonsLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FonsLength" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FonsLength" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies TipusBancInterlocutorLength. It comes just before its Order counterpart in check.
    */
   public void checkTipusBancInterlocutorLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusBancInterlocutorLength" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusBancInterlocutorLength" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies PagadorAlternatiuLength, reported under that label. It runs after the IndicadorIVA
    * pair.
    */
   public void checkPagadorAlternatiuLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PagadorAlternatiuLength" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PagadorAlternatiuLength" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies TipusRegistreLength. It is checked after the TipusBancPropi pair and before
    * checkTipusRegistreOrder.
    */
   public void checkTipusRegistreLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusRegistreLength" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusRegistreLength" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies ImportImpostOrder, the last check of the ImportImpost group. checkImportLength
    * follows it in check.
    */
   public void checkImportImpostOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportImpostOrder" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportImpostOrder" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies BloqueigPagamentLength, the first per-property check that check calls. An exception
    * thrown by the handler here would stop all later checks.
    */
   public void checkBloqueigPagamentLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "BloqueigPagamentLength" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "BloqueigPagamentLength" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies ImportDescompteOrder, which closes the ImportDescompte group before ImportFieldType.
    */
   public void checkImportDescompteOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportDescompteOrder" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportDescompteOrder" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies CentreGestorOrder under that label. It follows checkCentreGestorLength and comes
    * before the ClauRef checks.
    */
   public void checkCentreGestorOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CentreGestorOrder" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CentreGestorOrder" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies IndicadorIVALength. It runs after checkImportOrder, and any event is located under
    * IndicadorIVALength.
    */
   public void checkIndicadorIVALength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndicadorIVALength" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndicadorIVALength" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * Verifies ViaPagamentLength, the last Length check in the sequence that check runs.
    */
   public void checkViaPagamentLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
      if( ( value ) instanceof Integer ) {
         Integer realValue = value;
         ValueProblem problem = null;
         if( problem != null ) {
            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ViaPagamentLength" ), problem ));
         }

      } else if( value != null ){
         handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ViaPagamentLength" ), new NonExpectedClassProblem( value.getClass() )));
      }
   }

   /**
    * ObjectVerifier entry point for a caller that already holds a parent locator. An argument of
    * another type throws ClassCastException at the cast. A null argument passes the cast and then
    * fails at the first getter in the typed check.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
      check( parentLocator, handler, ( DadesPosicioProveidorType ) object );
   }

   /**
    * Top-level ObjectVerifier entry point: it passes null as the parent locator, so every
    * VerificationEventLocator built below is created without a parent locator.
    */
   public void check(ValidationEventHandler handler, Object object) {
      check( null, handler, ( DadesPosicioProveidorType ) object );
   }

}
