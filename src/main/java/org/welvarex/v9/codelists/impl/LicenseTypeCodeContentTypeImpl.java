/*
 * Holds a license type code as an XMLBeans union value, with all behaviour inherited from
 * XmlUnionImpl; it can be used as the content type, the enumeration type or XmlNormalizedString.
 */
package org.welvarex.v9.codelists.impl;

public class LicenseTypeCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.LicenseTypeCodeContentType, org.welvarex.v9.codelists.LicenseTypeCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
	public LicenseTypeCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected LicenseTypeCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
