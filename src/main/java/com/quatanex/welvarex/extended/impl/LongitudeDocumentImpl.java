/*
 * Wraps a document whose Longitude element holds a PositionType value, and lets callers read,
 * replace or append that element in the backing store. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store. The getter and setter address the first child named
 * Longitude.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LongitudeDocument;
import com.quatanex.welvarex.extended.PositionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LongitudeDocument.
 *
 * This is a complex type.
 */
public class LongitudeDocumentImpl extends XmlComplexContentImpl implements LongitudeDocument
{
    private static final long serialVersionUID = 1L;

    public LongitudeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LONGITUDE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Longitude");

    /**
     * Gets the "Longitude" element
     */
    public PositionType getLongitude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PositionType target = null;
            // Returns the first Longitude child as a live node, or null when the document has
            // none.
            target = (PositionType)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Longitude" element
     */
    public void setLongitude(PositionType longitude)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PositionType target = null;
            // Reusing the first child keeps a single Longitude element; set then copies the
            // content of longitude into it.
            target = (PositionType)get_store().find_element_user(LONGITUDE$0, 0);
            if (target == null)
            {
                target = (PositionType)get_store().add_element_user(LONGITUDE$0);
            }
            target.set(longitude);
        }
    }

    /**
     * Appends and returns a new empty "Longitude" element
     */
    public PositionType addNewLongitude()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PositionType target = null;
            // Appends unconditionally, so on a document that already has a Longitude this creates
            // a second one, which getLongitude does not return.
            target = (PositionType)get_store().add_element_user(LONGITUDE$0);
            return target;
        }
    }
}
