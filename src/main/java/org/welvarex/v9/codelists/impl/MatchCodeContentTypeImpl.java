/*
 * Holds a match code as an XMLBeans union value; XmlUnionImpl supplies all behaviour, and the
 * class also serves as the match enumeration type and as XmlNormalizedString.
 */
package org.welvarex.v9.codelists.impl;

public class MatchCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.MatchCodeContentType, org.welvarex.v9.codelists.MatchCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
	public MatchCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected MatchCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
