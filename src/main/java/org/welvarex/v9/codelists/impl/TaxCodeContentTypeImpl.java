/*
 * Union of tax codes and normalized strings. XmlUnionImpl keeps the value and resolves its member
 * type against the given schema type.
 */
package org.welvarex.v9.codelists.impl;

public class TaxCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements org.welvarex.v9.codelists.TaxCodeContentType, org.welvarex.v9.codelists.TaxCodeEnumerationType,
        org.apache.xmlbeans.XmlNormalizedString {

    private static final long serialVersionUID = 1L;

    public TaxCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected TaxCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
