/*
 * Checks a DadesPagadorAlternatiuType object field by field and reports each problem as an event
 * to a ValidationEventHandler instead of throwing. The typed check walks eleven getters in a fixed
 * order. A null field yields an EmptyFieldProblem, and a non-null field is passed to its own
 * checkXxx method. Ten of those methods test a maximum length, and checkTipusRegistre tests
 * membership in valueSet. The two Object-based check overloads cast and delegate to the typed one.
 * The only state is values and valueSet, built during construction and only read afterwards.
 */
package net.brirono.gecat.factures.FacturesHabilitatsOnline.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType;

/**
 * <p>Title: DadesPagadorAlternatiuTypeVerifier</p>
 *
 * @see de.fzi.dbs.verification.ObjectVerifier
 * @see net.brirono.gecat.factures.FacturesHabilitatsOnline.DadesPagadorAlternatiuType
 */
public class DadesPagadorAlternatiuTypeVerifier implements ObjectVerifier
{
	/**
	 * Allowed values for TipusRegistre, holding a single entry. checkTipusRegistre matches them
	 * exactly through the set's equals lookup, so a padded or differently written string is
	 * rejected.
	 */
	protected Object[] values = {
    "5"
};
	/**
	 * Field initializers run in textual order, so values is already filled when this set is built.
	 * Declaring it above values would hand Arrays.asList a null array and fail construction. The
	 * unmodifiable wrapper is also passed to each EnumerationProblem, so handlers can read the
	 * accepted values but not change them.
	 */
	protected Set valueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( values ) ) );
	
	/**
	 * Does no work of its own, because values and valueSet are built by their field initializers
	 * before this body runs.
	 */
	public DadesPagadorAlternatiuTypeVerifier()
	{
	}

	/**
	 ** Check a value against its specifications for length and available enumeration
	 ** values.
	 ** @param parentLocator A local locator pointing to the parent element.
	 ** @param handler handler responsible for taking action on a verification event.
	 ** @param master object to verify
	 **/
	public void check ( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master )
	{
		// Each field is checked independently and there is no early exit, so one object can
		// produce several events, always in this field order. The boolean returned by handleEvent
		// is ignored, so returning false does not stop the remaining checks.
		if ( master . getTipusRegistre () == null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "TipusRegistre" ), new EmptyFieldProblem () ) );
		else
			checkTipusRegistre ( parentLocator, handler, master, master . getTipusRegistre () );

		// A missing Nom is reported as empty, and a present one only has its length checked
		// against 35 in checkNom.
		if ( master . getNom () == null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "Nom" ), new EmptyFieldProblem () ) );
		else
			checkNom ( parentLocator, handler, master, master . getNom () );

		// NIF follows the same pattern, and checkNIF allows at most 16 characters.
		if ( master . getNIF () == null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "NIF" ), new EmptyFieldProblem () ) );
		else
			checkNIF ( parentLocator, handler, master, master . getNIF () );

		if ( master . getAdreca () == null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "Adreca" ), new EmptyFieldProblem () ) );
		else
			checkAdreca ( parentLocator, handler, master, master . getAdreca () );

		if ( master . getPoblacio () == null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "Poblacio" ), new EmptyFieldProblem () ) );
		else
			checkPoblacio ( parentLocator, handler, master, master . getPoblacio () );

		if ( master . getCodiPostal () == null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "CodiPostal" ), new EmptyFieldProblem () ) );
		else
			checkCodiPostal ( parentLocator, handler, master, master . getCodiPostal () );

		if ( master . getPais () == null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "Pais" ), new EmptyFieldProblem () ) );
		else
			checkPais ( parentLocator, handler, master, master . getPais () );

		// The bank fields ClauBanc, PaisBanc, Compte and DigitsControl are checked last, each
		// against its own maximum length.
		if ( master . getClauBanc () == null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "ClauBanc" ), new EmptyFieldProblem () ) );
		else
			checkClauBanc ( parentLocator, handler, master, master . getClauBanc () );

		if ( master . getPaisBanc () == null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "PaisBanc" ), new EmptyFieldProblem () ) );
		else
			checkPaisBanc ( parentLocator, handler, master, master . getPaisBanc () );

		if ( master . getCompte () == null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "Compte" ), new EmptyFieldProblem () ) );
		else
			checkCompte ( parentLocator, handler, master, master . getCompte () );

		if ( master . getDigitsControl () == null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "DigitsControl" ), new EmptyFieldProblem () ) );
		else
			checkDigitsControl ( parentLocator, handler, master, master . getDigitsControl () );
	}

	/**
	 * Reports a TooLongProblem when ClauBanc has more than 15 characters. A null value produces no
	 * event here, because check reports nulls as EmptyFieldProblem before calling this method.
	 */
	public void checkClauBanc ( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value )
	{
		if ( value instanceof String )
		{
			String realValue = (String) value;
			TooLongProblem problem = null;

			// The test is strictly greater-than, so exactly 15 characters passes. For example, a
			// 16-character value builds TooLongProblem(value, 16, 15). Length counts UTF-16 code
			// units, not visible characters.
			if ( ( realValue == null ? 0 : realValue . length () ) > 15 )
				problem = new TooLongProblem ( realValue, ( realValue == null ? 0 : realValue . length () ), 15 );

			// At most one event is raised per call, and only when a problem was created above.
			if ( problem != null )
				handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "ClauBanc" ), problem ) );
		}
		else if ( value != null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "ClauBanc" ), 
			                                                new NonExpectedClassProblem ( value . getClass () ) ) );
	}

	/**
	 * PaisBanc is limited to 3 characters, so "ABCD" has length 4 and is reported with limit 3,
	 * while "ABC" passes.
	 */
	public void checkPaisBanc ( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value )
	{
		if ( value instanceof String )
		{
			String realValue = (String) value;
			TooLongProblem problem = null;

			if ( ( realValue == null ? 0 : realValue . length () ) > 3 )
				problem = new TooLongProblem ( realValue, ( realValue == null ? 0 : realValue . length () ), 3 );

			if ( problem != null )
				handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "PaisBanc" ), problem ) );
		}
		else if ( value != null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "PaisBanc" ), 
			                                                new NonExpectedClassProblem ( value . getClass () ) ) );
	}

	/**
	 * Nom is limited to 35 characters, the same limit used for Adreca and Poblacio.
	 */
	public void checkNom ( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value )
	{
		if ( value instanceof String )
		{
			String realValue = (String) value;
			TooLongProblem problem = null;

			if ( ( realValue == null ? 0 : realValue . length () ) > 35 )
				problem = new TooLongProblem ( realValue, ( realValue == null ? 0 : realValue . length () ), 35 );

			if ( problem != null )
				handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "Nom" ), problem ) );
		}
		else if ( value != null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "Nom" ), 
			                                                new NonExpectedClassProblem ( value . getClass () ) ) );
	}

	/**
	 * CodiPostal is limited to 10 characters. Only length is checked, so letters or spaces within
	 * that length pass without an event.
	 */
	public void checkCodiPostal ( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value )
	{
		if ( value instanceof String )
		{
			String realValue = (String) value;
			TooLongProblem problem = null;

			if ( ( realValue == null ? 0 : realValue . length () ) > 10 )
				problem = new TooLongProblem ( realValue, ( realValue == null ? 0 : realValue . length () ), 10 );

			if ( problem != null )
				handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "CodiPostal" ), problem ) );
		}
		else if ( value != null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "CodiPostal" ), 
			                                                new NonExpectedClassProblem ( value . getClass () ) ) );
	}

	/**
	 * Compte is limited to 18 characters. Only the upper bound is enforced, so an empty string
	 * passes without an event.
	 */
	public void checkCompte ( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value )
	{
		if ( value instanceof String )
		{
			String realValue = (String) value;
			TooLongProblem problem = null;

			if ( ( realValue == null ? 0 : realValue . length () ) > 18 )
				problem = new TooLongProblem ( realValue, ( realValue == null ? 0 : realValue . length () ), 18 );

			if ( problem != null )
				handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "Compte" ), problem ) );
		}
		else if ( value != null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "Compte" ), 
			                                                new NonExpectedClassProblem ( value . getClass () ) ) );
	}

	/**
	 * Unlike the other field checks, this one tests membership in valueSet rather than length. The
	 * event carries the rejected value together with the allowed set.
	 */
	public void checkTipusRegistre ( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value )
	{
		if ( value instanceof String )
		{
			String realValue = (String) value;
			EnumerationProblem problem = null;

				// contains is case-sensitive and whitespace-sensitive, and an empty string is
				// rejected unless values contains one.
				if ( !valueSet . contains ( realValue ) )
					problem = new EnumerationProblem ( realValue, valueSet );

			if ( problem != null )
				handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "TipusRegistre" ), problem ) );
		}
		else if ( value != null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "TipusRegistre" ), 
			                                                new NonExpectedClassProblem ( value . getClass () ) ) );
	}

	/**
	 * Adreca shares the 35-character limit with Nom and Poblacio. A 36-character address yields
	 * TooLongProblem(value, 36, 35).
	 */
	public void checkAdreca ( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value )
	{
		if ( value instanceof String )
		{
			String realValue = (String) value;
			TooLongProblem problem = null;

			if ( ( realValue == null ? 0 : realValue . length () ) > 35 )
				problem = new TooLongProblem ( realValue, ( realValue == null ? 0 : realValue . length () ), 35 );

			if ( problem != null )
				handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "Adreca" ), problem ) );
		}
		else if ( value != null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "Adreca" ), 
			                                                new NonExpectedClassProblem ( value . getClass () ) ) );
	}

	/**
	 * Pais is limited to 3 characters, the same limit as PaisBanc, but events are reported under
	 * the "Pais" field name.
	 */
	public void checkPais ( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value )
	{
		if ( value instanceof String )
		{
			String realValue = (String) value;
			TooLongProblem problem = null;

			if ( ( realValue == null ? 0 : realValue . length () ) > 3 )
				problem = new TooLongProblem ( realValue, ( realValue == null ? 0 : realValue . length () ), 3 );

			if ( problem != null )
				handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "Pais" ), problem ) );
		}
		else if ( value != null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "Pais" ), 
			                                                new NonExpectedClassProblem ( value . getClass () ) ) );
	}

	/**
	 * Poblacio is limited to 35 characters. A value of exactly 35 characters produces no event.
	 */
	public void checkPoblacio ( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value )
	{
		if ( value instanceof String )
		{
			String realValue = (String) value;
			TooLongProblem problem = null;

			if ( ( realValue == null ? 0 : realValue . length () ) > 35 )
				problem = new TooLongProblem ( realValue, ( realValue == null ? 0 : realValue . length () ), 35 );

			if ( problem != null )
				handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "Poblacio" ), problem ) );
		}
		else if ( value != null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "Poblacio" ), 
			                                                new NonExpectedClassProblem ( value . getClass () ) ) );
	}

	/**
	 * DigitsControl is limited to 2 characters. For example, "123" has length 3, which is greater
	 * than 2, so the handler gets TooLongProblem("123", 3, 2). Whether the characters are digits
	 * is not checked.
	 */
	public void checkDigitsControl ( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value )
	{
		if ( value instanceof String )
		{
			String realValue = (String) value;
			TooLongProblem problem = null;

			if ( ( realValue == null ? 0 : realValue . length () ) > 2 )
				problem = new TooLongProblem ( realValue, ( realValue == null ? 0 : realValue . length () ), 2 );

			if ( problem != null )
				handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "DigitsControl" ), problem ) );
		}
		else if ( value != null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "DigitsControl" ), 
			                                                new NonExpectedClassProblem ( value . getClass () ) ) );
	}

	/**
	 * NIF is limited to 16 characters. Its format and content are not checked here.
	 */
	public void checkNIF ( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value )
	{
		if ( value instanceof String )
		{
			String realValue = (String) value;
			TooLongProblem problem = null;

			if ( ( realValue == null ? 0 : realValue . length () ) > 16 )
				problem = new TooLongProblem ( realValue, ( realValue == null ? 0 : realValue . length () ), 16 );

			if ( problem != null )
				handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "NIF" ), problem ) );
		}
		else if ( value != null )
			handler . handleEvent ( new VerificationEvent ( new VerificationEventLocator ( parentLocator, master, "NIF" ), 
			                                                new NonExpectedClassProblem ( value . getClass () ) ) );
	}


	/**
	 * Entry point used through ObjectVerifier. Passing an object of another type throws
	 * ClassCastException at the cast. Passing null reaches the typed check and fails on the first
	 * getter call with a NullPointerException, before any event is sent.
	 */
	public void check ( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object )
	{
		check ( parentLocator, handler, (DadesPagadorAlternatiuType) object );
	}


	/**
	 * Convenience form for a top-level object with no parent element. Every locator created during
	 * the check receives null as its parent locator.
	 */
	public void check ( ValidationEventHandler handler, Object object )
	{
		check ( null, handler, (DadesPagadorAlternatiuType) object );
	}
}
