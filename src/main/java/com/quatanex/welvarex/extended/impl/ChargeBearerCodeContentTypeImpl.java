/*
 * A union simple type: a value may match either a normalized string or a
 * ChargeBearerCodeEnumerationType member. The class implements both interfaces, so callers can
 * treat it as either, and XmlUnionImpl holds the value.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.ChargeBearerCodeEnumerationType;

/**
 * <p>
 * XMLBeans implementation of the ChargeBearerCodeContentType union simple type.
 * </p>
 * 
 */
public class ChargeBearerCodeContentTypeImpl extends XmlUnionImpl implements com.quatanex.welvarex.extended.ChargeBearerCodeContentType,
        XmlNormalizedString, ChargeBearerCodeEnumerationType{
	private static final long serialVersionUID = 1L;

	public ChargeBearerCodeContentTypeImpl(SchemaType sType) {
        // Passes false for the base flag, and subclasses use the protected constructor to pass
        // their own.
        super(sType, false);
    }

    protected ChargeBearerCodeContentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
