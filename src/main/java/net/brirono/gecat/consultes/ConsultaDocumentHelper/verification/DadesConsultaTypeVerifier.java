/*
 * Verifies the eleven numeric settings of a DadesConsultaType: a Length and an Order for each of
 * ClasseDocument, NumeroDocument, PosicioDocument, RegistreInicial and Societat, plus an overall
 * Order. The typed check reads each getter, boxes the result into a new Integer and passes it to a
 * per-field method, together with the shared locator and handler. Whenever a per-field method
 * reports, it builds a VerificationEventLocator from the parent locator, the object and the field
 * name. That chain links the event back to the DadesConsulta field of the enclosing document.
 * Nothing is returned; results travel only through handler.handleEvent.
 */
package net.brirono.gecat.consultes.ConsultaDocumentHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

/**
 * Has no fields, so one instance can check any number of objects;
 * DadesConsultaDocumentTypeVerifier creates a new one for each call.
 */
public class DadesConsultaTypeVerifier implements ObjectVerifier {

	/**
	 * Fields are visited in a fixed order, Length before Order for each prefix, then the overall
	 * Order last, and the handler sees events in that order. A null master throws
	 * NullPointerException at the first getter, before any event. Each value is a freshly built
	 * Integer, so the per-field methods never get null from here.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType master) {
		// Basic field
		{
			// Verify language element "ClasseDocumentLength"
			checkClasseDocumentLength(
				parentLocator,
				handler,
				master,
				new Integer(master.getClasseDocumentLength())
				);
		}

		// Basic field
		{
			// Verify language element "ClasseDocumentOrder"
			checkClasseDocumentOrder(
				parentLocator,
				handler,
				master,
				new Integer(master.getClasseDocumentOrder())
				);
		}

		// Basic field
		{
			// Verify language element "NumeroDocumentLength"
			checkNumeroDocumentLength(
				parentLocator,
				handler,
				master,
				new Integer(master.getNumeroDocumentLength())
				);
		}

		// Basic field
		{
			// Verify language element "NumeroDocumentOrder"
			checkNumeroDocumentOrder(
				parentLocator,
				handler,
				master,
				new Integer(master.getNumeroDocumentOrder())
				);
		}

		// Basic field
		{
			// Verify language element "PosicioDocumentLength"
			checkPosicioDocumentLength(
				parentLocator,
				handler,
				master,
				new Integer(master.getPosicioDocumentLength())
				);
		}

		// Basic field
		{
			// Verify language element "PosicioDocumentOrder"
			checkPosicioDocumentOrder(
				parentLocator,
				handler,
				master,
				new Integer(master.getPosicioDocumentOrder())
				);
		}

		// Basic field
		{
			// Verify language element "RegistreInicialLength"
			checkRegistreInicialLength(
				parentLocator,
				handler,
				master,
				new Integer(master.getRegistreInicialLength())
				);
		}

		// Basic field
		{
			// Verify language element "RegistreInicialOrder"
			checkRegistreInicialOrder(
				parentLocator,
				handler,
				master,
				new Integer(master.getRegistreInicialOrder())
				);
		}

		// Basic field
		{
			// Verify language element "SocietatLength"
			checkSocietatLength(
				parentLocator,
				handler,
				master,
				new Integer(master.getSocietatLength())
				);
		}

		// Basic field
		{
			// Verify language element "SocietatOrder"
			checkSocietatOrder(
				parentLocator,
				handler,
				master,
				new Integer(master.getSocietatOrder())
				);
		}

		// Basic field
		{
			// Verify language element "Order"
			checkOrder(
				parentLocator,
				handler,
				master,
				new Integer(master.getOrder())
				);
		}
	}

	/**
	 * Checks the ClasseDocumentLength value of master. It is public, so a caller can check this
	 * one field with its own locator and handler, without walking the whole object.
	 */
	public void checkClasseDocumentLength(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType master,
		Integer value) {
		// Basic field "ClasseDocumentLength"
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			// If there was a problem report it
			if (problem != null) {
				// The event pairs a locator for master's ClasseDocumentLength with the problem,
				// cast to the general Problem type that VerificationEvent takes.
				handler.handleEvent(
					new de.fzi.dbs.verification.event.VerificationEvent(
						new de.fzi.dbs.verification.event.VerificationEventLocator(
							parentLocator,
							master,
							"ClasseDocumentLength"
			),
				(de.fzi.dbs.verification.event.Problem) problem));
			}
		} else if (value == null) {
			// Empty field is noted and verified before
		} else {
			// Strange Object!
			handler.handleEvent(
				new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"ClasseDocumentLength"
			),
				new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks RegistreInicialLength in the same way: a non-null Integer takes the value branch, and
	 * null is passed over without an event. Only the field name in the locator tells its events
	 * apart from those of the other fields.
	 */
	public void checkRegistreInicialLength(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType master,
		Integer value) {
		// Basic field "RegistreInicialLength"
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			// If there was a problem report it
			if (problem != null) {
				handler.handleEvent(
					new de.fzi.dbs.verification.event.VerificationEvent(
						new de.fzi.dbs.verification.event.VerificationEventLocator(
							parentLocator,
							master,
							"RegistreInicialLength"
			),
				(de.fzi.dbs.verification.event.Problem) problem));
			}
		} else if (value == null) {
			// Empty field is noted and verified before
		} else {
			// Strange Object!
			handler.handleEvent(
				new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"RegistreInicialLength"
			),
				new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks NumeroDocumentOrder. Called directly with null, it raises no event, because reporting
	 * an absent value is left to the caller. A value such as 3 runs the value branch instead.
	 */
	public void checkNumeroDocumentOrder(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType master,
		Integer value) {
		// Basic field "NumeroDocumentOrder"
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			// If there was a problem report it
			if (problem != null) {
				handler.handleEvent(
					new de.fzi.dbs.verification.event.VerificationEvent(
						new de.fzi.dbs.verification.event.VerificationEventLocator(
							parentLocator,
							master,
							"NumeroDocumentOrder"
			),
				(de.fzi.dbs.verification.event.Problem) problem));
			}
		} else if (value == null) {
			// Empty field is noted and verified before
		} else {
			// Strange Object!
			handler.handleEvent(
				new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"NumeroDocumentOrder"
			),
				new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks NumeroDocumentLength. Any event it raises names master and this field, and chains to
	 * parentLocator, which is null when the walk started from check(handler, object).
	 */
	public void checkNumeroDocumentLength(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType master,
		Integer value) {
		// Basic field "NumeroDocumentLength"
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			// If there was a problem report it
			if (problem != null) {
				handler.handleEvent(
					new de.fzi.dbs.verification.event.VerificationEvent(
						new de.fzi.dbs.verification.event.VerificationEventLocator(
							parentLocator,
							master,
							"NumeroDocumentLength"
			),
				(de.fzi.dbs.verification.event.Problem) problem));
			}
		} else if (value == null) {
			// Empty field is noted and verified before
		} else {
			// Strange Object!
			handler.handleEvent(
				new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"NumeroDocumentLength"
			),
				new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the overall Order field, the last one check visits, so its events reach the handler
	 * after those of all ten prefixed fields.
	 */
	public void checkOrder(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType master,
		Integer value) {
		// Basic field "Order"
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			// If there was a problem report it
			if (problem != null) {
				handler.handleEvent(
					new de.fzi.dbs.verification.event.VerificationEvent(
						new de.fzi.dbs.verification.event.VerificationEventLocator(
							parentLocator,
							master,
							"Order"
			),
				(de.fzi.dbs.verification.event.Problem) problem));
			}
		} else if (value == null) {
			// Empty field is noted and verified before
		} else {
			// Strange Object!
			handler.handleEvent(
				new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"Order"
			),
				new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks RegistreInicialOrder, the eighth field in the walk; each event goes to the handler as
	 * soon as it is built, and no record of it is kept here.
	 */
	public void checkRegistreInicialOrder(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType master,
		Integer value) {
		// Basic field "RegistreInicialOrder"
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			// If there was a problem report it
			if (problem != null) {
				handler.handleEvent(
					new de.fzi.dbs.verification.event.VerificationEvent(
						new de.fzi.dbs.verification.event.VerificationEventLocator(
							parentLocator,
							master,
							"RegistreInicialOrder"
			),
				(de.fzi.dbs.verification.event.Problem) problem));
			}
		} else if (value == null) {
			// Empty field is noted and verified before
		} else {
			// Strange Object!
			handler.handleEvent(
				new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"RegistreInicialOrder"
			),
				new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks PosicioDocumentOrder. A handler that answers false does not cut the walk short: check
	 * still calls the remaining per-field methods, because no return value is tested.
	 */
	public void checkPosicioDocumentOrder(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType master,
		Integer value) {
		// Basic field "PosicioDocumentOrder"
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			// If there was a problem report it
			if (problem != null) {
				handler.handleEvent(
					new de.fzi.dbs.verification.event.VerificationEvent(
						new de.fzi.dbs.verification.event.VerificationEventLocator(
							parentLocator,
							master,
							"PosicioDocumentOrder"
			),
				(de.fzi.dbs.verification.event.Problem) problem));
			}
		} else if (value == null) {
			// Empty field is noted and verified before
		} else {
			// Strange Object!
			handler.handleEvent(
				new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"PosicioDocumentOrder"
			),
				new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks PosicioDocumentLength, using the same locator shape as the other fields: parent,
	 * master, then the field name.
	 */
	public void checkPosicioDocumentLength(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType master,
		Integer value) {
		// Basic field "PosicioDocumentLength"
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			// If there was a problem report it
			if (problem != null) {
				handler.handleEvent(
					new de.fzi.dbs.verification.event.VerificationEvent(
						new de.fzi.dbs.verification.event.VerificationEventLocator(
							parentLocator,
							master,
							"PosicioDocumentLength"
			),
				(de.fzi.dbs.verification.event.Problem) problem));
			}
		} else if (value == null) {
			// Empty field is noted and verified before
		} else {
			// Strange Object!
			handler.handleEvent(
				new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"PosicioDocumentLength"
			),
				new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks SocietatOrder, the value check reads from getSocietatOrder. Its events are located at
	 * master's SocietatOrder, one level below the DadesConsulta locator of the enclosing document.
	 */
	public void checkSocietatOrder(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType master,
		Integer value) {
		// Basic field "SocietatOrder"
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			// If there was a problem report it
			if (problem != null) {
				handler.handleEvent(
					new de.fzi.dbs.verification.event.VerificationEvent(
						new de.fzi.dbs.verification.event.VerificationEventLocator(
							parentLocator,
							master,
							"SocietatOrder"
			),
				(de.fzi.dbs.verification.event.Problem) problem));
			}
		} else if (value == null) {
			// Empty field is noted and verified before
		} else {
			// Strange Object!
			handler.handleEvent(
				new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"SocietatOrder"
			),
				new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks ClasseDocumentOrder, second in the walk right after ClasseDocumentLength. A value of
	 * 0 or a negative number takes the same Integer branch as any other, as this method tests no
	 * range.
	 */
	public void checkClasseDocumentOrder(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType master,
		Integer value) {
		// Basic field "ClasseDocumentOrder"
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			// If there was a problem report it
			if (problem != null) {
				handler.handleEvent(
					new de.fzi.dbs.verification.event.VerificationEvent(
						new de.fzi.dbs.verification.event.VerificationEventLocator(
							parentLocator,
							master,
							"ClasseDocumentOrder"
			),
				(de.fzi.dbs.verification.event.Problem) problem));
			}
		} else if (value == null) {
			// Empty field is noted and verified before
		} else {
			// Strange Object!
			handler.handleEvent(
				new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"ClasseDocumentOrder"
			),
				new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks SocietatLength, the last Length field visited before the SocietatOrder and overall
	 * Order fields.
	 */
	public void checkSocietatLength(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType master,
		Integer value) {
		// Basic field "SocietatLength"
		if (value instanceof Integer) {
			Integer realValue = (Integer) value;
			de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
			// If there was a problem report it
			if (problem != null) {
				handler.handleEvent(
					new de.fzi.dbs.verification.event.VerificationEvent(
						new de.fzi.dbs.verification.event.VerificationEventLocator(
							parentLocator,
							master,
							"SocietatLength"
			),
				(de.fzi.dbs.verification.event.Problem) problem));
			}
		} else if (value == null) {
			// Empty field is noted and verified before
		} else {
			// Strange Object!
			handler.handleEvent(
				new de.fzi.dbs.verification.event.VerificationEvent(
					new de.fzi.dbs.verification.event.VerificationEventLocator(
						parentLocator,
						master,
						"SocietatLength"
			),
				new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * ObjectVerifier entry point with a parent locator. An object that is not a DadesConsultaType
	 * fails the cast with ClassCastException before any check, and null reaches the typed check
	 * and fails at its first getter.
	 */
	public void check(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler handler,
		Object object) {
		this.check(
			parentLocator,
			handler,
			(net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType) object);

	}

	/**
	 * Root entry point: a null parent locator means the locators built for this object's fields
	 * have no enclosing context.
	 */
	public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
		this.check(
			null,
			handler,
			(net.brirono.gecat.consultes.ConsultaDocumentHelper.DadesConsultaType) object);
	}
}
