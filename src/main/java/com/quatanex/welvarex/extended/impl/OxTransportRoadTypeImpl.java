/*
 * Wraps an XML element of this complex type in an Apache XMLBeans store. It exposes one optional
 * OxReferencingLinkPropertyHeader child and a repeating list of OxTransportRoadLine children.
 * Every accessor locks the store's shared monitor, checks that this object is still attached to
 * its document, and then reads or edits the children through get_store() by qualified name. The
 * XML tree therefore holds all state, and nothing is kept in fields. Single-element methods work
 * on index 0, and list methods take a zero-based position among the OxTransportRoadLine children
 * only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxReferencingLinkPropertyHeaderType;
import com.quatanex.welvarex.extended.OxTransportRoadLineType;
import com.quatanex.welvarex.extended.OxTransportRoadType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxTransportRoadType.
 *
 * This is a complex type.
 */
public class OxTransportRoadTypeImpl extends XmlComplexContentImpl implements OxTransportRoadType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the type is passed unchanged to the
     * base class.
     */
    public OxTransportRoadTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names share the schema namespace, and the store matches children by namespace
     * and local name together, so an element with the same local name in another namespace is not
     * seen.
     */
    private static final javax.xml.namespace.QName OX_REFERENCING_LINK_PROPERTY_HEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxReferencingLinkPropertyHeader");
    private static final javax.xml.namespace.QName OX_TRANSPORT_ROAD_LINE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxTransportRoadLine");
    

    /**
     * Gets the "OxReferencingLinkPropertyHeader" element
     */
    public OxReferencingLinkPropertyHeaderType getOxReferencingLinkPropertyHeader()
    {
        // Locking the monitor shared by the whole document keeps this lookup consistent with edits
        // made through other objects on the same tree, and check_orphaned then rejects calls on an
        // object already removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkPropertyHeaderType target = null;
            // Only the first matching child (index 0) is read, and null comes back when the
            // element is absent, so callers test isSetOxReferencingLinkPropertyHeader or check for
            // null.
            target = (OxReferencingLinkPropertyHeaderType)get_store().find_element_user(OX_REFERENCING_LINK_PROPERTY_HEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxReferencingLinkPropertyHeader" element
     */
    public boolean isSetOxReferencingLinkPropertyHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children rather than by their content, so
            // an empty header still counts as set.
            return get_store().count_elements(OX_REFERENCING_LINK_PROPERTY_HEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "OxReferencingLinkPropertyHeader" element
     */
    public void setOxReferencingLinkPropertyHeader(OxReferencingLinkPropertyHeaderType oxReferencingLinkPropertyHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkPropertyHeaderType target = null;
            // Reuses the existing first child when there is one and appends a new child only when
            // absent, so repeated calls never add a second header; set then copies the argument's
            // content into that child.
            target = (OxReferencingLinkPropertyHeaderType)get_store().find_element_user(OX_REFERENCING_LINK_PROPERTY_HEADER$0, 0);
            if (target == null)
            {
                target = (OxReferencingLinkPropertyHeaderType)get_store().add_element_user(OX_REFERENCING_LINK_PROPERTY_HEADER$0);
            }
            target.set(oxReferencingLinkPropertyHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "OxReferencingLinkPropertyHeader" element
     */
    public OxReferencingLinkPropertyHeaderType addNewOxReferencingLinkPropertyHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxReferencingLinkPropertyHeaderType target = null;
            // Appends without looking for an existing header, so calling this when one is already
            // present leaves two such children, and the getter keeps returning the first.
            target = (OxReferencingLinkPropertyHeaderType)get_store().add_element_user(OX_REFERENCING_LINK_PROPERTY_HEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OxReferencingLinkPropertyHeader" element
     */
    public void unsetOxReferencingLinkPropertyHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only; any further header children added through addNew
            // stay in place.
            get_store().remove_element(OX_REFERENCING_LINK_PROPERTY_HEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "OxTransportRoadLine" elements
     */
    public OxTransportRoadLineType[] getOxTransportRoadLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every OxTransportRoadLine child in document order into a fresh array;
            // changing the array does not alter the XML, though each entry stays bound to its
            // child in the tree.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OX_TRANSPORT_ROAD_LINE$2, targetList);
            OxTransportRoadLineType[] result = new OxTransportRoadLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxTransportRoadLine" element
     */
    public OxTransportRoadLineType getOxTransportRoadLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTransportRoadLineType target = null;
            // A null from the store means i lies outside 0 to size minus one, and it becomes an
            // IndexOutOfBoundsException; with three lines, i = 3 throws.
            target = (OxTransportRoadLineType)get_store().find_element_user(OX_TRANSPORT_ROAD_LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxTransportRoadLine" element
     */
    public int sizeOfOxTransportRoadLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OX_TRANSPORT_ROAD_LINE$2);
        }
    }
    
    /**
     * Sets array of all "OxTransportRoadLine" element
     */
    public void setOxTransportRoadLineArray(OxTransportRoadLineType[] oxTransportRoadLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base class's arraySetterHelper, which replaces the current
            // OxTransportRoadLine children with the contents of the given array.
            arraySetterHelper(oxTransportRoadLineArray, OX_TRANSPORT_ROAD_LINE$2);
        }
    }
    
    /**
     * Sets ith "OxTransportRoadLine" element
     */
    public void setOxTransportRoadLineArray(int i, OxTransportRoadLineType oxTransportRoadLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTransportRoadLineType target = null;
            target = (OxTransportRoadLineType)get_store().find_element_user(OX_TRANSPORT_ROAD_LINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child in place, so the position and count of
            // the lines stay the same.
            target.set(oxTransportRoadLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxTransportRoadLine" element
     */
    public OxTransportRoadLineType insertNewOxTransportRoadLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTransportRoadLineType target = null;
            // Inserts a fresh empty child at position i and shifts later ones up by one; with two
            // lines, i = 0 makes the new element first, and the old first becomes index 1.
            target = (OxTransportRoadLineType)get_store().insert_element_user(OX_TRANSPORT_ROAD_LINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxTransportRoadLine" element
     */
    public OxTransportRoadLineType addNewOxTransportRoadLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxTransportRoadLineType target = null;
            target = (OxTransportRoadLineType)get_store().add_element_user(OX_TRANSPORT_ROAD_LINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxTransportRoadLine" element
     */
    public void removeOxTransportRoadLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later OxTransportRoadLine children move down one position after removal, so any
            // index the caller still holds for them becomes stale.
            get_store().remove_element(OX_TRANSPORT_ROAD_LINE$2, i);
        }
    }
}
