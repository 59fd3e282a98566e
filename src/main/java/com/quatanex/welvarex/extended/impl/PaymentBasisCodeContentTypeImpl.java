/*
 * Holds a payment basis code value that, as a union, may be either an entry of the enumerated code
 * list or any normalized string. The class implements all three interfaces, so one instance can be
 * passed wherever any of them is expected.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentBasisCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.PaymentBasisCodeEnumerationType;

/**
 * An XML PaymentBasisCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     com.quatanex.welvarex.extended.PaymentBasisCodeContentType
 *     org.welvarex.v9.codelists.PaymentBasisCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class PaymentBasisCodeContentTypeImpl extends XmlUnionImpl implements PaymentBasisCodeContentType, PaymentBasisCodeEnumerationType, XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public PaymentBasisCodeContentTypeImpl(SchemaType sType)
    {
        // Passes false for the flag that the protected constructor lets a subclass choose through
        // b.
        super(sType, false);
    }
    
    protected PaymentBasisCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
