/*
 * XML Type:  AgencyRoleCodeEnumerationType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML AgencyRoleCodeEnumerationType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType.
 */
public class AgencyRoleCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system. Values map onto this type's enumeration entries, and false marks
     * a standalone simple value.
     */
    public AgencyRoleCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass true when the value is the simple content of a complex type.
     */
    protected AgencyRoleCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
