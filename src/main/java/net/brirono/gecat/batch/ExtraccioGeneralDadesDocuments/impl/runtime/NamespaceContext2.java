package net.brirono.gecat.batch.ExtraccioGeneralDadesDocuments.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extends javax.xml.namespace.NamespaceContext interface and adds
 * declareNamespace method.
 *
 */
public interface NamespaceContext2 extends NamespaceContext {
    /**
     * Declares a namespace URI and returns the prefix bound to it.
     */
    String declareNamespace(String namespaceUri,String suggestedPrefix,boolean requirePrefix);
}
