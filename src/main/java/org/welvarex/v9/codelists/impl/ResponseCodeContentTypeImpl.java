/*
 * Holds a response code union whose value can be used as the enumeration type or as a normalized
 * string. XmlUnionImpl decides which member is active.
 */
package org.welvarex.v9.codelists.impl;

public class ResponseCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements org.welvarex.v9.codelists.ResponseCodeContentType,
        org.welvarex.v9.codelists.ResponseCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString {

    private static final long serialVersionUID = 1L;

    public ResponseCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ResponseCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
