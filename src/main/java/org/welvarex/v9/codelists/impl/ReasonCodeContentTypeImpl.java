/*
 * Holds a reason code as an XMLBeans union value whose logic is inherited from XmlUnionImpl; it
 * can also be used as the reason enumeration type and as XmlNormalizedString.
 */
package org.welvarex.v9.codelists.impl;

public class ReasonCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.ReasonCodeContentType, org.welvarex.v9.codelists.ReasonCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
	public ReasonCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected ReasonCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
