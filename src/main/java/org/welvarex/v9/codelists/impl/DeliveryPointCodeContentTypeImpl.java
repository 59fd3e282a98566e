/*
 * Holds a delivery-point union value that XmlUnionImpl matches against the union's member types.
 * Callers can treat it as the content type, the enumeration type or XmlNormalizedString.
 */
package org.welvarex.v9.codelists.impl;

/**
 * An XML DeliveryPointCodeContentType.
 *
 * This is a union type.
 */
public class DeliveryPointCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.DeliveryPointCodeContentType, org.welvarex.v9.codelists.DeliveryPointCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString {

    private static final long serialVersionUID = 1L;

    public DeliveryPointCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass set the superclass flag itself; the public constructor uses false.
     */
    protected DeliveryPointCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
