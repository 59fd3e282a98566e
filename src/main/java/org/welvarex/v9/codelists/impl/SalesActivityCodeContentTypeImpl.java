/*
 * Union of sales activity codes and normalized strings, so a value can be used through either
 * interface. XmlUnionImpl tracks which member the value matches.
 */
package org.welvarex.v9.codelists.impl;

public class SalesActivityCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements org.welvarex.v9.codelists.SalesActivityCodeContentType,
        org.welvarex.v9.codelists.SalesActivityCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString {

    private static final long serialVersionUID = 1L;

    public SalesActivityCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SalesActivityCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
