/*
 * Stores a risk type code as a string that must be one of the enumeration values of the given
 * schema type, which the XmlBeans holder enforces.
 */
package org.welvarex.v9.codelists.impl;

public class RiskTypeEnumerationTypeImpl
        extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements org.welvarex.v9.codelists.RiskTypeEnumerationType {

    private static final long serialVersionUID = 1L;

    public RiskTypeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected RiskTypeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
