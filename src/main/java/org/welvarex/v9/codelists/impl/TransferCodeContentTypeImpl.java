/*
 * Union holder for transfer codes, readable as the enumeration type or as a normalized string.
 * XmlUnionImpl chooses the member that a value fits.
 */
package org.welvarex.v9.codelists.impl;

public class TransferCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements org.welvarex.v9.codelists.TransferCodeContentType,
        org.welvarex.v9.codelists.TransferCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString {

    private static final long serialVersionUID = 1L;

    public TransferCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TransferCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
