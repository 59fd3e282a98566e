/*
 * Supplies a string-backed value holder for the language-code schema type through
 * JavaStringHolderEx; unlike the content-type class, its public constructor passes true as the
 * flag, and the protected one forwards the caller's choice.
 */
package org.welvarex.v9.languagecode.s5639.v1988.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welvarex.v9.languagecode.s5639.v1988.LanguageCodeType;

/**
 * An XML LanguageCodeType.
 */
public class LanguageCodeTypeImpl extends JavaStringHolderEx implements LanguageCodeType {
    private static final long serialVersionUID = 1L;

    public LanguageCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected LanguageCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
