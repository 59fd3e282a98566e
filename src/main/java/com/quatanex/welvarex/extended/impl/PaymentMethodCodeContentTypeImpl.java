/*
 * Backs a union schema type whose values can be viewed both as the
 * PaymentMethodCodeEnumerationType code list and as a normalized string. All value handling comes
 * from the XMLBeans union base class.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentMethodCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.PaymentMethodCodeEnumerationType;

/**
 * An XML PaymentMethodCodeContentType.
 *
 * This is a union type.
 */
public class PaymentMethodCodeContentTypeImpl extends XmlUnionImpl implements PaymentMethodCodeContentType, PaymentMethodCodeEnumerationType, XmlNormalizedString {
    private static final long serialVersionUID = 1L;
    
    public PaymentMethodCodeContentTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * This constructor lets a subclass pass its own flag to the union base, while the public
     * constructor always passes false.
     */
    protected PaymentMethodCodeContentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
