/*
 * Represents a union value that can be read either as a remit location method code from the
 * enumeration or as a normalized string. XmlUnionImpl picks whichever member the value matches.
 */
package org.welvarex.v9.codelists.impl;

public class RemitLocationMethodCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements org.welvarex.v9.codelists.RemitLocationMethodCodeContentType, org.apache.xmlbeans.XmlNormalizedString,
        org.welvarex.v9.codelists.RemitLocationMethodCodeEnumerationType {

    private static final long serialVersionUID = 1L;

    public RemitLocationMethodCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected RemitLocationMethodCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
