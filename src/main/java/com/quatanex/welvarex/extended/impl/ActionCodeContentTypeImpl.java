/*
 * Represents a union simple value that answers both to the action-code enumeration interface and
 * to XmlNormalizedString. It leaves all value handling to XmlUnionImpl, and its public constructor
 * turns the complex-content flag off.
 */
package com.quatanex.welvarex.extended.impl;

public class ActionCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.quatanex.welvarex.extended.ActionCodeContentType, org.welvarex.v9.codelists.ActionCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
	private static final long serialVersionUID = 1L;
	
	public ActionCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType, false);
	}
	
	protected ActionCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
