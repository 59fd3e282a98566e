/*
 * Implements UnitCodeContentType by keeping the value as a string in the XMLBeans
 * JavaStringHolderEx base, built with whatever SchemaType the caller supplies.
 */
package org.welvarex.v9.unitcode.s66411.v2001.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welvarex.v9.unitcode.s66411.v2001.UnitCodeContentType;

public class UnitCodeContentTypeImpl extends JavaStringHolderEx implements UnitCodeContentType {
    private static final long serialVersionUID = 1L;

    /**
     * Fixes the second base-class argument to false; subclasses can pick it through the protected
     * constructor.
     */
    public UnitCodeContentTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected UnitCodeContentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
