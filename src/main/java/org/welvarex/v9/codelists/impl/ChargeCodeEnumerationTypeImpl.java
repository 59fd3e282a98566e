/*
 * XML Type:  ChargeCodeEnumerationType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ChargeCodeEnumerationType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ChargeCodeEnumerationType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.codelists.ChargeCodeEnumerationType.
 */
public class ChargeCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.welvarex.v9.codelists.ChargeCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passing false builds the holder as a plain simple-type value, not as the text content of a
     * complex type with attributes.
     */
    public ChargeCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subtype pass its own complex-content flag; b goes to JavaStringHolderEx unchanged.
     */
    protected ChargeCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
