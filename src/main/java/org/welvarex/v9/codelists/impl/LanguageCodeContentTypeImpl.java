/*
 * Holds a language-code union value that XmlUnionImpl matches to one of the union's member types.
 * Callers can use it through either LanguageCodeContentType interface or as XmlNormalizedString.
 */
package org.welvarex.v9.codelists.impl;

/**
 * An XML LanguageCodeContentType.
 *
 * This is a union type.
 */
public class LanguageCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.LanguageCodeContentType, org.apache.xmlbeans.XmlNormalizedString, org.welvarex.v9.languagecode.s5639.v1988.LanguageCodeContentType {

    private static final long serialVersionUID = 1L;

    public LanguageCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag passed to XmlUnionImpl; the public constructor fixes it at
     * false.
     */
    protected LanguageCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
