/*
 * XML Type:  ContactLocationCodeContentType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ContactLocationCodeContentType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ContactLocationCodeContentType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.welvarex.v9.codelists.ContactLocationCodeEnumerationType
 *     org.apache.xmlbeans.XmlNormalizedString
 */
public class ContactLocationCodeContentTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements org.welvarex.v9.codelists.ContactLocationCodeContentType, org.welvarex.v9.codelists.ContactLocationCodeEnumerationType, org.apache.xmlbeans.XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Enumeration codes match the first listed member, and any other normalized string falls back
     * to the second. false marks this as a simple-type value.
     */
    public ContactLocationCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * For subtypes that hold this union as complex content. b is passed on without change.
     */
    protected ContactLocationCodeContentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
