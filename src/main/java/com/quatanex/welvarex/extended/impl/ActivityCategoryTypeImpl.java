/*
 * Typed string value for ActivityCategory content, whose behaviour comes entirely from
 * JavaStringHolderEx.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActivityCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ActivityCategoryType.
 *
 * This is a simple type.
 */
public class ActivityCategoryTypeImpl extends JavaStringHolderEx implements ActivityCategoryType
{
    private static final long serialVersionUID = 1L;
    
    public ActivityCategoryTypeImpl(SchemaType sType)
    {
        // Passes false as the base-class flag, whereas ActionExpressionTypeImpl passes true.
        super(sType, false);
    }
    
    protected ActivityCategoryTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own flag to the base class.
        super(sType, b);
    }
}
