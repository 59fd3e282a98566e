/*
 * Represents a match document value as an XmlUnionImpl-backed union that callers can treat as the
 * content type, the matching enumeration type or XmlNormalizedString; the constructors only
 * forward arguments.
 */
package org.welvarex.v9.codelists.impl;

public class MatchDocumentContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.MatchDocumentContentType, org.welvarex.v9.codelists.MatchDocumentEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
	public MatchDocumentContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected MatchDocumentContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
