/*
 * Holds a simple integer value whose storage and checks are inherited from JavaIntegerHolderEx,
 * with any limits coming from the SchemaType supplied rather than from code in this class.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PositiveIntegerNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML PositiveIntegerNumericType.
 *
 */
public class PositiveIntegerNumericTypeImpl extends JavaIntegerHolderEx implements PositiveIntegerNumericType
{
	private static final long serialVersionUID = 1L;

	public PositiveIntegerNumericTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false as the second argument.
        super(sType, false);
    }
    
    protected PositiveIntegerNumericTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass choose the second argument that the public constructor fixes at false.
        super(sType, b);
    }
}
