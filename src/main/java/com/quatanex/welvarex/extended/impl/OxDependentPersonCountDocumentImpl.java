/*
 * Gives access to a document whose only child element is a structured QuantityType value. Each
 * accessor synchronizes on the shared store monitor and checks the object is still attached before
 * touching the store. The getter returns the live child or null. The setter copies a value into
 * the first child, creating it if needed. The add method always appends a fresh empty child and
 * returns it for the caller to fill in.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxDependentPersonCountDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxDependentPersonCount element.
 *
 * This is a complex type.
 */
public class OxDependentPersonCountDocumentImpl extends XmlComplexContentImpl implements OxDependentPersonCountDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxDependentPersonCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXDEPENDENTPERSONCOUNT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxDependentPersonCount");
    
    
    /**
     * Gets the "OxDependentPersonCount" element
     */
    public QuantityType getOxDependentPersonCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Finds the first child with this name; the returned object is live, so changes made
            // through it alter the document directly.
            target = (QuantityType)get_store().find_element_user(OXDEPENDENTPERSONCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxDependentPersonCount" element
     */
    public void setOxDependentPersonCount(QuantityType oxDependentPersonCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(OXDEPENDENTPERSONCOUNT$0, 0);
            // Reuses an existing child so repeated sets keep exactly one element; the element is
            // created only when missing.
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(OXDEPENDENTPERSONCOUNT$0);
            }
            // set copies the content of the argument into the child instead of attaching the
            // argument object itself.
            target.set(oxDependentPersonCount);
        }
    }
    
    /**
     * Appends and returns a new empty "OxDependentPersonCount" element
     */
    public QuantityType addNewOxDependentPersonCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends without checking for an existing child, so calling this after a set leaves
            // two elements, and the getter only ever sees the first.
            target = (QuantityType)get_store().add_element_user(OXDEPENDENTPERSONCOUNT$0);
            return target;
        }
    }
}
