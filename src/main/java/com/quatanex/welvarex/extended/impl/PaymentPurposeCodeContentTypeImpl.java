package com.quatanex.welvarex.extended.impl;

/**
 * An XML PaymentPurposeCodeContent type.
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlNormalizedString
 *     org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType
 */
public class PaymentPurposeCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
    implements com.quatanex.welvarex.extended.PaymentPurposeCodeContentType, org.apache.xmlbeans.XmlNormalizedString, org.welvarex.v9.codelists.PaymentPurposeCodeEnumerationType
{
  private static final long serialVersionUID = 1L;
  
  
  
    public PaymentPurposeCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
      // False means this union holds only simple content, so it carries no attribute accessors.
      super(sType, false);
    }
    
    protected PaymentPurposeCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
      // Lets subclasses choose the content flag themselves.
      super(sType, b);
    }
}
