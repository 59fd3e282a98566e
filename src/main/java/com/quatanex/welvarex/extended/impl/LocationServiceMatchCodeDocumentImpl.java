/*
 * Wraps a document whose root is one LocationServiceMatchCode element holding a code value, giving
 * get, set and create access to it. Each call locks the document's monitor and checks that this
 * object is still attached before it uses the store. The tree holds the value, and the object
 * keeps no other state.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.LocationServiceMatchCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LocationServiceMatchCode element.
 */
public class LocationServiceMatchCodeDocumentImpl extends XmlComplexContentImpl implements LocationServiceMatchCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LocationServiceMatchCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Qualified name of the root element; every accessor below is keyed by it.
     */
    private static final javax.xml.namespace.QName LOCATIONSERVICEMATCHCODE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex","LocationServiceMatchCode");
    

    /**
     * Gets the "LocationServiceMatchCode" element
     */
    public CodeType getLocationServiceMatchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reads the first matching element only and returns null when the document has none.
            target = (CodeType)get_store().find_element_user(LOCATIONSERVICEMATCHCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "LocationServiceMatchCode" element
     */
    public void setLocationServiceMatchCode(CodeType locationServiceMatchCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // An existing root is reused so that repeated calls do not add extra elements.
            target = (CodeType)get_store().find_element_user(LOCATIONSERVICEMATCHCODE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root yet; the new element is then filled
                // from the argument.
                target = (CodeType)get_store().add_element_user(LOCATIONSERVICEMATCHCODE$0);
            }
            // Copies the argument's content into the stored code element rather than attaching the
            // argument itself.
            target.set(locationServiceMatchCode);
        }
    }
    

    /**
     * Appends and returns a new empty value (as xml) as the last "LocationServiceMatchCode" element
     */
    public CodeType addNewLocationServiceMatchCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Adds another root element without checking for an existing one; the caller fills in
            // the returned element.
            target = (CodeType)get_store().add_element_user(LOCATIONSERVICEMATCHCODE$0);
            return target;
        }
    }
}
