/*
 * Implements UnitCodeType on the JavaStringHolderEx base directly, not by extending
 * UnitCodeContentTypeImpl, keeping the value as a string.
 */
package org.welvarex.v9.unitcode.s66411.v2001.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welvarex.v9.unitcode.s66411.v2001.UnitCodeType;

public class UnitCodeTypeImpl extends JavaStringHolderEx implements UnitCodeType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes true as the second base-class argument, where UnitCodeContentTypeImpl passes false.
     */
    public UnitCodeTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected UnitCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
