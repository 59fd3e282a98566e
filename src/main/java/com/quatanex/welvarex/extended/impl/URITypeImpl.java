/*
 * Holds a URI value for the given SchemaType, with all behaviour inherited from JavaUriHolderEx.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.URIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

public class URITypeImpl extends JavaUriHolderEx implements URIType
{
    private static final long serialVersionUID = 1L;
    
    public URITypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes b to the superclass unchanged; the public constructor always passes false.
     */
    protected URITypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
