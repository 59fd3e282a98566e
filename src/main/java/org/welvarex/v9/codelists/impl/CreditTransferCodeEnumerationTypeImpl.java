/*
 * Backs CreditTransferCodeEnumerationType with an XMLBeans string-enumeration holder, which takes
 * its permitted values from the SchemaType passed in.
 */
package org.welvarex.v9.codelists.impl;

/**
 * An XML CreditTransferCodeEnumerationType.
 *
 * This is a restriction type.
 */
public class CreditTransferCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.CreditTransferCodeEnumerationType {

    private static final long serialVersionUID = 1L;

    public CreditTransferCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the superclass flag that the public constructor always sets to false.
     */
    protected CreditTransferCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
