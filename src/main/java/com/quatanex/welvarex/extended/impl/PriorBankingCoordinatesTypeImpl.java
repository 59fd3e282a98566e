/*
 * Stores the string value of a PriorBankingCoordinatesType element in the XmlBeans string holder;
 * the public constructor passes false as the flag, while the protected one lets a subclass choose
 * it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PriorBankingCoordinatesType;

import org.apache.xmlbeans.SchemaType;

/**
 * A string-valued XML PriorBankingCoordinatesType.
 */
public class PriorBankingCoordinatesTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
        implements PriorBankingCoordinatesType {
    private static final long serialVersionUID = 1L;

    public PriorBankingCoordinatesTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PriorBankingCoordinatesTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
