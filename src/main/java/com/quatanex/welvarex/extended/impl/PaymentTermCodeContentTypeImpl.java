package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentTermCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML PaymentTermCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.PaymentTermCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class PaymentTermCodeContentTypeImpl extends XmlUnionImpl implements PaymentTermCodeContentType, org.welvarex.v9.codelists.PaymentTermCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString {
    private static final long serialVersionUID = 1L;
    
    public PaymentTermCodeContentTypeImpl(SchemaType sType) {
        // The false flag sets up the plain content type, while PaymentTermCodeTypeImpl passes true
        // for its attribute-carrying form.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the union base themselves.
     */
    protected PaymentTermCodeContentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
}
