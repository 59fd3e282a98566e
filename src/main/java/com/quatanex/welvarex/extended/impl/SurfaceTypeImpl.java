/*
 * Holds one string value for the SurfaceType schema type; all behaviour comes from the
 * string-holder base, and the two constructors differ only in the flag they pass up.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SurfaceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class SurfaceTypeImpl extends JavaStringHolderEx implements SurfaceType
{
    private static final long serialVersionUID = 1L;

    
    
    public SurfaceTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected so subclasses can choose the flag; the public constructor always passes false.
     */
    protected SurfaceTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
