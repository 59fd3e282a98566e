/*
 * XML Type:  LicenseIndicatorType
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.LicenseIndicatorType
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * An XML LicenseIndicatorType(@http://www.oxylane.com/oxit/welvarex).
 *
 * This is an atomic type that is a restriction of com.quatanex.welvarex.extended.LicenseIndicatorType.
 */
public class LicenseIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements com.quatanex.welvarex.extended.LicenseIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public LicenseIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the second argument of JavaBooleanHolderEx; the protected constructor
        // below lets a subclass supply that flag itself. The boolean content lives in the
        // superclass, apart from the name attribute.
        super(sType, true);
    }
    
    protected LicenseIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name shared by the four accessors below; the class has no isSet or
     * unset method, so xgetName returning null is the way to test presence.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        // Locks monitor() and calls check_orphaned before any store access, as each accessor in
        // this class does.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Returns null rather than a default when the attribute is missing, so callers
                // must check before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public com.quatanex.welvarex.extended.LicenseTypeCodeContentType xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LicenseTypeCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.LicenseTypeCodeContentType)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // The first call adds the attribute and later calls replace its value, so at most one
            // name attribute exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.quatanex.welvarex.extended.LicenseTypeCodeContentType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LicenseTypeCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.LicenseTypeCodeContentType)get_store().find_attribute_user(NAME$0);
            // Same find-or-add step as setName but typed as LicenseTypeCodeContentType; setName
            // and xsetName write the same attribute and whichever runs last wins.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.LicenseTypeCodeContentType)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
}
