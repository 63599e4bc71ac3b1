package net.brirono.gecat.batch.BatchRetorn.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * {@link javax.xml.namespace.NamespaceContext} に
 * 名前スペース宣言を決定するメソッドを追加します。
 */
public interface NamespaceContext2 extends NamespaceContext {

    /**
     * 名前スペース宣言を決定し、その接頭辞を返します。
     *
     * @param namespaceUri
     *      宣言する名前スペースURI。
     * @param preferedPrefix
     *      この名前スペースに使うことが望ましい接頭辞。
     * @param requirePrefix
     *      true なら、空ではない接頭辞が必要です。
     *
     * @return
     *      名前スペースに割り当てられた接頭辞
     */
    String declareNamespace( String namespaceUri, String preferedPrefix, boolean requirePrefix );
}
