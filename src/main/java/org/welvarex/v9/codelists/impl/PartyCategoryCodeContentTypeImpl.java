/*
 * Holds a party category code as an XMLBeans union value whose behaviour is inherited from
 * XmlUnionImpl; it also serves as the category enumeration type and as XmlNormalizedString.
 */
package org.welvarex.v9.codelists.impl;

public class PartyCategoryCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.PartyCategoryCodeContentType, org.welvarex.v9.codelists.PartyCategoryCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
	public PartyCategoryCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected PartyCategoryCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
