/*
 * Checks that a DadesAltaFacturesNegativesGeneralsOnlineType carries both of its child parts,
 * DadesGeneralsFactura and DadesPosicioProveidor, and hands each part that is present to its own
 * type verifier. Findings are neither returned nor thrown. They go to the supplied
 * ValidationEventHandler, so the caller collects them. Each child verifier gets a locator built
 * from the caller's parentLocator, the master object and the property name, so events raised
 * inside a child still point back through this object. The two Object overloads let the class be
 * used through the ObjectVerifier interface.
 */
package net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType;
import net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType;

/**
 * Verifies properties and constraints for instances of {@link DadesAltaFacturesNegativesGeneralsOnlineType}
 */
public class DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier implements ObjectVerifier
{


	/**
	 * The class declares no fields, so one instance carries nothing from one checked object to the
	 * next.
	 */
	public DadesAltaFacturesNegativesGeneralsOnlineTypeVerifier() 
	{
	}

	/**
	 * Both children are read first, and DadesGeneralsFactura is examined before
	 * DadesPosicioProveidor. A missing first child does not stop the second check, so an object
	 * lacking both yields two EmptyFieldProblem events. A null master throws NullPointerException
	 * at the first getter. The boolean returned by handleEvent is ignored, so checking continues
	 * whatever the handler answers.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,DadesAltaFacturesNegativesGeneralsOnlineType master) {
		
		DadesGeneralsFacturaType dadesGeneralsFacturaVar = master.getDadesGeneralsFactura();
		
		DadesPosicioProveidorType dadesPosicioProveidorVar = master.getDadesPosicioProveidor();
		
		// A missing child is reported as EmptyFieldProblem against the property name, and its
		// verifier is skipped, so that child reports nothing further.
		if(dadesGeneralsFacturaVar == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"DadesGeneralsFactura"),new EmptyFieldProblem()));
		}else {
			checkDadesGeneralsFactura(parentLocator, handler, master,dadesGeneralsFacturaVar);
		}
		
		if(dadesPosicioProveidorVar == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"DadesPosicioProveidor"),new EmptyFieldProblem()));
		}else {
			checkDadesPosicioProveidor(parentLocator, handler, master, dadesPosicioProveidorVar);
		}
		
	}
	
	/**
	 * A new DadesPosicioProveidorTypeVerifier is created on every call. It receives a locator
	 * chaining parentLocator, master and "DadesPosicioProveidor", so each event it raises for an
	 * inner property is located under this property of the master.
	 */
	public void checkDadesPosicioProveidor(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesAltaFacturesNegativesGeneralsOnlineType master,DadesPosicioProveidorType value) {
		final Object child = value;
		if(child instanceof net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType){
			final net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType realValue = (net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesPosicioProveidorType)child;
			DadesPosicioProveidorTypeVerifier verifier = new DadesPosicioProveidorTypeVerifier();
			final AbstractVerificationEventLocator locator= new VerificationEventLocator(parentLocator,master,"DadesPosicioProveidor");
			verifier.check(locator,handler,realValue);
		} else if (child == null) {
			//ok 
        } else {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"DadesPosicioProveidor"),new NonExpectedClassProblem(child.getClass())));
        }
	}
	
	/**
	 * This mirrors checkDadesPosicioProveidor. A fresh DadesGeneralsFacturaTypeVerifier gets a
	 * locator named "DadesGeneralsFactura", so events from the invoice's general data are located
	 * under that property of the master.
	 */
	public void checkDadesGeneralsFactura(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,DadesAltaFacturesNegativesGeneralsOnlineType master,DadesGeneralsFacturaType value) {
		final Object child = value;
		if(child instanceof net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType){
			final net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType realValue = (net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesGeneralsFacturaType)child;
			DadesGeneralsFacturaTypeVerifier verifier = new DadesGeneralsFacturaTypeVerifier();
			final AbstractVerificationEventLocator locator= new VerificationEventLocator(parentLocator,master,"DadesGeneralsFactura");
			verifier.check(locator,handler,realValue);
		} else if (child == null) {
			//ok 
        } else {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"DadesGeneralsFactura"),new NonExpectedClassProblem(child.getClass())));
        }
	}
	
	
	public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object master) {
		// The cast throws ClassCastException for any object that is not a
		// DadesAltaFacturesNegativesGeneralsOnlineType, before anything is reported.
		check(parentLocator, handler,(net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType) master);
	}
	
	public void check(ValidationEventHandler handler, Object master) {
		// This entry point is for a root object, so it passes a null parent locator and the
		// locators built below start from null.
		check(null, handler,(net.brirono.gecat.factures.FacturesNegativesGeneralsOnlineHelper.DadesAltaFacturesNegativesGeneralsOnlineType) master);
	}

}
