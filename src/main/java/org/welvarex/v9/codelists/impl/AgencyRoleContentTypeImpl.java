/*
 * XML Type:  AgencyRoleContentType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.AgencyRoleContentType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML AgencyRoleContentType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class AgencyRoleContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.AgencyRoleContentType, org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the type system. False marks a standalone value. Instances also implement both
     * member interfaces, so they can be handled as either member.
     */
    public AgencyRoleContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass true when the value is the simple content of a complex type.
     */
    protected AgencyRoleContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
