package net.brirono.gecat.consultes.ConsultaFacturaRetorn;

import java.util.Map;

/**
 * Registers a verifier class for each content interface and for its implementation class, so a
 * lookup by either one finds the same verifier.
 */
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory
{

    static java.lang.Class dadaRetornTypeClass;
    static java.lang.Class dadaRetornTypeVerifierClass;
    static java.lang.Class dadaRetornTypeImplClass;
    static java.lang.Class dadesConsultaFacturaRetornClass;
    static java.lang.Class dadesConsultaFacturaRetornVerifierClass;
    static java.lang.Class dadesConsultaFacturaRetornImplClass;
    static java.lang.Class dadesRetornTypeClass;
    static java.lang.Class dadesRetornTypeVerifierClass;
    static java.lang.Class dadesRetornTypeImplClass;
    static java.lang.Class dadesConsultaFacturaRetornTypeClass;
    static java.lang.Class dadesConsultaFacturaRetornTypeVerifierClass;
    static java.lang.Class dadesConsultaFacturaRetornTypeImplClass;

    static {
        // objectVerifierClasses is inherited, so this block adds to the parent's shared registry
        // and does not create its own.
        Map _ovClasses = ObjectVerifierFactory.objectVerifierClasses;
        // Each step resolves a content class, then its verifier class, and puts the pair in the
        // registry. Both are cached in static fields, so each name is looked up at most once.
        Class _class = ObjectVerifierFactory.dadaRetornTypeClass;
        if (_class == null) {
            try {
                _class = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType$DadaRetornType");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadaRetornTypeClass = _class;
        }
        // Any verifier class missing at run time makes the whole factory fail to initialize.
        Class _class_ = ObjectVerifierFactory.dadaRetornTypeVerifierClass;
        if (_class_ == null) {
            try {
                _class_ = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadaRetornTypeVerifierClass = _class_;
        }
        _ovClasses.put(_class, _class_);
        // The Impl class is mapped as well, because objects made by ObjectFactory are Impl
        // instances, and a lookup on their runtime class would not find the interface entry.
        _class = ObjectVerifierFactory.dadaRetornTypeImplClass;
        if (_class == null) {
            try {
                _class = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl$DadaRetornTypeImpl");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadaRetornTypeImplClass = _class;
        }
        // Already cached by the step above, so this reuses the same verifier class without loading
        // it again.
        _class_ = ObjectVerifierFactory.dadaRetornTypeVerifierClass;
        if (_class_ == null) {
            try {
                _class_ = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier$DadaRetornTypeVerifier");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadaRetornTypeVerifierClass = _class_;
        }
        _ovClasses.put(_class, _class_);
        // Root element interface; it gets its own verifier, separate from
        // DadesConsultaFacturaRetornTypeVerifier.
        _class = ObjectVerifierFactory.dadesConsultaFacturaRetornClass;
        if (_class == null) {
            try {
                _class = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesConsultaFacturaRetornClass = _class;
        }
        _class_ = ObjectVerifierFactory.dadesConsultaFacturaRetornVerifierClass;
        if (_class_ == null) {
            try {
                _class_ = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornVerifier");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesConsultaFacturaRetornVerifierClass = _class_;
        }
        _ovClasses.put(_class, _class_);
        _class = ObjectVerifierFactory.dadesConsultaFacturaRetornImplClass;
        if (_class == null) {
            try {
                _class = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesConsultaFacturaRetornImplClass = _class;
        }
        _class_ = ObjectVerifierFactory.dadesConsultaFacturaRetornVerifierClass;
        if (_class_ == null) {
            try {
                _class_ = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornVerifier");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesConsultaFacturaRetornVerifierClass = _class_;
        }
        _ovClasses.put(_class, _class_);
        // The outer DadesRetornType verifier is separate from the nested DadaRetornType verifier
        // registered above.
        _class = ObjectVerifierFactory.dadesRetornTypeClass;
        if (_class == null) {
            try {
                _class = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesRetornTypeClass = _class;
        }
        _class_ = ObjectVerifierFactory.dadesRetornTypeVerifierClass;
        if (_class_ == null) {
            try {
                _class_ = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesRetornTypeVerifierClass = _class_;
        }
        _ovClasses.put(_class, _class_);
        _class = ObjectVerifierFactory.dadesRetornTypeImplClass;
        if (_class == null) {
            try {
                _class = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesRetornTypeImplClass = _class;
        }
        _class_ = ObjectVerifierFactory.dadesRetornTypeVerifierClass;
        if (_class_ == null) {
            try {
                _class_ = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesRetornTypeVerifierClass = _class_;
        }
        _ovClasses.put(_class, _class_);
        // The type interface and its Impl come last; the order of the puts doesn't matter, since
        // each one adds a different key.
        _class = ObjectVerifierFactory.dadesConsultaFacturaRetornTypeClass;
        if (_class == null) {
            try {
                _class = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesConsultaFacturaRetornTypeClass = _class;
        }
        _class_ = ObjectVerifierFactory.dadesConsultaFacturaRetornTypeVerifierClass;
        if (_class_ == null) {
            try {
                _class_ = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornTypeVerifier");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesConsultaFacturaRetornTypeVerifierClass = _class_;
        }
        _ovClasses.put(_class, _class_);
        _class = ObjectVerifierFactory.dadesConsultaFacturaRetornTypeImplClass;
        if (_class == null) {
            try {
                _class = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornTypeImpl");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesConsultaFacturaRetornTypeImplClass = _class;
        }
        _class_ = ObjectVerifierFactory.dadesConsultaFacturaRetornTypeVerifierClass;
        if (_class_ == null) {
            try {
                _class_ = Class.forName("net.brirono.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornTypeVerifier");
            } catch (ClassNotFoundException _x) {
                throw new NoClassDefFoundError(_x.getMessage());
            }
            ObjectVerifierFactory.dadesConsultaFacturaRetornTypeVerifierClass = _class_;
        }
        _ovClasses.put(_class, _class_);
    }

}
