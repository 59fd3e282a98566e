/*
 * XML Type:  ControlComponentEnumerationType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ControlComponentEnumerationType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ControlComponentEnumerationType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.codelists.ControlComponentEnumerationType.
 */
public class ControlComponentEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.ControlComponentEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The enumeration holder maps the value to an enum table entry. It can be read as a constant
     * as well as a string.
     */
    public ControlComponentEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is the complex-content flag and is passed on unchanged.
     */
    protected ControlComponentEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
