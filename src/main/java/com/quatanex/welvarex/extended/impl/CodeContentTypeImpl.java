/*
 * Holds the text of a code as a restricted atomic string value, with all string handling inherited
 * from JavaStringHolderEx.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An atomic string type holding the content of a code.
 */
public class CodeContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.quatanex.welvarex.extended.CodeContentType
{
    private static final long serialVersionUID = 1L;
    
    public CodeContentTypeImpl(SchemaType sType)
    {
        // This public constructor always passes false as the parent's flag.
        super(sType, false);
    }
    
    /**
     * The protected constructor lets subclasses choose the flag for themselves.
     */
    protected CodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
