/*
 * Backs URIType with a URI holder whose checks come from sType. The public constructor fixes the
 * superclass flag to false, while the protected one lets subclasses pass it.
 */
package org.welvarex.v9.qualifieddatatypes.v1_1.impl;

/**
 * An XML URIType.
 */
public class URITypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements
        org.welvarex.v9.qualifieddatatypes.v1_1.URIType {
    private static final long serialVersionUID = 1L;

    public URITypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected URITypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
