/*
 * Represents delivery point code content as a union whose value may match either the
 * DeliveryPointCodeEnumerationType code list or any normalized string. It declares no accessors of
 * its own, so all value handling comes from XmlUnionImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DeliveryPointCodeContentType;

import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.DeliveryPointCodeEnumerationType;

/**
 * An XML DeliveryPointCodeContentType.
 *
 * This is a union type of DeliveryPointCodeEnumerationType and XmlNormalizedString.
 */
public class DeliveryPointCodeContentTypeImpl extends XmlUnionImpl implements DeliveryPointCodeContentType, DeliveryPointCodeEnumerationType, XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public DeliveryPointCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false to XmlUnionImpl's complex flag, since this type carries no attributes.
        super(sType, false);
    }
    
    protected DeliveryPointCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
