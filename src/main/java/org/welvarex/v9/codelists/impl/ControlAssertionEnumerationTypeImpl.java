/*
 * XML Type:  ControlAssertionEnumerationType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ControlAssertionEnumerationType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ControlAssertionEnumerationType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.codelists.ControlAssertionEnumerationType.
 */
public class ControlAssertionEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.welvarex.v9.codelists.ControlAssertionEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stored through JavaStringHolderEx as a string. Allowed values are set by sType's facets
     * rather than by code here.
     */
    public ControlAssertionEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards b, JavaStringHolderEx's complex-content flag, for subtypes.
     */
    protected ControlAssertionEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
