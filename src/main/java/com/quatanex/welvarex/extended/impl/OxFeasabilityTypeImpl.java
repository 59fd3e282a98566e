/*
 * Holds an OxFeasabilityType value as a string enumeration, with all value handling done by
 * JavaStringEnumerationHolderEx.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxFeasabilityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML OxFeasabilityType.
 */
@SuppressWarnings({"unchecked","serial"})
public class OxFeasabilityTypeImpl extends JavaStringEnumerationHolderEx implements OxFeasabilityType {
    private static final long serialVersionUID = 1L;

    public OxFeasabilityTypeImpl(SchemaType sType)
    {
        // false marks simple content, and the protected constructor lets a subclass pass its own
        // flag.
        super(sType, false);
    }

    protected OxFeasabilityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
