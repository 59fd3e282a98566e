/*
 * Stores the string value of a PriorityNumberType element in the XmlBeans string holder; the
 * public constructor fixes the flag at false, and the protected one lets a subclass pass its own.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PriorityNumberType;

import org.apache.xmlbeans.SchemaType;

/**
 * A string-valued XML PriorityNumberType. * Priority number type
 */
public class PriorityNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements PriorityNumberType {
    private static final long serialVersionUID = 1L;

    public PriorityNumberTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PriorityNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
