/*
 * Backs FreightTermCodeEnumerationType with a plain XMLBeans string holder, which applies the
 * facets of the given SchemaType to the stored string.
 */
package org.welvarex.v9.codelists.impl;

/**
 * An XML FreightTermCodeEnumerationType.
 *
 * This is a restriction type.
 */
public class FreightTermCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.welvarex.v9.codelists.FreightTermCodeEnumerationType {

    /**
     * A fixed value keeps serialized instances compatible across rebuilds of the unchanged class.
     */
    private static final long serialVersionUID = 1L;

    public FreightTermCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected FreightTermCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
