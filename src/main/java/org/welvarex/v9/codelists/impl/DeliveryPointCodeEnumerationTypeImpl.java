/*
 * Backs DeliveryPointCodeEnumerationType with a plain XMLBeans string holder, which applies
 * whatever facets the given SchemaType defines to the stored string.
 */
package org.welvarex.v9.codelists.impl;

/**
 * An XML DeliveryPointCodeEnumerationType.
 *
 * This is a restriction type.
 */
public class DeliveryPointCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.welvarex.v9.codelists.DeliveryPointCodeEnumerationType {

    private static final long serialVersionUID = 1L;

    public DeliveryPointCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the superclass flag that the public constructor fixes at false.
     */
    protected DeliveryPointCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
