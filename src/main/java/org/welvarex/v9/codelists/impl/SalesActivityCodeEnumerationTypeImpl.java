/*
 * Holds a sales activity code as a string limited to the enumeration of the supplied schema type.
 * The XmlBeans holder stores and validates it.
 */
package org.welvarex.v9.codelists.impl;

public class SalesActivityCodeEnumerationTypeImpl
        extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements org.welvarex.v9.codelists.SalesActivityCodeEnumerationType {

    private static final long serialVersionUID = 1L;

    public SalesActivityCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected SalesActivityCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
