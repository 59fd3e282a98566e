/*
 * Represents an element with two optional IdentifierType children, OxDefectID and OxLocationID,
 * each handled by get, presence test, set, append and remove operations. Every one locks on
 * monitor(), calls check_orphaned() first, and finds its child through the matching QName key. The
 * get, set and remove operations always address index 0. The two children are handled
 * independently, so setting or removing one leaves the other untouched.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OxDefectLocationType.
 *
 * This is a complex type.
 */
public class OxDefectLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxDefectLocationType
{
    private static final long serialVersionUID = 1L;
    
    public OxDefectLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names share one namespace; each key is used only by the accessors of its own
     * child.
     */
    private static final javax.xml.namespace.QName OXDEFECTID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxDefectID");
    private static final javax.xml.namespace.QName OXLOCATIONID$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxLocationID");
    
    
    /**
     * Gets the "OxDefectID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getOxDefectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns null when no OxDefectID child exists; nothing is created by reading.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(OXDEFECTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxDefectID" element
     */
    public boolean isSetOxDefectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one OxDefectID child is counted in the store.
            return get_store().count_elements(OXDEFECTID$0) != 0;
        }
    }
    
    /**
     * Sets the "OxDefectID" element
     */
    public void setOxDefectID(com.quatanex.welvarex.extended.IdentifierType oxDefectID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Overwrites the first existing OxDefectID child or appends one if missing, then
            // copies the argument's content into it.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(OXDEFECTID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(OXDEFECTID$0);
            }
            target.set(oxDefectID);
        }
    }
    
    /**
     * Appends and returns a new empty "OxDefectID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewOxDefectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends even when an OxDefectID already exists, which would leave two, with
            // getOxDefectID still returning the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(OXDEFECTID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OxDefectID" element
     */
    public void unsetOxDefectID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OxDefectID child; OxLocationID is unaffected.
            get_store().remove_element(OXDEFECTID$0, 0);
        }
    }
    
    /**
     * Gets the "OxLocationID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getOxLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Same first-child lookup as getOxDefectID, keyed by OXLOCATIONID$2, giving null when
            // absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(OXLOCATIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxLocationID" element
     */
    public boolean isSetOxLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one OxLocationID child is present.
            return get_store().count_elements(OXLOCATIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "OxLocationID" element
     */
    public void setOxLocationID(com.quatanex.welvarex.extended.IdentifierType oxLocationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The create-or-reuse step keeps repeated calls from adding extra OxLocationID
            // children.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(OXLOCATIONID$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(OXLOCATIONID$2);
            }
            target.set(oxLocationID);
        }
    }
    
    /**
     * Appends and returns a new empty "OxLocationID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewOxLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends a new empty OxLocationID without checking for an existing one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(OXLOCATIONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "OxLocationID" element
     */
    public void unsetOxLocationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OxLocationID child, leaving OxDefectID in place.
            get_store().remove_element(OXLOCATIONID$2, 0);
        }
    }
}
