package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CurrencyCodeContentType;

/**
 * An XML CurrencyCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *        org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeContentType
 *        org.apache.xmlbeans.XmlNormalizedString
 */
public class CurrencyCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements CurrencyCodeContentType, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeContentType, org.apache.xmlbeans.XmlNormalizedString {
	private static final long serialVersionUID = 1L;

    public CurrencyCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // False marks a plain schema-typed value, not one created as a nested derived instance.
        super(sType, false);
    }
    
    /**
     * Kept protected so subclasses can pass the flag the public constructor fixes to false.
     */
    protected CurrencyCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
