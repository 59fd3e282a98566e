package com.quatanex.welvarex.extended.impl;

/**
 * An XML AgencyRoleContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class AgencyRoleContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.quatanex.welvarex.extended.AgencyRoleContentType, org.welvarex.v9.codelists.AgencyRoleCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Serialization identifier; changing it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public AgencyRoleContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction passes false for the flag the union base class takes.
        super(sType, false);
    }
    
    /**
     * Protected variant lets subclasses choose that flag themselves.
     */
    protected AgencyRoleContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
