/*
 * XML Type:  ActionCodeEnumerationType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ActionCodeEnumerationType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ActionCodeEnumerationType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.codelists.ActionCodeEnumerationType.
 */
public class ActionCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.ActionCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system. Values are held as enumeration entries of this schema type, and
     * false marks a standalone simple value.
     */
    public ActionCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses set the flag to true for simple content of a complex type.
     */
    protected ActionCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
