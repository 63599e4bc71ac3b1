/*
 * Holds an integer order and an integer length for each of fourteen configuration fields, plus one
 * standalone order value, and pairs each value with a has_ flag that records whether its setter
 * ran. Getters return the stored value once it is set and otherwise a fixed default. The default
 * orders run 1 to 14 with no gap or duplicate, from Event at 1 to BibliotecaSAP at 14, and the
 * default lengths sum to 388. serializeAttributes writes only values whose flag is set, so
 * defaults never appear in its output, while serializeBody and serializeURIs write nothing.
 * createRawValidator wraps a schema grammar that is built once and shared by all instances.
 */
package net.brirono.gecat.xcom.XComConfiguratorHelper.impl;

import com.sun.xml.bind.DatatypeConverterImpl;

import javax.xml.bind.DatatypeConverter;

import net.brirono.gecat.xcom.XComConfiguratorHelper.impl.runtime.Util;

/**
 * Layout of the XCOM header: for each configuration field, its place in the header line (Order)
 * and the width it is padded to (Length).
 */
public class XComConfiguratorTypeImpl
    implements net.brirono.gecat.xcom.XComConfiguratorHelper.XComConfiguratorType, com.sun.xml.bind.JAXBObject, net.brirono.gecat.xcom.XComConfiguratorHelper.impl.runtime.XMLSerializable, net.brirono.gecat.xcom.XComConfiguratorHelper.impl.runtime.ValidatableObject
{

    /**
     * Public constant that refers to the JAXBVersion class of this impl package.
     */
    public final static java.lang.Class version = (net.brirono.gecat.xcom.XComConfiguratorHelper.impl.JAXBVersion.class);
    /**
     * Static and shared by every instance; createRawValidator fills it on its first call and
     * nothing here resets it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * An int field cannot tell "never set" apart from a stored 0, so each flag records that the
     * matching setter ran. Getters read the flag to choose between the stored value and the
     * default, and serializeAttributes reads it to decide whether to write the attribute.
     */
    protected boolean has_AplicacioLength;
    protected boolean has_AplicacioOrder;
    protected boolean has_BibliotecaSAPLength;
    protected boolean has_BibliotecaSAPOrder;
    protected boolean has_EntornLength;
    protected boolean has_EntornOrder;
    protected boolean has_EventLength;
    protected boolean has_EventOrder;
    protected boolean has_FileOptionLength;
    protected boolean has_FileOptionOrder;
    protected boolean has_FitxerRemotLength;
    protected boolean has_FitxerRemotOrder;
    protected boolean has_InstallacioLength;
    protected boolean has_InstallacioOrder;
    protected boolean has_JobRemotLength;
    protected boolean has_JobRemotOrder;
    protected boolean has_MaquinaLength;
    protected boolean has_MaquinaOrder;
    protected boolean has_NombreParametresAddicionalsLength;
    protected boolean has_NombreParametresAddicionalsOrder;
    protected boolean has_Order;
    protected boolean has_PasswordLength;
    protected boolean has_PasswordOrder;
    protected boolean has_PasswordSAPLength;
    protected boolean has_PasswordSAPOrder;
    protected boolean has_UsuariLength;
    protected boolean has_UsuariOrder;
    protected boolean has_UsuariSAPLength;
    protected boolean has_UsuariSAPOrder;
    /**
     * Each value is meaningful only while its has_ flag is true; before that it holds Java's
     * default 0, which no getter returns.
     */
    protected int _AplicacioLength;
    protected int _AplicacioOrder;
    protected int _BibliotecaSAPLength;
    protected int _BibliotecaSAPOrder;
    protected int _EntornLength;
    protected int _EntornOrder;
    protected int _EventLength;
    protected int _EventOrder;
    protected int _FileOptionLength;
    protected int _FileOptionOrder;
    protected int _FitxerRemotLength;
    protected int _FitxerRemotOrder;
    protected int _InstallacioLength;
    protected int _InstallacioOrder;
    protected int _JobRemotLength;
    protected int _JobRemotOrder;
    protected int _MaquinaLength;
    protected int _MaquinaOrder;
    protected int _NombreParametresAddicionalsLength;
    protected int _NombreParametresAddicionalsOrder;
    /**
     * _Order and has_Order belong to no single field; getOrder defaults to 1, and
     * serializeAttributes writes this value last.
     */
    protected int _Order;
    protected int _PasswordLength;
    protected int _PasswordOrder;
    protected int _PasswordSAPLength;
    protected int _PasswordSAPOrder;
    protected int _UsuariLength;
    protected int _UsuariOrder;
    protected int _UsuariSAPLength;
    protected int _UsuariSAPOrder;
    /**
     * Returns the same XComConfiguratorType interface that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.gecat.xcom.XComConfiguratorHelper.XComConfiguratorType.class);
    }

    /**
     * Defaults to 6, placing Usuari after Aplicacio (5) and before Password (7) among the default
     * orders. installHook passes the literal through and makes sure DatatypeConverter has a
     * converter to parse it with; the parse repeats on every call while the value is unset.
     */
    public int getUsuariOrder() {
        if (!has_UsuariOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        } else {
            return _UsuariOrder;
        }
    }

    /**
     * Orders are not checked against each other: setting 7 here gives Usuari the same number as
     * Password's default 7.
     */
    public void setUsuariOrder(int value) {
        _UsuariOrder = value;
        has_UsuariOrder = true;
    }

    /**
     * Defaults to 8, the same as BibliotecaSAP's default length.
     */
    public int getPasswordSAPLength() {
        if (!has_PasswordSAPLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _PasswordSAPLength;
        }
    }

    /**
     * Any int is accepted, including 0 or a negative value; once set, the default 8 is no longer
     * returned.
     */
    public void setPasswordSAPLength(int value) {
        _PasswordSAPLength = value;
        has_PasswordSAPLength = true;
    }

    /**
     * Defaults to 7, between Usuari (6) and FitxerRemot (8).
     */
    public int getPasswordOrder() {
        if (!has_PasswordOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        } else {
            return _PasswordOrder;
        }
    }

    /**
     * The flag is set even when value equals the default 7, so serializeAttributes will write
     * PasswordOrder from then on.
     */
    public void setPasswordOrder(int value) {
        _PasswordOrder = value;
        has_PasswordOrder = true;
    }

    /**
     * Defaults to 1, the same number as EventOrder's default, though the two values are separate
     * fields with separate flags.
     */
    public int getOrder() {
        if (!has_Order) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _Order;
        }
    }

    /**
     * Once set, this value is written as the final attribute, after all the per-field ones.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Defaults to 12, which is also UsuariSAPOrder's default; the two are read and set
     * independently.
     */
    public int getUsuariSAPLength() {
        if (!has_UsuariSAPLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
        } else {
            return _UsuariSAPLength;
        }
    }

    public void setUsuariSAPLength(int value) {
        _UsuariSAPLength = value;
        has_UsuariSAPLength = true;
    }

    /**
     * Defaults to 128, tied with FitxerRemot for the largest default length. Together these two
     * take 256 of the 388 that all default lengths add up to.
     */
    public int getJobRemotLength() {
        if (!has_JobRemotLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("128"));
        } else {
            return _JobRemotLength;
        }
    }

    /**
     * Changing this also changes the length total: for example, setting 64 brings the sum of
     * defaults and set values from 388 to 324.
     */
    public void setJobRemotLength(int value) {
        _JobRemotLength = value;
        has_JobRemotLength = true;
    }

    /**
     * Defaults to 2, the same as NombreParametresAddicionals' default length.
     */
    public int getInstallacioLength() {
        if (!has_InstallacioLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _InstallacioLength;
        }
    }

    public void setInstallacioLength(int value) {
        _InstallacioLength = value;
        has_InstallacioLength = true;
    }

    /**
     * Defaults to 5, between Installacio (4) and Usuari (6).
     */
    public int getAplicacioOrder() {
        if (!has_AplicacioOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        } else {
            return _AplicacioOrder;
        }
    }

    /**
     * A call with the same number as another field's order leaves both fields at that order;
     * nothing here renumbers the rest.
     */
    public void setAplicacioOrder(int value) {
        _AplicacioOrder = value;
        has_AplicacioOrder = true;
    }

    /**
     * Defaults to 10, between JobRemot (9) and NombreParametresAddicionals (11).
     */
    public int getFileOptionOrder() {
        if (!has_FileOptionOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _FileOptionOrder;
        }
    }

    public void setFileOptionOrder(int value) {
        _FileOptionOrder = value;
        has_FileOptionOrder = true;
    }

    /**
     * Defaults to 1, the smallest default length, which is shared with Entorn.
     */
    public int getFileOptionLength() {
        if (!has_FileOptionLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _FileOptionLength;
        }
    }

    /**
     * Setting 0 still counts as set: getFileOptionLength then returns 0, not the default 1.
     */
    public void setFileOptionLength(int value) {
        _FileOptionLength = value;
        has_FileOptionLength = true;
    }

    /**
     * Defaults to 13, between UsuariSAP (12) and BibliotecaSAP (14).
     */
    public int getPasswordSAPOrder() {
        if (!has_PasswordSAPOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
        } else {
            return _PasswordSAPOrder;
        }
    }

    public void setPasswordSAPOrder(int value) {
        _PasswordSAPOrder = value;
        has_PasswordSAPOrder = true;
    }

    /**
     * Defaults to 8, directly before JobRemot (9).
     */
    public int getFitxerRemotOrder() {
        if (!has_FitxerRemotOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _FitxerRemotOrder;
        }
    }

    public void setFitxerRemotOrder(int value) {
        _FitxerRemotOrder = value;
        has_FitxerRemotOrder = true;
    }

    /**
     * Defaults to 2, between Event (1) and Entorn (3).
     */
    public int getMaquinaOrder() {
        if (!has_MaquinaOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _MaquinaOrder;
        }
    }

    public void setMaquinaOrder(int value) {
        _MaquinaOrder = value;
        has_MaquinaOrder = true;
    }

    /**
     * Defaults to 1, the first of the default orders.
     */
    public int getEventOrder() {
        if (!has_EventOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _EventOrder;
        }
    }

    /**
     * After this call serializeAttributes writes EventOrder, while the other thirteen orders stay
     * absent from the output until they are set.
     */
    public void setEventOrder(int value) {
        _EventOrder = value;
        has_EventOrder = true;
    }

    /**
     * Defaults to 24, the third largest default length after the two 128s and Event's 32.
     */
    public int getMaquinaLength() {
        if (!has_MaquinaLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
        } else {
            return _MaquinaLength;
        }
    }

    public void setMaquinaLength(int value) {
        _MaquinaLength = value;
        has_MaquinaLength = true;
    }

    /**
     * Defaults to 12, between NombreParametresAddicionals (11) and PasswordSAP (13).
     */
    public int getUsuariSAPOrder() {
        if (!has_UsuariSAPOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
        } else {
            return _UsuariSAPOrder;
        }
    }

    public void setUsuariSAPOrder(int value) {
        _UsuariSAPOrder = value;
        has_UsuariSAPOrder = true;
    }

    /**
     * Defaults to 9, between FitxerRemot (8) and FileOption (10).
     */
    public int getJobRemotOrder() {
        if (!has_JobRemotOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
        } else {
            return _JobRemotOrder;
        }
    }

    public void setJobRemotOrder(int value) {
        _JobRemotOrder = value;
        has_JobRemotOrder = true;
    }

    /**
     * Defaults to 16, the same as Password's default length.
     */
    public int getUsuariLength() {
        if (!has_UsuariLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        } else {
            return _UsuariLength;
        }
    }

    public void setUsuariLength(int value) {
        _UsuariLength = value;
        has_UsuariLength = true;
    }

    /**
     * Defaults to 8, the same as PasswordSAP's default length.
     */
    public int getBibliotecaSAPLength() {
        if (!has_BibliotecaSAPLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        } else {
            return _BibliotecaSAPLength;
        }
    }

    public void setBibliotecaSAPLength(int value) {
        _BibliotecaSAPLength = value;
        has_BibliotecaSAPLength = true;
    }

    /**
     * Defaults to 2, the same as Installacio's default length.
     */
    public int getNombreParametresAddicionalsLength() {
        if (!has_NombreParametresAddicionalsLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        } else {
            return _NombreParametresAddicionalsLength;
        }
    }

    public void setNombreParametresAddicionalsLength(int value) {
        _NombreParametresAddicionalsLength = value;
        has_NombreParametresAddicionalsLength = true;
    }

    /**
     * Defaults to 4, between Entorn (3) and Aplicacio (5).
     */
    public int getInstallacioOrder() {
        if (!has_InstallacioOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        } else {
            return _InstallacioOrder;
        }
    }

    /**
     * Once set, getInstallacioOrder keeps returning this value; nothing clears the flag back to
     * the default.
     */
    public void setInstallacioOrder(int value) {
        _InstallacioOrder = value;
        has_InstallacioOrder = true;
    }

    /**
     * Defaults to 10, sitting between the 8s of the two SAP fields and the 12 of UsuariSAP.
     */
    public int getAplicacioLength() {
        if (!has_AplicacioLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        } else {
            return _AplicacioLength;
        }
    }

    public void setAplicacioLength(int value) {
        _AplicacioLength = value;
        has_AplicacioLength = true;
    }

    /**
     * Defaults to 16, the same as Usuari's default length.
     */
    public int getPasswordLength() {
        if (!has_PasswordLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        } else {
            return _PasswordLength;
        }
    }

    public void setPasswordLength(int value) {
        _PasswordLength = value;
        has_PasswordLength = true;
    }

    /**
     * Defaults to 1, shared with FileOption as the smallest default length.
     */
    public int getEntornLength() {
        if (!has_EntornLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        } else {
            return _EntornLength;
        }
    }

    public void setEntornLength(int value) {
        _EntornLength = value;
        has_EntornLength = true;
    }

    /**
     * Defaults to 128, tied with JobRemot for the largest default length.
     */
    public int getFitxerRemotLength() {
        if (!has_FitxerRemotLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("128"));
        } else {
            return _FitxerRemotLength;
        }
    }

    public void setFitxerRemotLength(int value) {
        _FitxerRemotLength = value;
        has_FitxerRemotLength = true;
    }

    /**
     * Defaults to 11, between FileOption (10) and UsuariSAP (12).
     */
    public int getNombreParametresAddicionalsOrder() {
        if (!has_NombreParametresAddicionalsOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
        } else {
            return _NombreParametresAddicionalsOrder;
        }
    }

    public void setNombreParametresAddicionalsOrder(int value) {
        _NombreParametresAddicionalsOrder = value;
        has_NombreParametresAddicionalsOrder = true;
    }

    /**
     * Defaults to 14, the last of the default orders.
     */
    public int getBibliotecaSAPOrder() {
        if (!has_BibliotecaSAPOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("14"));
        } else {
            return _BibliotecaSAPOrder;
        }
    }

    public void setBibliotecaSAPOrder(int value) {
        _BibliotecaSAPOrder = value;
        has_BibliotecaSAPOrder = true;
    }

    /**
     * Defaults to 32, the largest default length after the two 128s.
     */
    public int getEventLength() {
        if (!has_EventLength) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("32"));
        } else {
            return _EventLength;
        }
    }

    public void setEventLength(int value) {
        _EventLength = value;
        has_EventLength = true;
    }

    /**
     * Defaults to 3, between Maquina (2) and Installacio (4).
     */
    public int getEntornOrder() {
        if (!has_EntornOrder) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        } else {
            return _EntornOrder;
        }
    }

    /**
     * Like every setter here, this only stores the value and raises the flag; it does not notify
     * or re-serialize anything.
     */
    public void setEntornOrder(int value) {
        _EntornOrder = value;
        has_EntornOrder = true;
    }

    /**
     * Writes no element content, because every value of this type is carried as an attribute by
     * serializeAttributes.
     */
    public void serializeBody(net.brirono.gecat.xcom.XComConfiguratorHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes one attribute for each value whose has_ flag is set, in alphabetical field order with
     * order last. Unset values produce nothing, even though their getters would return defaults.
     * For example, a fresh object given only setUsuariOrder(3) yields just UsuariOrder="3", while
     * getEntornOrder still reports its default 3.
     */
    public void serializeAttributes(net.brirono.gecat.xcom.XComConfiguratorHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Each block opens the attribute, writes the int as text with DatatypeConverter.printInt,
        // and then closes it. A conversion failure is handed to
        // Util.handlePrintConversionException with this object and the context. If that call
        // returns, endAttribute still runs, so each start stays paired with an end.
        if (has_AplicacioLength) {
            context.startAttribute("", "AplicacioLength");
            try {
                context.text(DatatypeConverter.printInt(_AplicacioLength), "AplicacioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_AplicacioOrder) {
            context.startAttribute("", "AplicacioOrder");
            try {
                context.text(DatatypeConverter.printInt(_AplicacioOrder), "AplicacioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BibliotecaSAPLength) {
            context.startAttribute("", "BibliotecaSAPLength");
            try {
                context.text(DatatypeConverter.printInt(_BibliotecaSAPLength), "BibliotecaSAPLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BibliotecaSAPOrder) {
            context.startAttribute("", "BibliotecaSAPOrder");
            try {
                context.text(DatatypeConverter.printInt(_BibliotecaSAPOrder), "BibliotecaSAPOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EntornLength) {
            context.startAttribute("", "EntornLength");
            try {
                context.text(DatatypeConverter.printInt(_EntornLength), "EntornLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EntornOrder) {
            context.startAttribute("", "EntornOrder");
            try {
                context.text(DatatypeConverter.printInt(_EntornOrder), "EntornOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EventLength) {
            context.startAttribute("", "EventLength");
            try {
                context.text(DatatypeConverter.printInt(_EventLength), "EventLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EventOrder) {
            context.startAttribute("", "EventOrder");
            try {
                context.text(DatatypeConverter.printInt(_EventOrder), "EventOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FileOptionLength) {
            context.startAttribute("", "FileOptionLength");
            try {
                context.text(DatatypeConverter.printInt(_FileOptionLength), "FileOptionLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FileOptionOrder) {
            context.startAttribute("", "FileOptionOrder");
            try {
                context.text(DatatypeConverter.printInt(_FileOptionOrder), "FileOptionOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FitxerRemotLength) {
            context.startAttribute("", "FitxerRemotLength");
            try {
                context.text(DatatypeConverter.printInt(_FitxerRemotLength), "FitxerRemotLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FitxerRemotOrder) {
            context.startAttribute("", "FitxerRemotOrder");
            try {
                context.text(DatatypeConverter.printInt(_FitxerRemotOrder), "FitxerRemotOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_InstallacioLength) {
            context.startAttribute("", "InstallacioLength");
            try {
                context.text(DatatypeConverter.printInt(_InstallacioLength), "InstallacioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_InstallacioOrder) {
            context.startAttribute("", "InstallacioOrder");
            try {
                context.text(DatatypeConverter.printInt(_InstallacioOrder), "InstallacioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_JobRemotLength) {
            context.startAttribute("", "JobRemotLength");
            try {
                context.text(DatatypeConverter.printInt(_JobRemotLength), "JobRemotLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_JobRemotOrder) {
            context.startAttribute("", "JobRemotOrder");
            try {
                context.text(DatatypeConverter.printInt(_JobRemotOrder), "JobRemotOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MaquinaLength) {
            context.startAttribute("", "MaquinaLength");
            try {
                context.text(DatatypeConverter.printInt(_MaquinaLength), "MaquinaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MaquinaOrder) {
            context.startAttribute("", "MaquinaOrder");
            try {
                context.text(DatatypeConverter.printInt(_MaquinaOrder), "MaquinaOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NombreParametresAddicionalsLength) {
            context.startAttribute("", "NombreParametresAddicionalsLength");
            try {
                context.text(DatatypeConverter.printInt(_NombreParametresAddicionalsLength), "NombreParametresAddicionalsLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NombreParametresAddicionalsOrder) {
            context.startAttribute("", "NombreParametresAddicionalsOrder");
            try {
                context.text(DatatypeConverter.printInt(_NombreParametresAddicionalsOrder), "NombreParametresAddicionalsOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PasswordLength) {
            context.startAttribute("", "PasswordLength");
            try {
                context.text(DatatypeConverter.printInt(_PasswordLength), "PasswordLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PasswordOrder) {
            context.startAttribute("", "PasswordOrder");
            try {
                context.text(DatatypeConverter.printInt(_PasswordOrder), "PasswordOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PasswordSAPLength) {
            context.startAttribute("", "PasswordSAPLength");
            try {
                context.text(DatatypeConverter.printInt(_PasswordSAPLength), "PasswordSAPLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PasswordSAPOrder) {
            context.startAttribute("", "PasswordSAPOrder");
            try {
                context.text(DatatypeConverter.printInt(_PasswordSAPOrder), "PasswordSAPOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UsuariLength) {
            context.startAttribute("", "UsuariLength");
            try {
                context.text(DatatypeConverter.printInt(_UsuariLength), "UsuariLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UsuariOrder) {
            context.startAttribute("", "UsuariOrder");
            try {
                context.text(DatatypeConverter.printInt(_UsuariOrder), "UsuariOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UsuariSAPLength) {
            context.startAttribute("", "UsuariSAPLength");
            try {
                context.text(DatatypeConverter.printInt(_UsuariSAPLength), "UsuariSAPLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UsuariSAPOrder) {
            context.startAttribute("", "UsuariSAPOrder");
            try {
                context.text(DatatypeConverter.printInt(_UsuariSAPOrder), "UsuariSAPOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written under the lower-case attribute name order, unlike the capitalized names used for
        // the per-field attributes above.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs for this object.
     */
    public void serializeURIs(net.brirono.gecat.xcom.XComConfiguratorHelper.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the XComConfiguratorHelper interface rather than this impl class as the type that
     * this object represents.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.gecat.xcom.XComConfiguratorHelper.XComConfiguratorType.class);
    }

    /**
     * Builds the grammar only while the static schemaFragment is null, then reuses it for every
     * instance. Each call still returns a new REDocumentDeclaration that wraps the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
