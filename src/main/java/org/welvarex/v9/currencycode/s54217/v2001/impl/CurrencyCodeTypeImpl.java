/*
 * The same enumeration-backed string holder, but the public constructor passes true as the complex
 * flag, so XmlBeans handles the value as a complex type.
 */
package org.welvarex.v9.currencycode.s54217.v2001.impl;

/**
 * An XML CurrencyCodeType.
 */
public class CurrencyCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements org.welvarex.v9.currencycode.s54217.v2001.CurrencyCodeType {

    private static final long serialVersionUID = 1L;

    public CurrencyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses pick the complex flag rather than the fixed true.
     */
    protected CurrencyCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
