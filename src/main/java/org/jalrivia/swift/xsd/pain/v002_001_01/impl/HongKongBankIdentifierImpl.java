/*
 * XML Type:  HongKongBankIdentifier
 * Namespace: urn:swift:xsd:$pain.002.001.01
 * Java type: org.jalrivia.swift.xsd.pain.v002_001_01.HongKongBankIdentifier
 *
 * Automatically generated - do not modify.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01.impl;
/**
 * An XML HongKongBankIdentifier(@urn:swift:xsd:$pain.002.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v002_001_01.HongKongBankIdentifier.
 */
public class HongKongBankIdentifierImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.jalrivia.swift.xsd.pain.v002_001_01.HongKongBankIdentifier
{
    /**
     * Kept at 1L. Any change breaks deserializing HongKongBankIdentifier values stored before the
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    public HongKongBankIdentifierImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag is always false here. Only the protected constructor below lets a subclass pass
        // true.
        super(sType, false);
    }
    
    protected HongKongBankIdentifierImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
