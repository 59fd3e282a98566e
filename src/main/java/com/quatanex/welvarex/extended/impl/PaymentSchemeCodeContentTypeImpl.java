/*
 * Carries a payment scheme code as a simple union value with no attributes or child elements. The
 * public constructor passes false to XmlUnionImpl, while the protected one lets a subclass choose
 * the flag.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentSchemeCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.PaymentSchemeCodeEnumerationType;

/**
 * An XML PaymentSchemeCodeContentType.
 *
 * This is a union type. Instances are of one of the following itemTypes:
 *     org.welvarex.v9.codelists.PaymentSchemeCodeEnumerationType
 */
public class PaymentSchemeCodeContentTypeImpl extends XmlUnionImpl implements PaymentSchemeCodeContentType, XmlNormalizedString,
        PaymentSchemeCodeEnumerationType {
    private static final long serialVersionUID = 1L;

    public PaymentSchemeCodeContentTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PaymentSchemeCodeContentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
