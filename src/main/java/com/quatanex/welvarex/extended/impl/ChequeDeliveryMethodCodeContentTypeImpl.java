/*
 * Implements a simple union value that can be read either as a normalized string or as a member of
 * the cheque delivery method code list. All value handling is inherited from XmlUnionImpl, and
 * both constructors only hand the schema type to it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChequeDeliveryMethodCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.ChequeDeliveryMethodCodeEnumerationType;

/**
 * This is a union type of XmlNormalizedString and ChequeDeliveryMethodCodeEnumerationType.
 */
public class ChequeDeliveryMethodCodeContentTypeImpl extends XmlUnionImpl implements ChequeDeliveryMethodCodeContentType, XmlNormalizedString, ChequeDeliveryMethodCodeEnumerationType
{
    private static final long serialVersionUID = 1L;

    public ChequeDeliveryMethodCodeContentTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * The flag goes unchanged to XmlUnionImpl, and the public constructor always passes false.
     */
    protected ChequeDeliveryMethodCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
