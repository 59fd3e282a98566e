/*
 * Holds a string value restricted to the enumeration of the given schema type, using the XmlBeans
 * enumeration holder. The public constructor passes false as the holder's complex flag.
 */
package org.welvarex.v9.currencycode.s54217.v2001.impl;

/**
 * An XML CurrencyCodeContentType.
 */
public class CurrencyCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeContentType {

    private static final long serialVersionUID = 1L;

    public CurrencyCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the complex flag themselves instead of the fixed false.
     */
    protected CurrencyCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
