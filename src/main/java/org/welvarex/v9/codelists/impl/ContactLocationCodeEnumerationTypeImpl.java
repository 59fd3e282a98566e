/*
 * XML Type:  ContactLocationCodeEnumerationType
 * Namespace: http://www.oxylane.com/oxit/welvarex/codelists
 * Java type: org.welvarex.v9.codelists.ContactLocationCodeEnumerationType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.codelists.impl;
/**
 * An XML ContactLocationCodeEnumerationType(@http://www.oxylane.com/oxit/welvarex/codelists).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.codelists.ContactLocationCodeEnumerationType.
 */
public class ContactLocationCodeEnumerationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welvarex.v9.codelists.ContactLocationCodeEnumerationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * JavaStringEnumerationHolderEx ties the value to an enum table entry. It can therefore be
     * read back as an enum constant as well as a string.
     */
    public ContactLocationCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * b is the complex-content flag for subtypes. The public constructor fixes it to false.
     */
    protected ContactLocationCodeEnumerationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
