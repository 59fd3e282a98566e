/*
 * Stores an enumerated string value for its schema type via XmlBeans'
 * JavaStringEnumerationHolderEx; public construction passes false as the base-class flag, and the
 * protected constructor passes on whatever flag it receives.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.apache.xmlbeans.SchemaType;
import org.jalrivia.swift.xsd.pain.v001_001_01.PriorityCode;

/**
 * An XML PriorityCode(@urn:swift:xsd:$pain.001.001.01).
 */
public class PriorityCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PriorityCode
{
    private static final long serialVersionUID = 1L;
    
    public PriorityCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PriorityCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
