/*
 * Holds a schema boolean value with no attributes. The constructors pass the complex-content flag
 * to JavaBooleanHolderEx, which stores and converts the value.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class IndicatorTypeImpl extends JavaBooleanHolderEx implements IndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public IndicatorTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
