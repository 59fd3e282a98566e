/*
 * Union of state codes and normalized strings. XmlUnionImpl holds the value and resolves which
 * member of the schema type it belongs to.
 */
package org.welvarex.v9.codelists.impl;

public class StateCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
        implements org.welvarex.v9.codelists.StateCodeContentType, org.welvarex.v9.codelists.StateCodeEnumerationType,
        org.apache.xmlbeans.XmlNormalizedString {

    private static final long serialVersionUID = 1L;

    public StateCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected StateCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
