/*
 * Wraps a document whose root is one UOMCodeConversion element, which holds conversion content.
 * The accessors read the first such element, copy a given value into it, or append a new empty
 * one. All of them synchronize on the store monitor and reject use after the object is detached.
 * Data lives only in the backing store, so these methods keep no state of their own.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UOMCodeConversionDocument;
import com.quatanex.welvarex.extended.UOMCodeConversionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UOMCodeConversion.
 *
 * This is a complex type.
 */
public class UOMCodeConversionDocumentImpl extends XmlComplexContentImpl implements UOMCodeConversionDocument
{
    private static final long serialVersionUID = 1L;
    
    public UOMCodeConversionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name must match exactly; a UOMCodeConversion element in another namespace, or
     * in none, is not found.
     */
    private static final javax.xml.namespace.QName UOMCODECONVERSION$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UOMCodeConversion");
    
    
    /**
     * Gets the "UOMCodeConversion" element
     */
    public UOMCodeConversionType getUOMCodeConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeConversionType target = null;
            target = (UOMCodeConversionType)get_store().find_element_user(UOMCODECONVERSION$0, 0);
            if (target == null)
            {
                // Null signals that no UOMCodeConversion exists yet, not that one exists and is
                // empty.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UOMCodeConversion" element
     */
    public void setUOMCodeConversion(UOMCodeConversionType uomCodeConversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeConversionType target = null;
            target = (UOMCodeConversionType)get_store().find_element_user(UOMCODECONVERSION$0, 0);
            if (target == null)
            {
                // Adds the element only when none is found, so the set below always has a target.
                target = (UOMCodeConversionType)get_store().add_element_user(UOMCODECONVERSION$0);
            }
            // The value is copied, so later changes to the argument do not reach this document.
            target.set(uomCodeConversion);
        }
    }
    
    /**
     * Appends and returns a new empty "UOMCodeConversion" element
     */
    public UOMCodeConversionType addNewUOMCodeConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMCodeConversionType target = null;
            // Always appends, even beside an existing element; with two present, the getter and
            // setter act only on the first.
            target = (UOMCodeConversionType)get_store().add_element_user(UOMCODECONVERSION$0);
            return target;
        }
    }
}
