/*
 * Exposes the children of one complex XML element as typed getters and setters over the XMLBeans
 * store that holds it. It covers a repeatable ItemIDs child, reached by index or as a whole array,
 * and four single children: DesignDisciplineItemDefinitionID, DesignInstanceID,
 * NextHigherAssemblyID and UserArea, each with get, isSet, set, addNew and unset. Every accessor
 * follows the same order: take the lock from monitor(), call check_orphaned(), then read or change
 * the store through get_store() using one of the qualified names below. Returned children are live
 * views into the same store, so changes made through them show up in this element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ItemDesignReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemDesignReferenceType.
 *
 * This is a complex type.
 */
public class ItemDesignReferenceTypeImpl extends XmlComplexContentImpl implements ItemDesignReferenceType
{
    /**
     * Fixed serialization version, so serialized instances stay readable as long as the class
     * layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to the schema type that describes its content; the base class keeps it.
     */
    public ItemDesignReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names, namespace plus local name, that the store matches children against; each
     * accessor uses exactly one, and changing either part means elements written under the old
     * name are no longer found.
     */
    private static final javax.xml.namespace.QName ITEMIDS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ItemIDs");
    private static final javax.xml.namespace.QName DESIGNDISCIPLINEITEMDEFINITIONID$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DesignDisciplineItemDefinitionID");
    private static final javax.xml.namespace.QName DESIGNINSTANCEID$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DesignInstanceID");
    private static final javax.xml.namespace.QName NEXTHIGHERASSEMBLYID$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NextHigherAssemblyID");
    private static final javax.xml.namespace.QName USERAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
     * Gets array of all "ItemIDs" elements
     */
    public com.quatanex.welvarex.extended.ItemIDsType[] getItemIDsArray()
    {
        // Reads and writes go through the lock monitor() returns, so the list gathered here is not
        // mixed with a concurrent insert or remove on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ItemIDs child in document order; with none present the list stays
            // empty and an empty array is returned, not null.
            get_store().find_all_element_users(ITEMIDS$0, targetList);
            com.quatanex.welvarex.extended.ItemIDsType[] result = new com.quatanex.welvarex.extended.ItemIDsType[targetList.size()];
            // Copies into an array typed as ItemIDsType so callers need no cast; the array is a
            // snapshot, but each entry is still a live child of this element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemIDs" element
     */
    public com.quatanex.welvarex.extended.ItemIDsType getItemIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDsType target = null;
            // Looks up the child at zero-based position i among ItemIDs children only; with three
            // entries, i = 3 finds nothing, and that null is reported as IndexOutOfBoundsException
            // rather than returned.
            target = (com.quatanex.welvarex.extended.ItemIDsType)get_store().find_element_user(ITEMIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemIDs" element
     */
    public int sizeOfItemIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ItemIDs children, so with two ItemIDs and a UserArea the result is 2.
            return get_store().count_elements(ITEMIDS$0);
        }
    }
    
    /**
     * Sets array of all "ItemIDs" element
     */
    public void setItemIDsArray(com.quatanex.welvarex.extended.ItemIDsType[] itemIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of ItemIDs children with the given entries, so afterwards the
            // count equals the array length; other children are left as they are.
            arraySetterHelper(itemIDsArray, ITEMIDS$0);
        }
    }
    
    /**
     * Sets ith "ItemIDs" element
     */
    public void setItemIDsArray(int i, com.quatanex.welvarex.extended.ItemIDsType itemIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDsType target = null;
            // Unlike the single-child setters, this never creates a missing child: i must name an
            // existing ItemIDs element or IndexOutOfBoundsException is thrown.
            target = (com.quatanex.welvarex.extended.ItemIDsType)get_store().find_element_user(ITEMIDS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, so the passed object is
            // not attached and stays independent of this document.
            target.set(itemIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemIDs" element
     */
    public com.quatanex.welvarex.extended.ItemIDsType insertNewItemIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDsType target = null;
            // Creates an empty ItemIDs child at position i and shifts the old i-th and later
            // entries up by one; inserting at 0 among two entries makes the old first entry index
            // 1.
            target = (com.quatanex.welvarex.extended.ItemIDsType)get_store().insert_element_user(ITEMIDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemIDs" element
     */
    public com.quatanex.welvarex.extended.ItemIDsType addNewItemIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemIDsType target = null;
            // Appends after the last ItemIDs child, so the new element's index equals the count
            // before the call.
            target = (com.quatanex.welvarex.extended.ItemIDsType)get_store().add_element_user(ITEMIDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemIDs" element
     */
    public void removeItemIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down by one index, so removing several in a loop should go from
            // the highest index down.
            get_store().remove_element(ITEMIDS$0, i);
        }
    }
    
    /**
     * Gets the "DesignDisciplineItemDefinitionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getDesignDisciplineItemDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Only the first DesignDisciplineItemDefinitionID child is consulted; null means the
            // element is absent, which callers can also test with isSet first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DESIGNDISCIPLINEITEMDEFINITIONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DesignDisciplineItemDefinitionID" element
     */
    public boolean isSetDesignDisciplineItemDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one such child exists; it reports presence, not whether the
            // child has content.
            return get_store().count_elements(DESIGNDISCIPLINEITEMDEFINITIONID$2) != 0;
        }
    }
    
    /**
     * Sets the "DesignDisciplineItemDefinitionID" element
     */
    public void setDesignDisciplineItemDefinitionID(com.quatanex.welvarex.extended.IdentifierType designDisciplineItemDefinitionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the first existing child and appends only when none exists, so repeated calls
            // overwrite rather than pile up elements.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DESIGNDISCIPLINEITEMDEFINITIONID$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DESIGNDISCIPLINEITEMDEFINITIONID$2);
            }
            // Copies the given value in; the argument itself is not attached to this document.
            target.set(designDisciplineItemDefinitionID);
        }
    }
    
    /**
     * Appends and returns a new empty "DesignDisciplineItemDefinitionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewDesignDisciplineItemDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking for an existing child, so calling it when one is present
            // leaves two, and the getter then sees only the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DESIGNDISCIPLINEITEMDEFINITIONID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DesignDisciplineItemDefinitionID" element
     */
    public void unsetDesignDisciplineItemDefinitionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first such child.
            get_store().remove_element(DESIGNDISCIPLINEITEMDEFINITIONID$2, 0);
        }
    }
    
    /**
     * Gets the "DesignInstanceID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getDesignInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the first DesignInstanceID child, or null when it is absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DESIGNINSTANCEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DesignInstanceID" element
     */
    public boolean isSetDesignInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNINSTANCEID$4) != 0;
        }
    }
    
    /**
     * Sets the "DesignInstanceID" element
     */
    public void setDesignInstanceID(com.quatanex.welvarex.extended.IdentifierType designInstanceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Creates the child only if absent, so the set that follows overwrites content instead
            // of adding a second element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(DESIGNINSTANCEID$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DESIGNINSTANCEID$4);
            }
            target.set(designInstanceID);
        }
    }
    
    /**
     * Appends and returns a new empty "DesignInstanceID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewDesignInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends even if a DesignInstanceID already exists.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(DESIGNINSTANCEID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DesignInstanceID" element
     */
    public void unsetDesignInstanceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNINSTANCEID$4, 0);
        }
    }
    
    /**
     * Gets the "NextHigherAssemblyID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getNextHigherAssemblyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the first NextHigherAssemblyID child, or null when it is absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(NEXTHIGHERASSEMBLYID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NextHigherAssemblyID" element
     */
    public boolean isSetNextHigherAssemblyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEXTHIGHERASSEMBLYID$6) != 0;
        }
    }
    
    /**
     * Sets the "NextHigherAssemblyID" element
     */
    public void setNextHigherAssemblyID(com.quatanex.welvarex.extended.IdentifierType nextHigherAssemblyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Finds the existing child or appends one, then copies the argument's content into it.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(NEXTHIGHERASSEMBLYID$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(NEXTHIGHERASSEMBLYID$6);
            }
            target.set(nextHigherAssemblyID);
        }
    }
    
    /**
     * Appends and returns a new empty "NextHigherAssemblyID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewNextHigherAssemblyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends even if a NextHigherAssemblyID already exists.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(NEXTHIGHERASSEMBLYID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NextHigherAssemblyID" element
     */
    public void unsetNextHigherAssemblyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEXTHIGHERASSEMBLYID$6, 0);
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
            // Returns the first UserArea child, or null when this element carries none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$8, 0);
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
            return get_store().count_elements(USERAREA$8) != 0;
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
            // Creates the UserArea only if absent before copying the argument into it.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Appends unconditionally, unlike setUserArea, which reuses an existing child.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Drops the first UserArea child; the other children are untouched.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
