/*
 * XML Type:  ChargeBearerCodeEnumerationType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ChargeBearerCodeEnumerationType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ChargeBearerCodeEnumerationType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.codelists.ChargeBearerCodeEnumerationType.
 */
public class ChargeBearerCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.welvarex.v9.codelists.ChargeBearerCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This holder keeps the value as a plain restricted string rather than enum constants. False
     * marks a standalone simple value.
     */
    public ChargeBearerCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass true for simple content of a complex type.
     */
    protected ChargeBearerCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
