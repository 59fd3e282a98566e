/*
 * Wraps a document whose root child is a single GenderCode element of GenderCodeType, and gives
 * synchronized get, set and append access to it. Each method takes the object's monitor and checks
 * that the object is still attached. Each then finds the child in the backing store by the
 * GENDERCODE$0 name at index 0. Reading returns null when the element is absent, setting creates
 * the element if needed, and adding always appends a new empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GenderCodeDocument;
import com.quatanex.welvarex.extended.GenderCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GenderCode element.
 *
 * This is a complex type.
 */
public class GenderCodeDocumentImpl extends XmlComplexContentImpl implements GenderCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public GenderCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GENDERCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GenderCode");
    
    
    /**
     * Gets the "GenderCode" element
     */
    public GenderCodeType getGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderCodeType target = null;
            target = (GenderCodeType)get_store().find_element_user(GENDERCODE$0, 0);
            // An absent element is reported as null, so callers must check the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenderCode" element
     */
    public void setGenderCode(GenderCodeType genderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderCodeType target = null;
            target = (GenderCodeType)get_store().find_element_user(GENDERCODE$0, 0);
            // When no GenderCode exists yet, one is appended so the value has somewhere to go;
            // otherwise the existing one at index 0 is overwritten.
            if (target == null)
            {
                target = (GenderCodeType)get_store().add_element_user(GENDERCODE$0);
            }
            target.set(genderCode);
        }
    }
    
    /**
     * Appends and returns a new empty "GenderCode" element
     */
    public GenderCodeType addNewGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenderCodeType target = null;
            // Appends even if a GenderCode already exists; the getter and setter still work only
            // on the first one.
            target = (GenderCodeType)get_store().add_element_user(GENDERCODE$0);
            return target;
        }
    }
}
