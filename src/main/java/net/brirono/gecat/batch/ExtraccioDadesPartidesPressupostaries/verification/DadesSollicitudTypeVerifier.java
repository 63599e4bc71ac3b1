/*
 * Checks a DadesSollicitudType for required fields and maximum lengths, and passes each breach to
 * a JAXB ValidationEventHandler as a VerificationEvent. The typed check walks seven string fields
 * in a fixed order. A null field yields an EmptyFieldProblem, and a present one goes to its own
 * checkX method, which raises a TooLongProblem when the length exceeds that field's limit. Each
 * event carries a VerificationEventLocator built from the caller's locator, the object and the
 * field name, so a report can be traced to its field. The two Object overloads satisfy
 * ObjectVerifier and only cast before delegating.
 */
package net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

import net.brirono.gecat.batch.ExtraccioDadesPartidesPressupostaries.DadesSollicitudType;

public class DadesSollicitudTypeVerifier implements ObjectVerifier {

    /**
     * Events arrive in the order of these blocks: EntitatCP, Exercici, Versio, the two
     * CentreGestor fields, then the two PosicioPressupostaria fields. The boolean returned by
     * handleEvent is ignored, so every field is examined even if the handler asks to stop, and one
     * object can produce one problem per failing field. A null master throws NullPointerException
     * at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master) {
        // Only null counts as missing; a present value goes to the field's check method, which
        // applies just the upper length cap.
        if (master.getEntitatCP() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new EmptyFieldProblem()));
        } else {
            this.checkEntitatCP(parentLocator, handler, master, master.getEntitatCP());
        }

        if (master.getExercici() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new EmptyFieldProblem()));
        } else {
            this.checkExercici(parentLocator, handler, master, master.getExercici());
        }

        if (master.getVersio() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Versio"), new EmptyFieldProblem()));
        } else {
            this.checkVersio(parentLocator, handler, master, master.getVersio());
        }

        if (master.getCentreGestorInicial() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicial"), new EmptyFieldProblem()));
        } else {
            this.checkCentreGestorInicial(parentLocator, handler, master, master.getCentreGestorInicial());
        }

        if (master.getCentreGestorFinal() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinal"), new EmptyFieldProblem()));
        } else {
            this.checkCentreGestorFinal(parentLocator, handler, master, master.getCentreGestorFinal());
        }

        if (master.getPosicioPressupostariaInicial() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicial"), new EmptyFieldProblem()));
        } else {
            this.checkPosicioPressupostariaInicial(parentLocator, handler, master, master.getPosicioPressupostariaInicial());
        }

        if (master.getPosicioPressupostariaFinal() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinal"), new EmptyFieldProblem()));
        } else {
            this.checkPosicioPressupostariaFinal(parentLocator, handler, master, master.getPosicioPressupostariaFinal());
        }

    }

    /**
     * CentreGestorInicial may be at most 16 characters. The test is strictly greater-than, so a
     * 16-character value passes and a 17-character one gives TooLongProblem(value, 17, 16). A null
     * argument produces no event here, because check reports missing fields before calling this
     * method.
     */
    public void checkCentreGestorInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String object) {
        if (object instanceof String) {
            String realValue = object;
            TooLongProblem problem = null;
            if ((realValue == null ? 0 : realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 16);
            }

            // problem stays null when the length is within the limit, so nothing is sent for a
            // valid value.
            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicial"), problem));
            }
        } else if (object != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorInicial"), new NonExpectedClassProblem(object.getClass())));
        }

    }

    /**
     * PosicioPressupostariaFinal allows up to 24 characters; a 25-character value is reported as
     * TooLongProblem(value, 25, 24), located at this field.
     */
    public void checkPosicioPressupostariaFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String object) {
        if (object instanceof String) {
            String realValue = object;
            TooLongProblem problem = null;

            if ((realValue == null ? 0 : realValue.length()) > 24) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 24);
            }

            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinal"), problem));
            }
        } else if (object != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaFinal"), new NonExpectedClassProblem(object.getClass())));
        }

    }

    /**
     * Exercici is capped at 4 characters: a 4-character value passes, while a 5-character one
     * yields TooLongProblem(value, 5, 4).
     */
    public void checkExercici(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String object) {
        if (object instanceof String) {
            String realValue = object;
            TooLongProblem problem = null;

            if ((realValue == null ? 0 : realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 4);
            }

            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), problem));
            }
        } else if (object != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Exercici"), new NonExpectedClassProblem(object.getClass())));
        }

    }

    /**
     * EntitatCP shares the 4-character cap with Exercici but reports under its own field name, so
     * a handler can tell the two apart.
     */
    public void checkEntitatCP(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String object) {
        if (object instanceof String) {
            String realValue = object;
            TooLongProblem problem = null;

            if ((realValue == null ? 0 : realValue.length()) > 4) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 4);
            }

            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), problem));
            }
        } else if (object != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EntitatCP"), new NonExpectedClassProblem(object.getClass())));
        }

    }

    /**
     * Same 16-character rule as checkCentreGestorInicial, reported against CentreGestorFinal. Each
     * field keeps its own copy of the limit, so changing one leaves the other unchanged.
     */
    public void checkCentreGestorFinal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String object) {
        if (object instanceof String) {
            String realValue = object;
            TooLongProblem problem = null;

            if ((realValue == null ? 0 : realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 16);
            }

            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinal"), problem));
            }
        } else if (object != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorFinal"), new NonExpectedClassProblem(object.getClass())));
        }

    }

    /**
     * Versio has the tightest cap, 3 characters; a 4-character value gives TooLongProblem(value,
     * 4, 3).
     */
    public void checkVersio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String object) {
        if (object instanceof String) {
            String realValue = object;
            TooLongProblem problem = null;

            if ((realValue == null ? 0 : realValue.length()) > 3) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 3);
            }

            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Versio"), problem));
            }
        } else if (object != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Versio"), new NonExpectedClassProblem(object.getClass())));
        }

    }

    /**
     * Mirror of checkPosicioPressupostariaFinal with the same 24-character limit, located at
     * PosicioPressupostariaInicial.
     */
    public void checkPosicioPressupostariaInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesSollicitudType master, String object) {
        if (object instanceof String) {
            String realValue = object;
            TooLongProblem problem = null;

            if ((realValue == null ? 0 : realValue.length()) > 24) {
                problem = new TooLongProblem(realValue, realValue == null ? 0 : realValue.length(), 24);
            }

            if (problem != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicial"), problem));
            }
        } else if (object != null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaInicial"), new NonExpectedClassProblem(object.getClass())));
        }

    }

    /**
     * ObjectVerifier entry point. The cast throws ClassCastException for any other type, and a
     * null object reaches the typed check, where its first getter fails.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, (DadesSollicitudType)object);
    }

    /**
     * Top-level entry that passes a null parent locator, so the locators of raised events are
     * built with a null parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, (DadesSollicitudType)object);
    }
}
