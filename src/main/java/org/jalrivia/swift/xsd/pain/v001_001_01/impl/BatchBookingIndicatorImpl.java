/*
 * Holds a single boolean value of the BatchBookingIndicator XML simple type, using the XmlBeans
 * boolean holder base class for storage and for parsing to and from XML text.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

import org.jalrivia.swift.xsd.pain.v001_001_01.BatchBookingIndicator;

/**
 * An XML BatchBookingIndicator(@urn:swift:xsd:$pain.001.001.01).
 *
 * This is an atomic type.
 */
public class BatchBookingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements BatchBookingIndicator
{
    private static final long serialVersionUID = 1L;
    
    public BatchBookingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base holder so subclasses can set it; the public
     * constructor always passes false.
     */
    protected BatchBookingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
