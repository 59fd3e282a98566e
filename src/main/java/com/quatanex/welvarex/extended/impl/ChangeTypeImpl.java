/*
 * Reads and writes the unqualified "responseCode" attribute of a change element, on top of
 * whatever the superclass stores. Each accessor locks the shared monitor(), calls check_orphaned()
 * and then works on the attribute that get_store() finds under RESPONSE_CODE_QNAME. The plain pair
 * goes through SimpleValue text, while the x-prefixed pair returns or writes the typed
 * ResponseActionCodeContentType object. Both setters create the attribute first when it is
 * missing, so a set after unsetResponseCode works.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * XMLBeans implementation of the ChangeType schema type.
 * </p>
 * 
 */
public class ChangeTypeImpl extends ActionVerbTypeImpl implements com.quatanex.welvarex.extended.ChangeType{
	private static final long serialVersionUID = 1L;
	
	public ChangeTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * The empty namespace URI makes this an unqualified attribute name, unlike the namespaced
     * element names used elsewhere in this package.
     */
    private static final QName RESPONSE_CODE_QNAME = new QName("", "responseCode");

    
    /**
     * Gets the "responseCode" attribute
     * 
     * 
     * @return the responseCode value
     */
    public String getResponseCode()
    {
        // The store belongs to the whole XML document, so every read and write locks its monitor.
        synchronized (monitor())
        {
            // Stops here with an exception if this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSE_CODE_QNAME);
            if (target == null)
            {
                // An absent attribute yields null rather than an empty string, so callers can tell
                // a missing value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "responseCode" attribute
     * 
     * 
     * @return the responseCode (as xml) value
     */
    public com.quatanex.welvarex.extended.ResponseActionCodeContentType xgetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ResponseActionCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.ResponseActionCodeContentType)get_store().find_attribute_user(RESPONSE_CODE_QNAME);
            // Null when the attribute is absent, as with getResponseCode.
            return target;
        }
    }


    /**
     * True if has "responseCode" attribute
     * 
     * 
     * @return true if has responseCode attribute
     */
    public boolean isSetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(RESPONSE_CODE_QNAME) != null;
        }
    }


    /**
     * Sets the "responseCode" attribute
     * 
     * 
     * @param responseCode
     */
    public void setResponseCode(String responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESPONSE_CODE_QNAME);
            if (target == null)
            {
                // The attribute is created on demand, so this setter works whether or not it
                // existed before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESPONSE_CODE_QNAME);
            }
            target.setStringValue(responseCode);
        }
    }


    /**
     * Sets (as xml) the "responseCode" attribute
     * 
     * 
     * @param responseCode
     */
    public void xsetResponseCode(com.quatanex.welvarex.extended.ResponseActionCodeContentType responseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ResponseActionCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.ResponseActionCodeContentType)get_store().find_attribute_user(RESPONSE_CODE_QNAME);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ResponseActionCodeContentType)get_store().add_attribute_user(RESPONSE_CODE_QNAME);
            }
            // Writes through the attribute object from the store, so the value lands inside this
            // document rather than staying with the argument.
            target.set(responseCode);
        }
    }


    /**
     * Unsets the "responseCode" attribute
     * 
     * 
     */
    public void unsetResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetResponseCode returns false and getResponseCode returns null.
            get_store().remove_attribute(RESPONSE_CODE_QNAME);
        }
    }
}
