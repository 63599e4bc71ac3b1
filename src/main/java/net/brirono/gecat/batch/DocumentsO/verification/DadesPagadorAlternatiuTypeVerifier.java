/*
 * Checks a DadesPagadorAlternatiuType node and reports problems to a JAXB ValidationEventHandler
 * as VerificationEvents. The typed check walks eleven required string fields in a fixed order. It
 * raises an EmptyFieldProblem for each null one and otherwise calls that field's checkX method.
 * Ten of those methods enforce a maximum length with TooLongProblem. TipusRegistre must instead be
 * a member of the instance's fixed value set, and a miss is reported with EnumerationProblem. That
 * set is the only state, built once per instance from the values array. The two Object-typed
 * overloads cast and forward to the typed check.
 */
package net.brirono.gecat.batch.DocumentsO.verification;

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

import net.brirono.gecat.batch.DocumentsO.DadesPagadorAlternatiuType;

/**
 * Unlike a verifier with no fields, each instance carries the set of allowed TipusRegistre values,
 * built when the instance is constructed.
 */
public class DadesPagadorAlternatiuTypeVerifier implements ObjectVerifier {


    /**
     * These are the allowed TipusRegistre values. The array has a single entry, so only the exact
     * string "3" is accepted.
     */
    protected Object[] values = {"3"};
    /**
     * This field reads values during initialisation, so it must stay declared below values. The
     * set is wrapped as unmodifiable and matched with equals, so membership is exact and
     * case-sensitive.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Each field is handled the same way: null gives an EmptyFieldProblem at a locator naming the
     * field, and non-null goes to the matching checkX. The checks run in this order, not the order
     * of the methods below, and none of them stops the others.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master) {

        // A null master fails here with a NullPointerException before any event is raised.
        if (master.getTipusRegistre() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new EmptyFieldProblem ()));
        } else {
            checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
        }
        if (master.getNom() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new EmptyFieldProblem ()));
        } else {
            checkNom(parentLocator, handler, master, master.getNom());
        }
        if (master.getAdreca() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new EmptyFieldProblem ()));
        } else {
            checkAdreca(parentLocator, handler, master, master.getAdreca());
        }
        if (master.getPoblacio() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new EmptyFieldProblem ()));
        } else {
            checkPoblacio(parentLocator, handler, master, master.getPoblacio());
        }
        if (master.getCodiPostal() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new EmptyFieldProblem ()));
        } else {
            checkCodiPostal(parentLocator, handler, master, master.getCodiPostal());
        }
        if (master.getPais() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new EmptyFieldProblem ()));
        } else {
            checkPais(parentLocator, handler, master, master.getPais());
        }
        if (master.getClauBanc() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new EmptyFieldProblem ()));
        } else {
            checkClauBanc(parentLocator, handler, master, master.getClauBanc());
        }
        if (master.getCompte() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new EmptyFieldProblem ()));
        } else {
            checkCompte(parentLocator, handler, master, master.getCompte());
        }
        if (master.getDigitsControl() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new EmptyFieldProblem ()));
        } else {
            checkDigitsControl(parentLocator, handler, master, master.getDigitsControl());
        }
        if (master.getPaisBanc() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new EmptyFieldProblem ()));
        } else {
            checkPaisBanc(parentLocator, handler, master, master.getPaisBanc());
        }
        if (master.getNIF() == null) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new EmptyFieldProblem ()));
        } else {
            checkNIF(parentLocator, handler, master, master.getNIF());
        }
    }

    /**
     * ClauBanc allows up to 15 characters. A 16-character value yields TooLongProblem(value, 16,
     * 15).
     */
    public void checkClauBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 15) {
                problem = new TooLongProblem(realValue, (realValue == null) ? 0 : realValue.length(), 15);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClauBanc"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PaisBanc and Pais share a limit of 3: "ABC" passes, and "ABCD" is reported with length 4.
     */
    public void checkPaisBanc(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 3) {
                problem = new TooLongProblem(realValue, (realValue == null) ? 0 : realValue.length(), 3);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PaisBanc"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Nom, Adreca and Poblacio each allow 35 characters, and 36 is the first length reported. Only
     * length is checked, so the content is not examined.
     */
    public void checkNom(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 35) {
                problem = new TooLongProblem(realValue, (realValue == null) ? 0 : realValue.length(), 35);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nom"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CodiPostal allows 10 characters and is not checked for digits, so any string of that length
     * or less passes.
     */
    public void checkCodiPostal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 10) {
                problem = new TooLongProblem(realValue, (realValue == null) ? 0 : realValue.length(), 10);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPostal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Compte allows 18 characters. The empty string passes, since check tests emptiness only as
     * null.
     */
    public void checkCompte(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 18) {
                problem = new TooLongProblem(realValue, (realValue == null) ? 0 : realValue.length(), 18);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Compte"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * TipusRegistre is the one field checked by membership rather than length. "3" passes, while
     * "03", " 3" or an empty string each give an EnumerationProblem carrying the value and the
     * allowed set.
     */
    public void checkTipusRegistre(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                // The problem is given valueSet itself. Because that set is unmodifiable, any
                // attempt to change it through the problem throws UnsupportedOperationException.
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the same 35-character limit as Nom, reported under the locator name Adreca.
     */
    public void checkAdreca(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 35) {
                problem = new TooLongProblem(realValue, (realValue == null) ? 0 : realValue.length(), 35);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adreca"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Pais uses the same 3-character limit as PaisBanc, but reports under its own field name.
     */
    public void checkPais(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 3) {
                problem = new TooLongProblem(realValue, (realValue == null) ? 0 : realValue.length(), 3);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pais"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Poblacio uses the 35-character limit shared with Nom and Adreca: 35 pass, and 36 give
     * TooLongProblem(value, 36, 35).
     */
    public void checkPoblacio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 35) {
                problem = new TooLongProblem(realValue, (realValue == null) ? 0 : realValue.length(), 35);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Poblacio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * DigitsControl allows 2 characters. Only length is checked, so "AB" passes just as "12" does.
     */
    public void checkDigitsControl(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 2) {
                problem = new TooLongProblem(realValue, (realValue == null) ? 0 : realValue.length(), 2);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DigitsControl"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * NIF allows 16 characters, counted as String.length UTF-16 units. A value of 17 gives
     * TooLongProblem(value, 17, 16).
     */
    public void checkNIF(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPagadorAlternatiuType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            TooLongProblem problem = null;
            if (((realValue == null) ? 0 : realValue.length()) > 16) {
                problem = new TooLongProblem(realValue, (realValue == null) ? 0 : realValue.length(), 16);
            }
            if (problem!= null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), problem));
            }
        } else {
            if (value != null) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NIF"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast throws ClassCastException for an object of any other type. A null object passes the
     * cast and then fails with a NullPointerException in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((DadesPagadorAlternatiuType) object));
    }

    /**
     * The explicit casts make overload resolution select the typed check with a null parent
     * locator, so locators built inside start at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(((AbstractVerificationEventLocator) null), handler, ((DadesPagadorAlternatiuType) object));
    }
}
