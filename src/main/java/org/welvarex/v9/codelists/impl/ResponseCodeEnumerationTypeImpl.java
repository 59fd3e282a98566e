/*
 * Stores a response code string that the XmlBeans enumeration holder checks against the code list
 * of the supplied schema type.
 */
package org.welvarex.v9.codelists.impl;

public class ResponseCodeEnumerationTypeImpl
        extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements org.welvarex.v9.codelists.ResponseCodeEnumerationType {

    private static final long serialVersionUID = 1L;

    public ResponseCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged for subclasses.
     */
    protected ResponseCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
