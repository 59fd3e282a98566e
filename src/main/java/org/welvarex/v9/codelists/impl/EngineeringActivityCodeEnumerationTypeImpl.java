/*
 * Backs EngineeringActivityCodeEnumerationType with an XMLBeans string-enumeration holder, which
 * limits values to the enumeration in the SchemaType passed to the constructor.
 */
package org.welvarex.v9.codelists.impl;

/**
 * An XML EngineeringActivityCodeEnumerationType.
 *
 * This is a restriction type.
 */
public class EngineeringActivityCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.EngineeringActivityCodeEnumerationType {

    private static final long serialVersionUID = 1L;

    public EngineeringActivityCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the superclass flag that the public constructor always sets to false.
     */
    protected EngineeringActivityCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
