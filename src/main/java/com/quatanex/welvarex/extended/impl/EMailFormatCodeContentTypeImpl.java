/*
 * Implements EMailFormatCodeContentType as an XML union value, declaring both
 * EMailFormatCodeEnumerationType and XmlNormalizedString so that one instance can stand for either
 * member type. All value handling comes from XmlUnionImpl; this class adds only its two
 * constructors.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EMailFormatCodeContentType;

import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welvarex.v9.codelists.EMailFormatCodeEnumerationType;

/**
 * An XML EMailFormatCodeContentType.
 *
 * This is a union type. Instances are of one of the following types:
 *     com.quatanex.welvarex.extended.EMailFormatCodeContentType
 *     org.welvarex.v9.codelists.EMailFormatCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class EMailFormatCodeContentTypeImpl extends XmlUnionImpl implements EMailFormatCodeContentType, 
                                                                                         EMailFormatCodeEnumerationType, 
                                                                                         XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false to the union base, while the protected one lets
     * subclasses pass either value.
     */
    public EMailFormatCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected EMailFormatCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
