/*
 * Holds a single string value typed by the given XMLBeans schema type. The public constructor
 * fixes the JavaStringHolderEx flag to false, and the protected constructor lets subclasses pass
 * their own flag.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01.impl;

public class FedwireRoutingNumberIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v001_001_01.FedwireRoutingNumberIdentifier
{
    private static final long serialVersionUID = 1L;
    
    public FedwireRoutingNumberIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FedwireRoutingNumberIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
