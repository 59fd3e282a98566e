/*
 * Stores a sales task code as a string restricted to the enumeration values that the given schema
 * type lists.
 */
package org.welvarex.v9.codelists.impl;

public class SalesTaskCodeEnumerationTypeImpl
        extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements org.welvarex.v9.codelists.SalesTaskCodeEnumerationType {

    private static final long serialVersionUID = 1L;

    public SalesTaskCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The flag passes through unchanged, and the public constructor always uses false.
     */
    protected SalesTaskCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
