/*
 * Holds a string value for the TokenType simple type, checked by the base class against the
 * SchemaType it is given; subclasses can pass their own flag through the protected constructor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TokenType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TokenType.
 *
 * This is a string-based simple type.
 */
public class TokenTypeImpl extends JavaStringHolderEx implements TokenType {
    private static final long serialVersionUID = 1L;
    
    public TokenTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected TokenTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
