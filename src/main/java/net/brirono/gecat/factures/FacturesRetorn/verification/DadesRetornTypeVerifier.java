/*
 * Verifies a DadesRetornType. It first passes its Order value through checkOrder. It then requires
 * the DadaRetorn list to be present with one or two entries, and hands each entry, with its index,
 * to a new nested DadaRetornTypeVerifier. The nested verifier requires all nine of its string
 * fields to be non-null. It caps eight of them by length and limits StatusFactura to the values in
 * valueSet. Every problem goes to the handler with a locator chain from the root through each
 * field name, and for list entries through the index. Checks don't short-circuit, so one pass
 * reports every problem it finds.
 */
package net.brirono.gecat.factures.FacturesRetorn.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesRetorn.DadesRetornType;

/**
 * Stateless, so each nested check can safely create its own instance.
 */
public class DadesRetornTypeVerifier implements ObjectVerifier
{

	/**
	 * Order arrives as a primitive boxed into an Integer, so checkOrder never gets null. The list
	 * checks below depend on getDadaRetorn being non-null.
	 */
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master )
	{
		//value checks
		this.checkOrder( parentLocator, handler, master, new Integer( master.getOrder( ) ) );
		//null checks
		if (master.getDadaRetorn() == null)
		{
			// A null list reports only this problem; the cardinality and per-entry checks are
			// skipped, because they would call size() on null.
			handler.handleEvent( new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem( ) ) );
		}
		else
		{
			//Cardinality checks
			if (master.getDadaRetorn().size() < 1)
			{
				// An empty list reports TooFewElementsProblem with size 0 and minimum 1; the loop
				// below then has nothing to check.
				handler.handleEvent( new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem( master.getDadaRetorn().size(), 1) ) );
			}
			// Not an else-if, but the two bounds can't both fail at once; for example, three
			// entries give TooManyElementsProblem with size 3 and maximum 2.
			if (master.getDadaRetorn().size() > 2)
			{
				handler.handleEvent( new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem( master.getDadaRetorn().size(), 2) ) );
			}
			// Runs even after a cardinality problem, so the content problems of each entry are
			// still reported.
			this.checkDadaRetorn( parentLocator, handler, master, master.getDadaRetorn() );
		}
	}
	
	/**
	 * Walks by index rather than with an iterator, so that each entry's position can be put into
	 * its locator.
	 */
	public void checkDadaRetorn( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, java.util.List values )
	{
		for ( int i = 0; i < values.size(); i++ )
		{
			Object value = values.get(i);
			this.checkDadaRetorn( parentLocator, handler, master, i, value );
		}
	}
	
	/**
	 * Checks the object type and the given value 
	 */
	public void checkDadaRetorn( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int idx, Object value )
	{
		// The list is untyped, so an entry of another class yields a NonExpectedClassProblem
		// naming its actual class instead of a cast failure.
		if ( value instanceof DadesRetornType.DadaRetornType )
		{
			DadesRetornType.DadaRetornType realValue = (DadesRetornType.DadaRetornType) value;
			DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier( );
			// EntryLocator adds the index, so a problem in the second entry is reported at
			// DadaRetorn index 1.
			verifier.check( new EntryLocator(parentLocator, master, "DadaRetorn", idx), handler, realValue );
		}
		else
		{
			// Null entries fail instanceof and are passed over without an event.
			if ( value != null )
				handler.handleEvent( new VerificationEvent(
							new EntryLocator(parentLocator, master, "DadaRetorn", idx), 
							new NonExpectedClassProblem( value.getClass( ) ) ) );
		}
	}
	
	/**
	 * Checks the object type and the given value 
	 */
	public void checkOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value )
	{
		// The type test holds for any non-null Integer. No range is defined for Order, so problem
		// stays null and every value passes without an event.
		if ( value instanceof Integer )
		{
			Integer realValue = value;
			ValueProblem problem = null;
			if (problem != null)
				handler.handleEvent( new VerificationEvent( 
							new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem ) );
		}
		else
		{
			if ( value != null )
				handler.handleEvent( new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Order"), 
							new NonExpectedClassProblem( value.getClass( ) ) ) );
		}
	}
	
	/**
	* If there is some additional restrictions, the nested class should
	* extend this class for additional constraints.
	*/
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
	{
		// Throws ClassCastException for anything other than a DadesRetornType.
		check( parentLocator, handler, (DadesRetornType) object );
	}
	
	public void check( ValidationEventHandler handler, Object object )
	{
		// A null parent locator makes this object the root of reported paths.
		check( null, handler, (DadesRetornType) object );
	}
	/**
	 * Checks one DadaRetorn entry. Its only state is the fixed set of allowed StatusFactura codes,
	 * built when the instance is created.
	 */
	public static class DadaRetornTypeVerifier implements ObjectVerifier
	{
		
		/**
		 * The codes StatusFactura may take; the match is exact and case-sensitive.
		 */
		protected Object values[] = { "S", "N" };
		/**
		 * Filled from values while fields are initialized; HashSet copies the elements, so later
		 * changes to the array don't reach the set. The unmodifiable wrapper is what
		 * EnumerationProblem receives as the allowed values.
		 */
		protected java.util.Set valueSet = java.util.Collections.unmodifiableSet (new java.util.HashSet( java.util.Arrays.asList(values) ) );
		
		/**
		 * Each field is checked on its own: a null field reports EmptyFieldProblem and skips its
		 * value check, and a problem in one field never stops the checks that follow.
		 */
		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master )
		{
			//value checks
			this.checkOrder( parentLocator, handler, master, new Integer( master.getOrder( ) ) );
			//null checks
			if (master.getSocietatFi() == null)
			{
				// The locator names the field only; the entry's index comes from parentLocator,
				// which the caller built as an EntryLocator.
				handler.handleEvent( new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "SocietatFi"), new EmptyFieldProblem( ) ) );
			}
			else
			{
				this.checkSocietatFi( parentLocator, handler, master, master.getSocietatFi() );
			}
			if (master.getExercici() == null)
			{
				handler.handleEvent( new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Exercici"), new EmptyFieldProblem( ) ) );
			}
			else
			{
				this.checkExercici( parentLocator, handler, master, master.getExercici() );
			}
			if (master.getClasseDocument() == null)
			{
				handler.handleEvent( new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "ClasseDocument"), new EmptyFieldProblem( ) ) );
			}
			else
			{
				this.checkClasseDocument( parentLocator, handler, master, master.getClasseDocument() );
			}
			if (master.getNDocument() == null)
			{
				handler.handleEvent( new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "NDocument"), new EmptyFieldProblem( ) ) );
			}
			else
			{
				this.checkNDocument( parentLocator, handler, master, master.getNDocument() );
			}
			if (master.getPosicioFactura() == null)
			{
				handler.handleEvent( new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "PosicioFactura"), new EmptyFieldProblem( ) ) );
			}
			else
			{
				this.checkPosicioFactura( parentLocator, handler, master, master.getPosicioFactura() );
			}
			if (master.getStatusFactura() == null)
			{
				handler.handleEvent( new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "StatusFactura"), new EmptyFieldProblem( ) ) );
			}
			else
			{
				this.checkStatusFactura( parentLocator, handler, master, master.getStatusFactura() );
			}
			if (master.getCodiPosicioError() == null)
			{
				handler.handleEvent( new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "CodiPosicioError"), new EmptyFieldProblem( ) ) );
			}
			else
			{
				this.checkCodiPosicioError( parentLocator, handler, master, master.getCodiPosicioError() );
			}
			if (master.getTextError() == null)
			{
				handler.handleEvent( new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "TextError"), new EmptyFieldProblem( ) ) );
			}
			else
			{
				this.checkTextError( parentLocator, handler, master, master.getTextError() );
			}
			if (master.getReferencia() == null)
			{
				handler.handleEvent( new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "Referencia"), new EmptyFieldProblem( ) ) );
			}
			else
			{
				this.checkReferencia( parentLocator, handler, master, master.getReferencia() );
			}
		}
		
		/**
		 * Checks the object type and the given value 
		 */
		public void checkClasseDocument( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value )
		{
			if ( value instanceof String )
			{
				String realValue = value;
				TooLongProblem problem = null;
				// realValue is non-null inside this branch, so the guard always yields length().
				// An empty string passes, and "ABC" reports TooLongProblem with length 3 and limit
				// 2.
				if ( (realValue == null ? 0 : realValue.length()) > 2 )
					problem = new TooLongProblem( realValue, (realValue == null ? 0 : realValue.length()), 2 );
				// At most one event per field, since only a single problem can be recorded.
				if (problem != null)
					handler.handleEvent( new VerificationEvent( 
								new VerificationEventLocator(parentLocator, master, "ClasseDocument"), problem ) );
			}
			else
			{
				// Only null reaches here, given the String parameter, and the caller already
				// reported it as empty.
				if ( value != null )
					handler.handleEvent( new VerificationEvent(
								new VerificationEventLocator(parentLocator, master, "ClasseDocument"), 
								new NonExpectedClassProblem( value.getClass( ) ) ) );
			}
		}
		
		/**
		 * Checks the object type and the given value 
		 */
		public void checkReferencia( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value )
		{
			if ( value instanceof String )
			{
				String realValue = value;
				TooLongProblem problem = null;
				// Up to 16 characters pass; the 17th triggers the problem.
				if ( (realValue == null ? 0 : realValue.length()) > 16 )
					problem = new TooLongProblem( realValue, (realValue == null ? 0 : realValue.length()), 16 );
				if (problem != null)
					handler.handleEvent( new VerificationEvent( 
								new VerificationEventLocator(parentLocator, master, "Referencia"), problem ) );
			}
			else
			{
				if ( value != null )
					handler.handleEvent( new VerificationEvent(
								new VerificationEventLocator(parentLocator, master, "Referencia"), 
								new NonExpectedClassProblem( value.getClass( ) ) ) );
			}
		}
		
		/**
		 * Checks the object type and the given value 
		 */
		public void checkStatusFactura( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value )
		{
			if ( value instanceof String )
			{
				String realValue = value;
				EnumerationProblem problem = null;
				// Lookup is by equals in the HashSet, so "S" passes while "s" or " S" report an
				// EnumerationProblem that carries the allowed set.
				if ( !this.valueSet.contains( realValue ) )
					problem = new EnumerationProblem( realValue, this.valueSet );
				if (problem != null)
					handler.handleEvent( new VerificationEvent( 
								new VerificationEventLocator(parentLocator, master, "StatusFactura"), problem ) );
			}
			else
			{
				if ( value != null )
					handler.handleEvent( new VerificationEvent(
								new VerificationEventLocator(parentLocator, master, "StatusFactura"), 
								new NonExpectedClassProblem( value.getClass( ) ) ) );
			}
		}
		
		/**
		 * Checks the object type and the given value 
		 */
		public void checkNDocument( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value )
		{
			if ( value instanceof String )
			{
				String realValue = value;
				TooLongProblem problem = null;
				// The cap is 10 characters, the same as for CodiPosicioError.
				if ( (realValue == null ? 0 : realValue.length()) > 10 )
					problem = new TooLongProblem( realValue, (realValue == null ? 0 : realValue.length()), 10 );
				if (problem != null)
					handler.handleEvent( new VerificationEvent( 
								new VerificationEventLocator(parentLocator, master, "NDocument"), problem ) );
			}
			else
			{
				if ( value != null )
					handler.handleEvent( new VerificationEvent(
								new VerificationEventLocator(parentLocator, master, "NDocument"), 
								new NonExpectedClassProblem( value.getClass( ) ) ) );
			}
		}
		
		/**
		 * Checks the object type and the given value 
		 */
		public void checkSocietatFi( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value )
		{
			if ( value instanceof String )
			{
				String realValue = value;
				TooLongProblem problem = null;
				// Exactly 4 characters pass; a 5-character value fails.
				if ( (realValue == null ? 0 : realValue.length()) > 4 )
					problem = new TooLongProblem( realValue, (realValue == null ? 0 : realValue.length()), 4 );
				if (problem != null)
					handler.handleEvent( new VerificationEvent( 
								new VerificationEventLocator(parentLocator, master, "SocietatFi"), problem ) );
			}
			else
			{
				if ( value != null )
					handler.handleEvent( new VerificationEvent(
								new VerificationEventLocator(parentLocator, master, "SocietatFi"), 
								new NonExpectedClassProblem( value.getClass( ) ) ) );
			}
		}
		
		/**
		 * Checks the object type and the given value 
		 */
		public void checkOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value )
		{
			if ( value instanceof Integer )
			{
				Integer realValue = value;
				ValueProblem problem = null;
				// As in the outer class, no bound applies to Order, so no event is raised.
				if (problem != null)
					handler.handleEvent( new VerificationEvent( 
								new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem ) );
			}
			else
			{
				if ( value != null )
					handler.handleEvent( new VerificationEvent(
								new VerificationEventLocator(parentLocator, master, "Order"), 
								new NonExpectedClassProblem( value.getClass( ) ) ) );
			}
		}
		
		/**
		 * Checks the object type and the given value 
		 */
		public void checkExercici( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value )
		{
			if ( value instanceof String )
			{
				String realValue = value;
				TooLongProblem problem = null;
				// The cap is on length only, not content: "ABCD" passes, and "ABCDE" reports
				// TooLongProblem with length 5 and limit 4.
				if ( (realValue == null ? 0 : realValue.length()) > 4 )
					problem = new TooLongProblem( realValue, (realValue == null ? 0 : realValue.length()), 4 );
				if (problem != null)
					handler.handleEvent( new VerificationEvent( 
								new VerificationEventLocator(parentLocator, master, "Exercici"), problem ) );
			}
			else
			{
				if ( value != null )
					handler.handleEvent( new VerificationEvent(
								new VerificationEventLocator(parentLocator, master, "Exercici"), 
								new NonExpectedClassProblem( value.getClass( ) ) ) );
			}
		}
		
		/**
		 * Checks the object type and the given value 
		 */
		public void checkTextError( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value )
		{
			if ( value instanceof String )
			{
				String realValue = value;
				TooLongProblem problem = null;
				// The longest cap in this verifier: up to 100 characters.
				if ( (realValue == null ? 0 : realValue.length()) > 100 )
					problem = new TooLongProblem( realValue, (realValue == null ? 0 : realValue.length()), 100 );
				if (problem != null)
					handler.handleEvent( new VerificationEvent( 
								new VerificationEventLocator(parentLocator, master, "TextError"), problem ) );
			}
			else
			{
				if ( value != null )
					handler.handleEvent( new VerificationEvent(
								new VerificationEventLocator(parentLocator, master, "TextError"), 
								new NonExpectedClassProblem( value.getClass( ) ) ) );
			}
		}
		
		/**
		 * Checks the object type and the given value 
		 */
		public void checkPosicioFactura( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value )
		{
			if ( value instanceof String )
			{
				String realValue = value;
				TooLongProblem problem = null;
				// Up to 3 characters pass, so "100" is accepted and "1000" is not.
				if ( (realValue == null ? 0 : realValue.length()) > 3 )
					problem = new TooLongProblem( realValue, (realValue == null ? 0 : realValue.length()), 3 );
				if (problem != null)
					handler.handleEvent( new VerificationEvent( 
								new VerificationEventLocator(parentLocator, master, "PosicioFactura"), problem ) );
			}
			else
			{
				if ( value != null )
					handler.handleEvent( new VerificationEvent(
								new VerificationEventLocator(parentLocator, master, "PosicioFactura"), 
								new NonExpectedClassProblem( value.getClass( ) ) ) );
			}
		}
		
		/**
		 * Checks the object type and the given value 
		 */
		public void checkCodiPosicioError( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, String value )
		{
			if ( value instanceof String )
			{
				String realValue = value;
				TooLongProblem problem = null;
				// Up to 10 characters pass; longer values report the actual length against 10.
				if ( (realValue == null ? 0 : realValue.length()) > 10 )
					problem = new TooLongProblem( realValue, (realValue == null ? 0 : realValue.length()), 10 );
				if (problem != null)
					handler.handleEvent( new VerificationEvent( 
								new VerificationEventLocator(parentLocator, master, "CodiPosicioError"), problem ) );
			}
			else
			{
				if ( value != null )
					handler.handleEvent( new VerificationEvent(
								new VerificationEventLocator(parentLocator, master, "CodiPosicioError"), 
								new NonExpectedClassProblem( value.getClass( ) ) ) );
			}
		}
		
		/**
		* If there is some additional restrictions, the nested class should
		* extend this class for additional constraints.
		*/
		public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
		{
			// Throws ClassCastException unless the object is a DadaRetornType entry.
			check( parentLocator, handler, (DadesRetornType.DadaRetornType) object );
		}
		
		public void check( ValidationEventHandler handler, Object object )
		{
			// Used for an entry checked on its own, so reported paths start at the entry itself.
			check( null, handler, (DadesRetornType.DadaRetornType) object );
		}
	}
}
