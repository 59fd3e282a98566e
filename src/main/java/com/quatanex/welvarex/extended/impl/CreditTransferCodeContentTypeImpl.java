/*
 * Implements the CreditTransferCode content type as an XMLBeans union value that also answers to
 * the code-list enumeration and normalized-string interfaces, with all value handling inherited
 * from XmlUnionImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditTransferCodeContentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.CreditTransferCodeEnumerationType;

/**
 * An XML CreditTransferCodeContentType.
 *
 * This is a union type.
 */
public class CreditTransferCodeContentTypeImpl extends XmlUnionImpl implements CreditTransferCodeContentType, CreditTransferCodeEnumerationType, XmlNormalizedString {
	
    private static final long serialVersionUID = 1L;
    
    public CreditTransferCodeContentTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass pass its own XmlUnionImpl flag; the public constructor passes false.
     */
    protected CreditTransferCodeContentTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
