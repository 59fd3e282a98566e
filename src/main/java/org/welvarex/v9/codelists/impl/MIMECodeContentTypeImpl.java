/*
 * Holds a MIME code as an XMLBeans union value whose logic is in XmlUnionImpl; it can also be used
 * as the binary-object MIME code type from the ianamimemediatypes package and as
 * XmlNormalizedString.
 */
package org.welvarex.v9.codelists.impl;

public class MIMECodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.MIMECodeContentType, org.welvarex.v9.ianamimemediatypes.v2003.BinaryObjectMimeCodeContentType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
	public MIMECodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
	    super(sType, false);
	}
    
	protected MIMECodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
	    super(sType, b);
	}
}
