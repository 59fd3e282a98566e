/*
 * Stores a response action code as a string restricted to the enumeration of the given schema
 * type. The XmlBeans holder does the validation.
 */
package org.welvarex.v9.codelists.impl;

public class ResponseActionCodeEnumerationTypeImpl
        extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements org.welvarex.v9.codelists.ResponseActionCodeEnumerationType {

    private static final long serialVersionUID = 1L;

    public ResponseActionCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ResponseActionCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
