/*
 * Reads and writes a complex XML element with an ID child, a repeatable run of UOMCodeConversion
 * children and a UserArea child, keeping all data in the store inherited from
 * XmlComplexContentImpl. Every accessor takes the shared monitor lock, checks that this object is
 * still attached to its document, and then addresses children by qualified name and zero-based
 * position. ID and UserArea follow one pattern. Reads return the first matching child or null.
 * Setters reuse that child, or append one if none exists, and copy the new value into it. The
 * repeated field adds indexed get, set, insert and remove, a count, and whole-array replacement.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UOMGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own; the SchemaType passed to the constructor and the inherited
 * store carry all state.
 */
public class UOMGroupTypeImpl extends XmlComplexContentImpl implements UOMGroupType
{
    private static final long serialVersionUID = 1L;
    
    public UOMGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys. All three share one namespace, so a child with the same local name in
     * another namespace is not seen by any accessor here.
     */
    private static final QName ID_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "ID");
    private static final QName UOMCODECONVERSION_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", 
            "UOMCodeConversion");
    private static final QName USERAREA_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "UserArea");
    
    /**
     * Gets the "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getID()
    {
        // The monitor lock makes a find-then-add sequence, as in the setters, run as one step with
        // respect to other code using the same lock.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Position 0 selects the first ID child. If addNewID has appended more than one, only
            // the first is read here.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(
                    ID_QNAME, 0);
            
            // A missing child yields null rather than an exception, so callers must test the
            // result or use isSetID first.
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ID child, so this stays true while any ID element remains, even after
            // unsetID removes the first of several.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(
                    ID_QNAME, 0);
            
            // Reusing the first existing child makes repeated calls overwrite the value instead of
            // piling up ID elements; a child is appended only on the first set.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(
                        ID_QNAME);
            }
            
            // XmlObject.set copies the argument's content into the stored child, so later changes
            // to the argument do not reach this element.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends even when an ID child already exists; use setID to replace the value instead
            // of adding a second element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(
                    ID_QNAME);
            
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ID child; any extra ones appended by addNewID stay in place.
            get_store().remove_element(ID_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "UOMCodeConversion" elements
     */
    public com.quatanex.welvarex.extended.UOMCodeConversionType[] 
                                    getUOMCodeConversionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every UOMCodeConversion child in document order into a new list, then into
            // an array of exactly that size. With no such children the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UOMCODECONVERSION_QNAME, targetList);
            com.quatanex.welvarex.extended.UOMCodeConversionType[] result = 
                    new com.quatanex.welvarex.extended.UOMCodeConversionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UOMCodeConversion" element
     */
    public com.quatanex.welvarex.extended.UOMCodeConversionType getUOMCodeConversionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeConversionType target = null;
            // The index counts only UOMCodeConversion children and ignores ID and UserArea
            // siblings. For example, with three conversions i = 2 is the last one and i = 3 finds
            // nothing.
            target = (com.quatanex.welvarex.extended.UOMCodeConversionType)get_store()
                    .find_element_user(UOMCODECONVERSION_QNAME, i);
            
            if (target == null)
            {
                // Unlike getID, a missing indexed child is an error rather than null.
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    /**
     * Returns number of "UOMCodeConversion" element
     */
    public int sizeOfUOMCodeConversionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed accessors: valid positions for get and set run
            // from 0 to this count minus one.
            return get_store().count_elements(UOMCODECONVERSION_QNAME);
        }
    }
    
    /**
     * Sets array of all "UOMCodeConversion" element
     */
    public void setUOMCodeConversionArray(
            com.quatanex.welvarex.extended.UOMCodeConversionType[] uomCodeConversionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited helper makes the UOMCodeConversion children match the given array in
            // count and content, replacing the whole run in one call.
            arraySetterHelper(uomCodeConversionArray,
                    UOMCODECONVERSION_QNAME);
        }
    }
    
    /**
     * Sets ith "UOMCodeConversion" element
     */
    public void setUOMCodeConversionArray(int i, 
            com.quatanex.welvarex.extended.UOMCodeConversionType uomCodeConversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeConversionType target = null;
            target = (com.quatanex.welvarex.extended.UOMCodeConversionType)get_store()
                    .find_element_user(UOMCODECONVERSION_QNAME, i);
            
            if (target == null)
            {
                // Unlike setID, this never appends, so i must already be below
                // sizeOfUOMCodeConversionArray(); use insertNew or addNew to grow the run.
                throw new IndexOutOfBoundsException();
            }
            
            target.set(uomCodeConversion);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UOMCodeConversion" element
     */
    public com.quatanex.welvarex.extended.UOMCodeConversionType insertNewUOMCodeConversion(
            int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeConversionType target = null;
            // Inserts a new empty child at position i, so earlier occupants of i and later
            // positions shift up by one. For example, inserting at 0 into [a, b] gives [new, a,
            // b].
            target = (com.quatanex.welvarex.extended.UOMCodeConversionType)get_store()
                    .insert_element_user(UOMCODECONVERSION_QNAME, i);
            
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UOMCodeConversion" element
     */
    public com.quatanex.welvarex.extended.UOMCodeConversionType addNewUOMCodeConversion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMCodeConversionType target = null;
            // Places the new empty child after the last existing conversion; the caller fills it
            // through the returned object, which stays attached to this element.
            target = (com.quatanex.welvarex.extended.UOMCodeConversionType)get_store()
                    .add_element_user(UOMCODECONVERSION_QNAME);
            
            return target;
        }
    }
    
    /**
     * Removes the ith "UOMCodeConversion" element
     */
    public void removeUOMCodeConversion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later conversions shift down by one. Removing several by ascending index therefore
            // skips elements, so remove from the highest index downward.
            get_store().remove_element(UOMCODECONVERSION_QNAME, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Position 0 reads the first UserArea child; a missing one returns null, as with
            // getID.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(
                    USERAREA_QNAME, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any UserArea child exists, including extra ones appended by
            // addNewUserArea.
            return get_store().count_elements(USERAREA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(
                    USERAREA_QNAME, 0);
            
            // The first call creates the UserArea child; later calls copy the new content over the
            // same element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(
                        USERAREA_QNAME);
            }
            
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Appends even if a UserArea child already exists; only the first is then seen by
            // getUserArea and setUserArea.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(
                    USERAREA_QNAME);
            
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserArea child, leaving any later duplicates.
            get_store().remove_element(USERAREA_QNAME, 0);
        }
    }
}
