/*
 * Binds the language-code content schema type to a string-backed value holder through the
 * library's JavaStringHolderEx; the public constructor fixes the flag to false, while the
 * protected one lets subclasses choose it.
 */
package org.welvarex.v9.languagecode.s5639.v1988.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welvarex.v9.languagecode.s5639.v1988.LanguageCodeContentType;

/**
 * An XML LanguageCodeContentType.
 */
public class LanguageCodeContentTypeImpl extends JavaStringHolderEx implements LanguageCodeContentType {
    private static final long serialVersionUID = 1L;

    public LanguageCodeContentTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LanguageCodeContentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
