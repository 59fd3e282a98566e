/*
 * Backs NormalizedStringType with a string holder whose checks come from sType. The public
 * constructor fixes the superclass flag to false, while the protected one lets subclasses pass it
 * through.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1.impl;

/**
 * An XML NormalizedStringType.
 */
public class NormalizedStringTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        org.welvarex.v9.qualifieddatatypes.v1_1.NormalizedStringType {
    private static final long serialVersionUID = 1L;

    public NormalizedStringTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected NormalizedStringTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
