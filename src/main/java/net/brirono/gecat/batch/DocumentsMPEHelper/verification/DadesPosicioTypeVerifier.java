/*
 * Walks a DadesPosicioType object tree and reports what it finds to a JAXB ValidationEventHandler
 * as VerificationEvent objects. The outer verifier first checks its own Order value. It then
 * requires a non-null, non-empty DadaPosicio list and hands each list entry to the nested
 * DadaPosicioTypeVerifier, under an EntryLocator that records the list name and index. The nested
 * verifier runs one check per Length, Order and FieldType property of an entry, and tags each
 * event with a VerificationEventLocator naming that property. Neither class has fields, so
 * instances can be created per use, and events reach the handler in the fixed order the check
 * methods call each other.
 */
package net.brirono.gecat.batch.DocumentsMPEHelper.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.DocumentsMPEHelper.DadesPosicioType;

/**
 * Verifier for the container type. Every method passes the same handler and parent locator
 * downward, so all events from one run go to one handler with locators that chain back to the
 * caller's.
 */
public class DadesPosicioTypeVerifier implements ObjectVerifier {

	/**
	 * Typed entry point. It sends events in a fixed sequence: the Order check first, then either
	 * one EmptyFieldProblem for a null list, or the count check followed by the per-entry checks.
	 * A null master throws NullPointerException at its first getter call, before any event is
	 * sent.
	 */
	public void check(
		final AbstractVerificationEventLocator parentLocator,
		final ValidationEventHandler handler,
		final DadesPosicioType master) {
		// new Integer always yields a non-null boxed value, so checkOrder takes its Integer branch
		// on this call.
		checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
		// A null list yields an EmptyFieldProblem on the DadaPosicio property and skips the entry
		// walk entirely, so no entry-level events follow it.
		if (master.getDadaPosicio() == null) {
			handler.handleEvent(new VerificationEvent(
				new VerificationEventLocator(parentLocator, master, "DadaPosicio"),
				new EmptyFieldProblem()));
		} else {
			// At least one entry is required. An empty list produces TooFewElementsProblem(0, 1),
			// carrying the actual count and the minimum.
			if (master.getDadaPosicio().size() < 1) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "DadaPosicio"),
					new TooFewElementsProblem(master.getDadaPosicio().size(), 1)));
			}
			// This runs whether or not the count check fired. With zero entries the loop makes no
			// iterations, so an empty list contributes only the TooFewElementsProblem.
			checkDadaPosicio(
				parentLocator,
				handler,
				master,
				master.getDadaPosicio());
		}
	}

	/**
	 * Walks the list by position and forwards each element together with its index. The index, not
	 * the element, lets the EntryLocator tell apart two equal entries in a report.
	 */
	public void checkDadaPosicio(
		final AbstractVerificationEventLocator parentLocator,
		final ValidationEventHandler handler,
		final DadesPosicioType master,
		final List values) {
		// For a three-entry list, indexes 0, 1 and 2 are passed in turn, so every event for entry
		// 0 reaches the handler before any event for entry 1.
		for (int index = 0; index < values.size(); index++) {
			final Object item = values.get(index);
			checkDadaPosicio(
				parentLocator,
				handler,
				master,
				index,
				item);
		}
	}

	/**
	 * Dispatches one list element. An entry of the expected nested type is verified field by
	 * field, any other non-null object becomes a NonExpectedClassProblem, and a null element
	 * produces no event.
	 */
	public void checkDadaPosicio(
		final AbstractVerificationEventLocator parentLocator,
		final ValidationEventHandler handler,
		final DadesPosicioType master,
		final int index,
		final Object value) {
		// instanceof is false for null, so a null element falls to the else-if, which also skips
		// it.
		if (value instanceof DadesPosicioType.DadaPosicioType) {
			final DadesPosicioType.DadaPosicioType realValue = (DadesPosicioType.DadaPosicioType) value;
			// Creating a new nested verifier for each element costs nothing in behaviour, because
			// the nested class has no fields to carry from one element to the next.
			final DadaPosicioTypeVerifier verifier = new DadaPosicioTypeVerifier();
			// The EntryLocator wraps the caller's parent locator with the list name and index, and
			// it becomes the parent of every locator the nested checks build. For example, entry
			// 2's TextLength event is located as TextLength, under DadaPosicio entry 2, under
			// parentLocator.
			verifier.check(new EntryLocator(parentLocator, master, "DadaPosicio", index), handler, realValue );
		} else if (value != null) {
			// The event records the element's runtime class, so a report shows which foreign type
			// turned up at that index.
			handler.handleEvent(new VerificationEvent(
				new EntryLocator(parentLocator, master, "DadaPosicio", index),
				new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the container's own Order value and reports under the property name Order. It can
	 * also be called directly; a null value then matches neither branch and nothing is reported.
	 */
	public void checkOrder(
		final AbstractVerificationEventLocator parentLocator,
		final ValidationEventHandler handler,
		final DadesPosicioType master,
		final Integer value) {
		if (value instanceof Integer) {
			final Integer realValue = (Integer) value;
			final ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "Order"),
					(Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(
				new VerificationEventLocator(parentLocator, master, "Order"),
				new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Untyped entry point. The cast throws ClassCastException for any object that is not a
	 * DadesPosicioType, before any event is sent. A null object passes the cast and then fails in
	 * the typed check.
	 */
	public void check(
		final AbstractVerificationEventLocator parentLocator,
		final ValidationEventHandler handler,
		final Object object) {
		check(parentLocator, handler, (DadesPosicioType) object);
	}

	/**
	 * Starts a run with no outer context by passing null as the parent locator, so the locators
	 * built below receive null as their parent.
	 */
	public void check(
		final ValidationEventHandler handler,
		final Object object) {
		check(null, handler, (DadesPosicioType) object);
	}

	/**
	 * Verifier for a single list entry. Being static, it needs no enclosing outer instance and can
	 * be created on its own, as checkDadaPosicio does. Like the outer class, it has no fields.
	 */
	public static class DadaPosicioTypeVerifier implements ObjectVerifier {

		/**
		 * Runs one check per property of the entry, passing each the same parent locator; when
		 * called from the outer verifier, that locator is the entry's EntryLocator. As in the
		 * outer check, a null master fails at the first getter with NullPointerException.
		 */
		public void check(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master) {
			// Calls run in alphabetical order of full property name, which is why
			// ImportImpostLength precedes ImportLength and TextDocumentLength precedes TextLength;
			// Order alone is moved to the end. This sequence, not the order in which the methods
			// are declared below, fixes the order of events for one entry.
			checkBloqueigPagamentLength(parentLocator, handler, master, new Integer(master.getBloqueigPagamentLength()));
			checkBloqueigPagamentOrder(parentLocator, handler, master, new Integer(master.getBloqueigPagamentOrder()));
			checkCalcularImpostLength(parentLocator, handler, master, new Integer(master.getCalcularImpostLength()));
			checkCalcularImpostOrder(parentLocator, handler, master, new Integer(master.getCalcularImpostOrder()));
			checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
			checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
			checkCompteMajorLength(parentLocator, handler, master, new Integer(master.getCompteMajorLength()));
			checkCompteMajorOrder(parentLocator, handler, master, new Integer(master.getCompteMajorOrder()));
			checkCondicioPagamentLength(parentLocator, handler, master, new Integer(master.getCondicioPagamentLength()));
			checkCondicioPagamentOrder(parentLocator, handler, master, new Integer(master.getCondicioPagamentOrder()));
			checkCreditorLength(parentLocator, handler, master, new Integer(master.getCreditorLength()));
			checkCreditorOrder(parentLocator, handler, master, new Integer(master.getCreditorOrder()));
			checkDadesPagadorAlternatiuLength(parentLocator, handler, master, new Integer(master.getDadesPagadorAlternatiuLength()));
			checkDadesPagadorAlternatiuOrder(parentLocator, handler, master, new Integer(master.getDadesPagadorAlternatiuOrder()));
			checkDataBaseLength(parentLocator, handler, master, new Integer(master.getDataBaseLength()));
			checkDataBaseOrder(parentLocator, handler, master, new Integer(master.getDataBaseOrder()));
			checkFonsLength(parentLocator, handler, master, new Integer(master.getFonsLength()));
			checkFonsOrder(parentLocator, handler, master, new Integer(master.getFonsOrder()));
			// The two FieldType values have no Length/Order partner. They fall alphabetically
			// between the Fons pair and the ImportImpost pair.
			checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
			checkImportImpostFieldType(parentLocator, handler, master, new Integer(master.getImportImpostFieldType()));
			checkImportImpostLength(parentLocator, handler, master, new Integer(master.getImportImpostLength()));
			checkImportImpostOrder(parentLocator, handler, master, new Integer(master.getImportImpostOrder()));
			checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
			checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
			checkIndicadorCMELength(parentLocator, handler, master, new Integer(master.getIndicadorCMELength()));
			checkIndicadorCMEOrder(parentLocator, handler, master, new Integer(master.getIndicadorCMEOrder()));
			checkIndicadorIVALength(parentLocator, handler, master, new Integer(master.getIndicadorIVALength()));
			checkIndicadorIVAOrder(parentLocator, handler, master, new Integer(master.getIndicadorIVAOrder()));
			checkNExpedientLength(parentLocator, handler, master, new Integer(master.getNExpedientLength()));
			checkNExpedientOrder(parentLocator, handler, master, new Integer(master.getNExpedientOrder()));
			checkPagadorAlternatiuLength(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuLength()));
			checkPagadorAlternatiuOrder(parentLocator, handler, master, new Integer(master.getPagadorAlternatiuOrder()));
			checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
			checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
			checkReferenciaLength(parentLocator, handler, master, new Integer(master.getReferenciaLength()));
			checkReferenciaOrder(parentLocator, handler, master, new Integer(master.getReferenciaOrder()));
			checkTextDocumentLength(parentLocator, handler, master, new Integer(master.getTextDocumentLength()));
			checkTextDocumentOrder(parentLocator, handler, master, new Integer(master.getTextDocumentOrder()));
			checkTextLength(parentLocator, handler, master, new Integer(master.getTextLength()));
			checkTextOrder(parentLocator, handler, master, new Integer(master.getTextOrder()));
			checkTipusBancInterlocutorLength(parentLocator, handler, master, new Integer(master.getTipusBancInterlocutorLength()));
			checkTipusBancInterlocutorOrder(parentLocator, handler, master, new Integer(master.getTipusBancInterlocutorOrder()));
			checkTipusRegistreLength(parentLocator, handler, master, new Integer(master.getTipusRegistreLength()));
			checkTipusRegistreOrder(parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()));
			checkViaPagamentLength(parentLocator, handler, master, new Integer(master.getViaPagamentLength()));
			checkViaPagamentOrder(parentLocator, handler, master, new Integer(master.getViaPagamentOrder()));
			// The entry's own Order value is checked last, after every property pair. It is
			// reported under the same name, Order, that the outer verifier uses, so only the
			// locator's master object tells the two apart.
			checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
		}

		/**
		 * Receives the boxed getCompteMajorLength() value as the seventh call in the entry
		 * sequence, after the CentreGestor pair. Its events are tagged CompteMajorLength on this
		 * entry.
		 */
		public void checkCompteMajorLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			// From check the argument is always a new Integer, so this is the branch taken; a
			// direct call with null skips both branches.
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CompteMajorLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				// value.getClass() cannot throw here, because the else-if has already excluded
				// null.
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "CompteMajorLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Handles getImportImpostLength(), called right after the ImportImpostFieldType check and
		 * before ImportImpostOrder. The locator string ImportImpostLength is all that separates
		 * these events from the ImportLength ones two calls later.
		 */
		public void checkImportImpostLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportImpostLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "ImportImpostLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Second half of the TextDocument pair, called 38th, before the Text pair. TextDocument
		 * sorts ahead of Text in the call list, so these events precede TextLength's.
		 */
		public void checkTextDocumentOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TextDocumentOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "TextDocumentOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks getNExpedientOrder() as the 30th call, after NExpedientLength and before the
		 * PagadorAlternatiu pair. Events are located under NExpedientOrder on the entry being
		 * verified.
		 */
		public void checkNExpedientOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NExpedientOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "NExpedientOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks the ImportFieldType value, the 19th call in the entry sequence and the first with
		 * no Length/Order counterpart. Its events carry the property name ImportFieldType.
		 */
		public void checkImportFieldType(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportFieldType"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "ImportFieldType"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Fifth call in the entry sequence, fed by getCentreGestorLength(). For entry 1 its events
		 * land under CentreGestorLength, inside DadaPosicio entry 1.
		 */
		public void checkCentreGestorLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CentreGestorLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "CentreGestorLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Shares its name and property string with the outer verifier's checkOrder, but belongs to
		 * the nested class and takes an entry as master. It is invoked last, by the nested check.
		 */
		public void checkOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "Order"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "Order"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Fed by getReferenciaLength() as call 35. It is located under ReferenciaLength on the
		 * entry, so the enclosing EntryLocator ties any report back to a list index.
		 */
		public void checkReferenciaLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ReferenciaLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "ReferenciaLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Receives getPosicioPressupostariaLength() as call 33, following the PagadorAlternatiu
		 * pair. Events use the full string PosicioPressupostariaLength as the property name.
		 */
		public void checkPosicioPressupostariaLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Second half of the IndicadorIVA pair (call 28). It follows the IndicadorCME pair, so
		 * events for the two indicator properties arrive CME first, then IVA.
		 */
		public void checkIndicadorIVAOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "IndicadorIVAOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "IndicadorIVAOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks getImportLength() as call 23, after the whole ImportImpost group. Keep the string
		 * ImportLength distinct from ImportImpostLength, since the locator is the only marker of
		 * which property an event concerns.
		 */
		public void checkImportLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "ImportLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 42, the Order half of the TipusBancInterlocutor pair. It runs after
		 * TipusBancInterlocutorLength and before the TipusRegistre pair.
		 */
		public void checkTipusBancInterlocutorOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Receives getTextLength() as call 39, after both TextDocument checks. Events are tagged
		 * TextLength, not TextDocumentLength, which is checked two calls earlier.
		 */
		public void checkTextLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TextLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "TextLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Order half of the Referencia pair, call 36. It is followed by the TextDocument pair.
		 */
		public void checkReferenciaOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "ReferenciaOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Fed by getTextDocumentLength() as call 37, opening the TextDocument pair. Its events
		 * precede those of the Text pair that follows.
		 */
		public void checkTextDocumentLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TextDocumentLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "TextDocumentLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Checks getImportOrder() as call 24, closing the Import pair. Events use ImportOrder,
		 * distinct from ImportImpostOrder two calls back.
		 */
		public void checkImportOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "ImportOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 12, the Order half of the Creditor pair. The DadesPagadorAlternatiu pair follows
		 * it.
		 */
		public void checkCreditorOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CreditorOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "CreditorOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Second of the two FieldType checks (call 20), directly after ImportFieldType. Events
		 * carry ImportImpostFieldType.
		 */
		public void checkImportImpostFieldType(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportImpostFieldType"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "ImportImpostFieldType"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Receives getCreditorLength() as call 11, after the CondicioPagament pair. Events are
		 * located under CreditorLength on the entry.
		 */
		public void checkCreditorLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CreditorLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "CreditorLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 40, closing the Text pair. The TipusBancInterlocutor pair comes next.
		 */
		public void checkTextOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TextOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "TextOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Fed by getDadesPagadorAlternatiuLength() as call 13. It is a different property from
		 * PagadorAlternatiuLength (call 31), and the two locator strings must stay distinct.
		 */
		public void checkDadesPagadorAlternatiuLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiuLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiuLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 46, the last property check before the entry's own Order. Events carry
		 * ViaPagamentOrder.
		 */
		public void checkViaPagamentOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ViaPagamentOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "ViaPagamentOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Order half of the Fons pair, call 18. The two FieldType checks follow it.
		 */
		public void checkFonsOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "FonsOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "FonsOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 32, Order half of the PagadorAlternatiu pair. Not to be confused with
		 * DadesPagadorAlternatiuOrder, which is checked at call 14.
		 */
		public void checkPagadorAlternatiuOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Second half of the CompteMajor pair (call 8). The CondicioPagament pair follows.
		 */
		public void checkCompteMajorOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CompteMajorOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "CompteMajorOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 34, closing the PosicioPressupostaria pair. The Referencia pair comes next.
		 */
		public void checkPosicioPressupostariaOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Order half of the TipusRegistre pair, call 44. It comes just before the ViaPagament
		 * pair.
		 */
		public void checkTipusRegistreOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "TipusRegistreOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Second call of the entry sequence, after BloqueigPagamentLength. Events are tagged
		 * BloqueigPagamentOrder.
		 */
		public void checkBloqueigPagamentOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 14, closing the DadesPagadorAlternatiu pair before the DataBase pair. Its events
		 * are kept separate from PagadorAlternatiuOrder's only by the locator string.
		 */
		public void checkDadesPagadorAlternatiuOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiuOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "DadesPagadorAlternatiuOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Order half of the DataBase pair, call 16. The Fons pair follows.
		 */
		public void checkDataBaseOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "DataBaseOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "DataBaseOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Receives getFonsLength() as call 17. It opens the Fons pair, the last pair before the
		 * FieldType checks.
		 */
		public void checkFonsLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "FonsLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "FonsLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 41, opening the TipusBancInterlocutor pair after the Text pair. Events carry
		 * TipusBancInterlocutorLength.
		 */
		public void checkTipusBancInterlocutorLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "TipusBancInterlocutorLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Fed by getPagadorAlternatiuLength() as call 31, after the NExpedient pair. It is
		 * distinct from DadesPagadorAlternatiuLength, checked at call 13.
		 */
		public void checkPagadorAlternatiuLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "PagadorAlternatiuLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 43, opening the TipusRegistre pair. Events are located under TipusRegistreLength on
		 * the entry.
		 */
		public void checkTipusRegistreLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "TipusRegistreLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Receives getCondicioPagamentLength() as call 9, after the CompteMajor pair.
		 */
		public void checkCondicioPagamentLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CondicioPagamentLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "CondicioPagamentLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 4, Order half of the CalcularImpost pair. The CentreGestor pair follows.
		 */
		public void checkCalcularImpostOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CalcularImpostOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "CalcularImpostOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 22, closing the ImportImpost group, which runs FieldType, then Length, then Order.
		 * The Import pair follows.
		 */
		public void checkImportImpostOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ImportImpostOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "ImportImpostOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * First call of the entry sequence, so any event for an entry is preceded by this check's
		 * events. The value comes from getBloqueigPagamentLength().
		 */
		public void checkBloqueigPagamentLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 3, opening the CalcularImpost pair after the BloqueigPagament pair.
		 */
		public void checkCalcularImpostLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CalcularImpostLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "CalcularImpostLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Order half of the CondicioPagament pair, call 10. The Creditor pair comes next.
		 */
		public void checkCondicioPagamentOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CondicioPagamentOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "CondicioPagamentOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 6, closing the CentreGestor pair before CompteMajor. Events carry
		 * CentreGestorOrder.
		 */
		public void checkCentreGestorOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Receives getNExpedientLength() as call 29, after the IndicadorIVA pair.
		 */
		public void checkNExpedientLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "NExpedientLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "NExpedientLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 15, opening the DataBase pair after DadesPagadorAlternatiu. DadesPagadorAlternatiu
		 * sorts first because "Dade" precedes "Data".
		 */
		public void checkDataBaseLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "DataBaseLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "DataBaseLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 25, opening the IndicadorCME pair directly after the Import pair.
		 */
		public void checkIndicadorCMELength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "IndicadorCMELength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "IndicadorCMELength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 26, closing the IndicadorCME pair. The IndicadorIVA pair follows.
		 */
		public void checkIndicadorCMEOrder(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "IndicadorCMEOrder"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "IndicadorCMEOrder"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 27, opening the IndicadorIVA pair. Events are tagged IndicadorIVALength.
		 */
		public void checkIndicadorIVALength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "IndicadorIVALength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "IndicadorIVALength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 45, opening the last property pair, ViaPagament. Only ViaPagamentOrder and the
		 * entry's Order run after it.
		 */
		public void checkViaPagamentLength(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final DadesPosicioType.DadaPosicioType master,
			final Integer value) {
			if (value instanceof Integer) {
				final Integer realValue = (Integer) value;
				final ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(
						new VerificationEventLocator(parentLocator, master, "ViaPagamentLength"),
						(Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "ViaPagamentLength"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Untyped entry point for one entry. The cast throws ClassCastException for any other type
		 * before any event is sent, and a null object fails later at the first getter.
		 */
		public void check(
			final AbstractVerificationEventLocator parentLocator,
			final ValidationEventHandler handler,
			final Object object) {
			check(parentLocator, handler, (DadesPosicioType.DadaPosicioType) object);
		}

		/**
		 * Verifies a standalone entry by passing null as the parent locator, so its property
		 * locators have no list context and carry no index.
		 */
		public void check(
			final ValidationEventHandler handler,
			final Object object) {
			check(null, handler, (DadesPosicioType.DadaPosicioType) object);
		}

	}

}
