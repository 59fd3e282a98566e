/*
 * Backs TokenType with a string holder whose checks come from sType. The public constructor fixes
 * the superclass flag to false, while the protected one lets subclasses pass it through.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1.impl;

/**
 * An XML TokenType.
 */
public class TokenTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        org.welvarex.v9.qualifieddatatypes.v1_1.TokenType {
    private static final long serialVersionUID = 1L;

    public TokenTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TokenTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
