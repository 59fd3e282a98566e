/*
 * Gives get, set and append access to the TrackingID element, an IdentifierType, at the root of a
 * document backed by an XMLBeans store. All three lock the store's monitor and check the object is
 * still attached before touching children. The setter and the getter agree on the first child with
 * the fixed name, while the adder creates a further child, so mixing the adder with the setter can
 * leave more than one element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.TrackingIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TrackingIDDocumentImpl extends XmlComplexContentImpl implements TrackingIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public TrackingIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fixed namespace and local name that identify the only child this class reads or writes.
     */
    private static final QName TRACKINGID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TrackingID");
    
    /**
     * Gets the "TrackingID" element
     */
    public IdentifierType getTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The lookup returns null when no TrackingID child exists, and that null is passed
            // straight to the caller.
            target = (IdentifierType)get_store().find_element_user(TRACKINGID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrackingID" element
     */
    public void setTrackingID(com.quatanex.welvarex.extended.IdentifierType trackingID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(TRACKINGID$0, 0);
            if (target == null)
            {
                // When no child exists the setter creates one first, so the set call below always
                // has a target.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(TRACKINGID$0);
            }
            target.set(trackingID);
        }
    }
    
    /**
     * Appends and returns a new empty "TrackingID" element
     */
    public IdentifierType addNewTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Each call adds another element after any existing ones; use setTrackingID instead to
            // change the single value.
            target = (IdentifierType)get_store().add_element_user(TRACKINGID$0);
            return target;
        }
    }
}
