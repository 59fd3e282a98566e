package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CountryCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.CountryCodeEnumerationType;

/**
 * An XML CountryCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.CountryCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class CountryCodeContentTypeImpl extends XmlUnionImpl implements CountryCodeContentType, CountryCodeEnumerationType, XmlNormalizedString
{
	/**
	 * Instances hold either a CountryCodeEnumerationType value or an XmlNormalizedString value.
	 */
	private static final long serialVersionUID = 1L;

	public CountryCodeContentTypeImpl(SchemaType sType)
	{
		// Passes false for the second flag; subclasses use the protected constructor to pass their
		// own value.
		super(sType, false);
	}

	protected CountryCodeContentTypeImpl(SchemaType sType, boolean b)
	{
		// Gives subclasses control over the flag the public constructor fixes to false.
		super(sType, b);
	}
}
