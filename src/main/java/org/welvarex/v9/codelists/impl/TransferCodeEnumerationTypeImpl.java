/*
 * Stores a transfer code as a string limited to the enumeration values that the supplied schema
 * type defines.
 */
package org.welvarex.v9.codelists.impl;

public class TransferCodeEnumerationTypeImpl
        extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
        implements org.welvarex.v9.codelists.TransferCodeEnumerationType {

    private static final long serialVersionUID = 1L;

    public TransferCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pick the flag that the public constructor fixes to false.
     */
    protected TransferCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
