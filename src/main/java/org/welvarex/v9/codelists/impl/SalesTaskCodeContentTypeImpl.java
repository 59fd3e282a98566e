/*
 * Union holder for sales task codes that can be read as the enumeration type or as a normalized
 * string. XmlUnionImpl chooses the matching member.
 */
package org.welvarex.v9.codelists.impl;

public class SalesTaskCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements org.welvarex.v9.codelists.SalesTaskCodeContentType, org.apache.xmlbeans.XmlNormalizedString,
        org.welvarex.v9.codelists.SalesTaskCodeEnumerationType {

    private static final long serialVersionUID = 1L;

    public SalesTaskCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SalesTaskCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
