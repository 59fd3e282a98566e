/*
 * Holds an Incoterms union value that XmlUnionImpl resolves among the union's member types. It can
 * be used as the content interface, the enumeration interface or XmlNormalizedString.
 */
package org.welvarex.v9.codelists.impl;

/**
 * An XML IncotermsCodeContentType.
 *
 * This is a union type.
 */
public class IncotermsCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.IncotermsCodeContentType, org.welvarex.v9.codelists.IncotermsCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString {

    private static final long serialVersionUID = 1L;

    public IncotermsCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own flag to XmlUnionImpl instead of the false used publicly.
     */
    protected IncotermsCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
