/*
 * Represents a party role code as a union value on XmlUnionImpl that can be used as the content
 * type, the role enumeration type or XmlNormalizedString; both constructors only delegate.
 */
package org.welvarex.v9.codelists.impl;

public class PartyRoleCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.PartyRoleCodeContentType, org.welvarex.v9.codelists.PartyRoleCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
	public PartyRoleCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected PartyRoleCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
