/*
 * Union of response action codes and normalized strings. XmlUnionImpl keeps the value and matches
 * it to whichever member type of the schema type it fits.
 */
package org.welvarex.v9.codelists.impl;

public class ResponseActionCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements org.welvarex.v9.codelists.ResponseActionCodeContentType,
        org.welvarex.v9.codelists.ResponseActionCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString {

    private static final long serialVersionUID = 1L;

    public ResponseActionCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ResponseActionCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
