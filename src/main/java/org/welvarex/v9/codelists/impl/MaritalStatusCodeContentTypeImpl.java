/*
 * Represents a marital status code as a union value built on XmlUnionImpl that can be used through
 * the content-type, enumeration-type and XmlNormalizedString interfaces; both constructors just
 * forward to the superclass.
 */
package org.welvarex.v9.codelists.impl;

public class MaritalStatusCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.MaritalStatusCodeContentType, org.welvarex.v9.codelists.MaritalStatusCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
	public MaritalStatusCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected MaritalStatusCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
