/*
 * Union holder for risk codes, readable as a risk type enumeration or as a normalized string.
 * XmlUnionImpl stores the value and resolves its member type.
 */
package org.welvarex.v9.codelists.impl;

public class RiskCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements org.welvarex.v9.codelists.RiskCodeContentType, org.apache.xmlbeans.XmlNormalizedString,
        org.welvarex.v9.codelists.RiskTypeEnumerationType {

    private static final long serialVersionUID = 1L;

    public RiskCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected RiskCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
