/*
 * Holds a value of a schema union type. XmlUnionImpl works out which member type the text matches,
 * and callers can use the value through either CurrencyCodeContentType interface or as
 * XmlNormalizedString.
 */
package org.welvarex.v9.codelists.impl;

/**
 * An XML CurrencyCodeContentType.
 *
 * This is a union type.
 */
public class CurrencyCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.CurrencyCodeContentType, org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeContentType, org.apache.xmlbeans.XmlNormalizedString {

    private static final long serialVersionUID = 1L;

    public CurrencyCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag to XmlUnionImpl; the public constructor uses false.
     */
    protected CurrencyCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
