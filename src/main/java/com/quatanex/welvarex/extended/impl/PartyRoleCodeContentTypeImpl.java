/*
 * Binds a union simple type to the XMLBeans union implementation, adding nothing beyond
 * constructors.
 */
package com.quatanex.welvarex.extended.impl;

public class PartyRoleCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.quatanex.welvarex.extended.PartyRoleCodeContentType, org.welvarex.v9.codelists.PartyRoleCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public PartyRoleCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged to XmlUnionImpl; the public constructor always passes false.
     */
    protected PartyRoleCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
