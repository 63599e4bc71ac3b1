/*
 * Walks a DadesRetornType tree and reports structural problems as events to a JAXB
 * ValidationEventHandler. The outer check looks at the Order value first. It then requires the
 * DadaRetorn list to be present and to hold 1 to 10 entries, and hands each entry to the nested
 * verifier. The nested verifier runs one check per Length, Order and FieldType property of an
 * entry. Every problem is wrapped in a VerificationEvent whose locator names the property, and for
 * list entries also the index, below the caller's parent locator. Neither class has fields, so no
 * state carries over between calls.
 */
package net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.verification;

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
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType;

/**
 * Fulfils ObjectVerifier through the Object-typed check overloads near the end of the class, which
 * cast their argument and forward to the typed check below. The class has no fields, so one call
 * never affects another.
 */
public class DadesRetornTypeVerifier implements ObjectVerifier {

	/**
	 * Runs the Order check before the list checks, so for one object any Order event reaches the
	 * handler before any DadaRetorn event. A null master is not guarded and fails at the first
	 * getter with a NullPointerException.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
		// The getter result is wrapped in a new Integer, so checkOrder always receives a non-null
		// argument from this path.
		checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
		// A missing list is reported as EmptyFieldProblem, and the size and entry checks are
		// skipped because they would dereference null.
		if (master.getDadaRetorn() == null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
		} else {
			// The list must hold from 1 to 10 entries. An empty list breaks the lower bound and is
			// reported as too few (0 against 1), which is separate from the null case above.
			if (master.getDadaRetorn().size() < 1) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooFewElementsProblem(master.getDadaRetorn().size(), 1)));
			}
			// Both bounds are tested on their own. Only one can fail for a given size, for example
			// 11 entries gives TooManyElementsProblem(11, 10).
			if (master.getDadaRetorn().size() > 10) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new TooManyElementsProblem(master.getDadaRetorn().size(), 10)));
			}
			// Entries are still walked after a size problem, so a list of 11 entries also gets all
			// of its entries checked.
			checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
		}
	}

	/**
	 * Visits the list by index from 0 up to size minus 1 and passes each index along, so an event
	 * for an entry points at its position. An empty list makes no calls.
	 */
	public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
		for (int index = 0; index < values.size(); index++) {
			Object item = values.get(index);
			// Each item goes to the per-item overload, which picks a path by runtime class. No
			// result from one item stops the loop, so every later item is still visited.
			checkDadaRetorn(parentLocator, handler, master, index, item);
		}
	}

	/**
	 * Handles one entry by its runtime class. A DadaRetornType is checked by the nested verifier
	 * under an EntryLocator that carries the list name and the index. Any other non-null object
	 * gives a NonExpectedClassProblem naming its class. A null entry produces no event at all.
	 */
	public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
		if (value instanceof DadesRetornType.DadaRetornType) {
			DadesRetornType.DadaRetornType realValue = (DadesRetornType.DadaRetornType) value;
			// A new verifier is made for each entry; it has no fields, so creating it only costs
			// an allocation.
			DadaRetornTypeVerifier verifier = new DadaRetornTypeVerifier();
			// The EntryLocator becomes the parent locator of every property event for this entry.
			// For example, an ImportLength problem in entry 2 is located under DadaRetorn index 2.
			verifier.check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, realValue);
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * Checks the Order value under the property key Order. A non-null Integer reaches the first
	 * branch, which sends an event only when a ValueProblem is present. A null value sends
	 * nothing.
	 */
	public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
		if (value instanceof Integer) {
			Integer realValue = value;
			ValueProblem problem = null;
			if (problem != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), (Problem) problem));
			}
		} else if (value != null) {
			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
		}
	}

	/**
	 * ObjectVerifier entry point that takes a parent locator. An object that is not a
	 * DadesRetornType makes the cast throw ClassCastException. A null object passes the cast and
	 * then fails at the first getter inside the typed check.
	 */
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType) object);
	}

	/**
	 * Entry point without a parent locator: null fills that slot, and it flows unchanged into
	 * every locator built during the walk. The cast rules are the same as in the overload above.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType) object);
	}

	/**
	 * Verifies a single DadaRetorn entry. It is static and has no fields, so it does not need an
	 * outer DadesRetornTypeVerifier instance.
	 */
	public static class DadaRetornTypeVerifier implements ObjectVerifier {

		/**
		 * Runs 34 property checks in alphabetical order of property name: Length comes before
		 * Order within each pair, and FieldType comes first for Import and Saldo. Events therefore
		 * reach the handler in this fixed order, and reordering these calls changes the order a
		 * handler sees.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
			// Each getter result is wrapped in a new Integer, so every check receives a non-null
			// argument. A null master fails here with a NullPointerException before any event is
			// sent.
			checkBlancLength(parentLocator, handler, master, new Integer(master.getBlancLength()));
			checkBlancOrder(parentLocator, handler, master, new Integer(master.getBlancOrder()));
			checkBloqueigPagamentLength(parentLocator, handler, master, new Integer(master.getBloqueigPagamentLength()));
			checkBloqueigPagamentOrder(parentLocator, handler, master, new Integer(master.getBloqueigPagamentOrder()));
			checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));
			checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));
			checkClasseDocumentLength(parentLocator, handler, master, new Integer(master.getClasseDocumentLength()));
			checkClasseDocumentOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentOrder()));
			checkCodiCreditorLength(parentLocator, handler, master, new Integer(master.getCodiCreditorLength()));
			checkCodiCreditorOrder(parentLocator, handler, master, new Integer(master.getCodiCreditorOrder()));
			checkDataPagamentLength(parentLocator, handler, master, new Integer(master.getDataPagamentLength()));
			checkDataPagamentOrder(parentLocator, handler, master, new Integer(master.getDataPagamentOrder()));
			checkDataSeguimentDocumentLength(parentLocator, handler, master, new Integer(master.getDataSeguimentDocumentLength()));
			checkDataSeguimentDocumentOrder(parentLocator, handler, master, new Integer(master.getDataSeguimentDocumentOrder()));
			checkExpedientLength(parentLocator, handler, master, new Integer(master.getExpedientLength()));
			checkExpedientOrder(parentLocator, handler, master, new Integer(master.getExpedientOrder()));
			checkImportFieldType(parentLocator, handler, master, new Integer(master.getImportFieldType()));
			checkImportLength(parentLocator, handler, master, new Integer(master.getImportLength()));
			checkImportOrder(parentLocator, handler, master, new Integer(master.getImportOrder()));
			checkIndicadorMesRegistresLength(parentLocator, handler, master, new Integer(master.getIndicadorMesRegistresLength()));
			checkIndicadorMesRegistresOrder(parentLocator, handler, master, new Integer(master.getIndicadorMesRegistresOrder()));
			checkIndicadorSeguimentDocumentLength(parentLocator, handler, master, new Integer(master.getIndicadorSeguimentDocumentLength()));
			checkIndicadorSeguimentDocumentOrder(parentLocator, handler, master, new Integer(master.getIndicadorSeguimentDocumentOrder()));
			checkPosicioDocumentLength(parentLocator, handler, master, new Integer(master.getPosicioDocumentLength()));
			checkPosicioDocumentOrder(parentLocator, handler, master, new Integer(master.getPosicioDocumentOrder()));
			checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));
			checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));
			checkSaldoFieldType(parentLocator, handler, master, new Integer(master.getSaldoFieldType()));
			checkSaldoLength(parentLocator, handler, master, new Integer(master.getSaldoLength()));
			checkSaldoOrder(parentLocator, handler, master, new Integer(master.getSaldoOrder()));
			checkSigneImportLength(parentLocator, handler, master, new Integer(master.getSigneImportLength()));
			checkSigneImportOrder(parentLocator, handler, master, new Integer(master.getSigneImportOrder()));
			checkSigneSaldoLength(parentLocator, handler, master, new Integer(master.getSigneSaldoLength()));
			checkSigneSaldoOrder(parentLocator, handler, master, new Integer(master.getSigneSaldoOrder()));
		}

		/**
		 * Every property check below follows the same pattern. A non-null Integer reaches the
		 * first branch, which sends an event only when a ValueProblem is present. Any other
		 * non-null value would send a NonExpectedClassProblem naming its class. Both branches use
		 * the same property key, so a handler sees one path for the property. Here the key is
		 * ClasseDocumentLength, the seventh call in check.
		 */
		public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 20 of 34 in check, run right after ImportOrder; its partner
		 * IndicadorMesRegistresOrder runs next.
		 */
		public void checkIndicadorMesRegistresLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 17, the first of the three Import checks. Import and Saldo are the only properties
		 * with a FieldType check, and each runs it before its Length and Order checks.
		 */
		public void checkImportFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportFieldType"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 5 in check. When the walk began at the two-argument entry point, the null parent
		 * locator arrives here unchanged and goes into the VerificationEventLocator.
		 */
		public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 28, which opens the Saldo group in the same FieldType, Length, Order sequence used
		 * for Import.
		 */
		public void checkSaldoFieldType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoFieldType"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoFieldType"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 26 in check. The locator carries master, the entry being checked, so reports from
		 * different list entries remain distinct even though they share this key.
		 */
		public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 18, run between ImportFieldType and ImportOrder.
		 */
		public void checkImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 9 in check, the first of the CodiCreditor pair.
		 */
		public void checkCodiCreditorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 19, which closes the Import group; the next call starts the IndicadorMesRegistres
		 * pair.
		 */
		public void checkImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 34, the last one in check. After it returns, the entry is finished and the outer
		 * loop moves on to the next index.
		 */
		public void checkSigneSaldoOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoOrder"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 29, run between SaldoFieldType and SaldoOrder.
		 */
		public void checkSaldoLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoLength"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 10, run right after CodiCreditorLength.
		 */
		public void checkCodiCreditorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiCreditorOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 12, which completes the DataPagament pair begun at call 11.
		 */
		public void checkDataPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagamentOrder"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 31, the first of the SigneImport pair, which follows the Saldo group.
		 */
		public void checkSigneImportLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 27, which completes the PosicioPressupostaria pair.
		 */
		public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 14, run right after DataSeguimentDocumentLength.
		 */
		public void checkDataSeguimentDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocumentOrder"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 1, the first check run on each entry, so a BlancLength event is the earliest event
		 * an entry can produce.
		 */
		public void checkBlancLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 15, the first of the Expedient pair, run just before the Import group.
		 */
		public void checkExpedientLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpedientLength"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpedientLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 30, the last of the three Saldo checks.
		 */
		public void checkSaldoOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoOrder"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SaldoOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 32, which completes the SigneImport pair.
		 */
		public void checkSigneImportOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneImportOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 22, the first of the IndicadorSeguimentDocument pair.
		 */
		public void checkIndicadorSeguimentDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocumentLength"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocumentLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 4, which completes the BloqueigPagament pair.
		 */
		public void checkBloqueigPagamentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 23; its event, if any, comes before those of the PosicioDocument checks.
		 */
		public void checkIndicadorSeguimentDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocumentOrder"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorSeguimentDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 33, second to last; only SigneSaldoOrder runs after it.
		 */
		public void checkSigneSaldoLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoLength"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SigneSaldoLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 16, the last check before the Import group starts.
		 */
		public void checkExpedientOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpedientOrder"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExpedientOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 13, the first of the DataSeguimentDocument pair.
		 */
		public void checkDataSeguimentDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocumentLength"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataSeguimentDocumentLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 21, which completes the IndicadorMesRegistres pair.
		 */
		public void checkIndicadorMesRegistresOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndicadorMesRegistresOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 3, run right after the Blanc pair.
		 */
		public void checkBloqueigPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BloqueigPagamentLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 25, which completes the PosicioDocument pair.
		 */
		public void checkPosicioDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 6, which completes the CentreGestor pair begun at call 5.
		 */
		public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 24, the first of the PosicioDocument pair.
		 */
		public void checkPosicioDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 8, which completes the ClasseDocument pair.
		 */
		public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 2, run right after BlancLength.
		 */
		public void checkBlancOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BlancOrder"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Call 11, the first of the DataPagament pair.
		 */
		public void checkDataPagamentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
			if (value instanceof Integer) {
				Integer realValue = value;
				ValueProblem problem = null;
				if (problem != null) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagamentLength"), (Problem) problem));
				}
			} else if (value != null) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DataPagamentLength"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * ObjectVerifier overload for one entry that takes a parent locator. An object that is not
		 * a DadaRetornType makes the cast throw ClassCastException. A null object passes the cast
		 * and fails at the first getter in check.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType) object);
		}

		/**
		 * Entry point for one entry on its own: null fills the parent locator slot for all 34
		 * property checks, and the cast rules are the same as in the overload above.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (net.brirono.gecat.consultes.ConsultaDocumentRetornHelper.DadesRetornType.DadaRetornType) object);
		}

	}

}
