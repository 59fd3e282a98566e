/*
 * Exposes the single InQueueLocation child of its document as a LocationType. Each method locks
 * the store monitor and checks that the object is still attached. The get and set methods work on
 * the first child under the fixed name, and set creates that child if it is missing. The add
 * method appends a new child without looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InQueueLocationDocument;
import com.quatanex.welvarex.extended.LocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InQueueLocation element.
 *
 * This is a complex type.
 */
public class InQueueLocationDocumentImpl extends XmlComplexContentImpl implements InQueueLocationDocument
{
    private static final long serialVersionUID = 1L;

    public InQueueLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This one qualified name is used for every find and add call.
     */
    private static final QName INQUEUELOCATION_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "InQueueLocation");

    /**
     * Gets the "InQueueLocation" element
     */
    @Override
    public LocationType getInQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(INQUEUELOCATION_QNAME, 0);
            // When no child exists the caller gets null. Otherwise it gets the live element, and
            // edits to it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InQueueLocation" element
     */
    @Override
    public void setInQueueLocation(LocationType inQueueLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType) get_store().find_element_user(INQUEUELOCATION_QNAME, 0);
            // The child is created only when it is missing, so set can be called on an empty
            // document.
            if (target == null)
            {
                target = (LocationType) get_store().add_element_user(INQUEUELOCATION_QNAME);
            }
            // Copies the content of the given location into the child instead of attaching the
            // passed object.
            target.set(inQueueLocation);
        }
    }

    /**
     * Appends and returns a new empty "InQueueLocation" element
     */
    @Override
    public LocationType addNewInQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends without checking for an existing child, while get and set keep addressing
            // index 0.
            target = (LocationType) get_store().add_element_user(INQUEUELOCATION_QNAME);
            return target;
        }
    }
}
