/*
 * Backs HexBinaryObjectType with a holder for binary content written as hexadecimal text. The
 * public constructor fixes the superclass flag to false, while the protected one lets subclasses
 * pass it.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1.impl;

/**
 * An XML HexBinaryObjectType.
 */
public class HexBinaryObjectTypeImpl extends org.apache.xmlbeans.impl.values.JavaHexBinaryHolderEx implements
        org.welvarex.v9.qualifieddatatypes.v1_1.HexBinaryObjectType {
    private static final long serialVersionUID = 1L;

    public HexBinaryObjectTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected HexBinaryObjectTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
