/*
 * Holds the OxSemester value as an XMLBeans decimal whose rules come from the SchemaType passed
 * in; the public constructor passes false as the second flag, while subclasses can choose it
 * through the protected one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxSemesterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML OxSemesterType.
 *
 * This is an atomic decimal type.
 */
public class OxSemesterTypeImpl extends JavaDecimalHolderEx implements OxSemesterType {

    private static final long serialVersionUID = 1L;

    public OxSemesterTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected OxSemesterTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
