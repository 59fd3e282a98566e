/*
 * Wraps a document whose root is an OxFobPlace element, giving get, set and add-new access through
 * the XMLBeans store. Each accessor locks the store's monitor and calls check_orphaned first. The
 * getter returns the first OxFobPlace or null. The setter overwrites an existing element or
 * creates one first, and addNewOxFobPlace always creates another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxFobPlaceDocument;
import com.quatanex.welvarex.extended.OxFobPlaceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxFobPlace element.
 *
 * This is a complex type.
 */
@SuppressWarnings({"unchecked","serial"})
public class OxFobPlaceDocumentImpl extends XmlComplexContentImpl implements OxFobPlaceDocument {
    private static final long serialVersionUID = 1L;

    public OxFobPlaceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    // The root element name is in the schema's target namespace.
    private static final QName OXFOBPLACE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxFobPlace");

    /**
     * Gets the "OxFobPlace" element
     */
    @Override
    public OxFobPlaceType getOxFobPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxFobPlaceType target = null;
            // Index 0 selects the first root element.
            target = (OxFobPlaceType)get_store().find_element_user(OXFOBPLACE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxFobPlace" element
     */
    @Override
    public void setOxFobPlace(OxFobPlaceType oxFobPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxFobPlaceType target = null;
            target = (OxFobPlaceType)get_store().find_element_user(OXFOBPLACE$0, 0);
            if (target == null)
            {
                // Creating only when missing keeps a single OxFobPlace across repeated
                // setOxFobPlace calls.
                target = (OxFobPlaceType)get_store().add_element_user(OXFOBPLACE$0);
            }
            target.set(oxFobPlace);
        }
    }

    /**
     * Appends and returns a new empty "OxFobPlace" element
     */
    @Override
    public OxFobPlaceType addNewOxFobPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxFobPlaceType target = null;
            // Adds without looking for an existing element, so after a prior set or add the
            // document holds two, and getOxFobPlace returns the first.
            target = (OxFobPlaceType)get_store().add_element_user(OXFOBPLACE$0);
            return target;
        }
    }
}
