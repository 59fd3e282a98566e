/*
 * Holds the content of an assembly record: single AssemblyID, ParentAssemblyDesignReference and
 * UserArea children that can be tested and removed, plus repeatable ChildAssemblyDesignReference
 * and PlacementText lists, each found by one of the QName constants. Every method locks on
 * monitor() and calls check_orphaned() before touching the store from get_store(), which holds the
 * child elements that the methods hand back. Single-valued children always use index 0 for find
 * and remove. List children take a caller index, and their indexed get and set throw
 * IndexOutOfBoundsException when the store has no element at that position.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NextHigherAssemblyType.
 *
 * This is a complex type.
 */
public class NextHigherAssemblyTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.NextHigherAssemblyType
{
    private static final long serialVersionUID = 1L;

    public NextHigherAssemblyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the five child elements; the store matches children by these, so each
     * must equal the schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName ASSEMBLYID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AssemblyID");
    private static final javax.xml.namespace.QName PARENTASSEMBLYDESIGNREFERENCE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ParentAssemblyDesignReference");
    private static final javax.xml.namespace.QName CHILDASSEMBLYDESIGNREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChildAssemblyDesignReference");
    private static final javax.xml.namespace.QName PLACEMENTTEXT$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PlacementText");
    private static final javax.xml.namespace.QName USERAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "AssemblyID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getAssemblyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Returns the first AssemblyID child, or null when there is none.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ASSEMBLYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AssemblyID" element
     */
    public boolean isSetAssemblyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true whenever at least one AssemblyID child
            // exists, including after addNewAssemblyID was called more than once.
            return get_store().count_elements(ASSEMBLYID$0) != 0;
        }
    }

    /**
     * Sets the "AssemblyID" element
     */
    public void setAssemblyID(com.quatanex.welvarex.extended.IdentifierType assemblyID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ASSEMBLYID$0, 0);
            // Reuses the first existing child and appends one only when none exists, so set alone
            // never raises the count past one.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ASSEMBLYID$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(assemblyID);
        }
    }

    /**
     * Appends and returns a new empty "AssemblyID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewAssemblyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends unconditionally; if an AssemblyID already exists, the new empty one follows
            // it and getAssemblyID still returns the older one.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ASSEMBLYID$0);
            return target;
        }
    }

    /**
     * Unsets the "AssemblyID" element
     */
    public void unsetAssemblyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AssemblyID child only; any further ones appended by
            // addNewAssemblyID remain.
            get_store().remove_element(ASSEMBLYID$0, 0);
        }
    }

    /**
     * Gets the "ParentAssemblyDesignReference" element
     */
    public com.quatanex.welvarex.extended.ItemDesignReferenceType getParentAssemblyDesignReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
            // Null when the ParentAssemblyDesignReference is absent; otherwise the first such
            // child.
            target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().find_element_user(PARENTASSEMBLYDESIGNREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParentAssemblyDesignReference" element
     */
    public boolean isSetParentAssemblyDesignReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children, as with isSetAssemblyID.
            return get_store().count_elements(PARENTASSEMBLYDESIGNREFERENCE$2) != 0;
        }
    }

    /**
     * Sets the "ParentAssemblyDesignReference" element
     */
    public void setParentAssemblyDesignReference(com.quatanex.welvarex.extended.ItemDesignReferenceType parentAssemblyDesignReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
            // Same find-then-add pattern as setAssemblyID, so repeated set calls leave at most one
            // ParentAssemblyDesignReference.
            target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().find_element_user(PARENTASSEMBLYDESIGNREFERENCE$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().add_element_user(PARENTASSEMBLYDESIGNREFERENCE$2);
            }
            target.set(parentAssemblyDesignReference);
        }
    }

    /**
     * Appends and returns a new empty "ParentAssemblyDesignReference" element
     */
    public com.quatanex.welvarex.extended.ItemDesignReferenceType addNewParentAssemblyDesignReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
            // Appends even when one exists; the getter then still sees the earlier element.
            target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().add_element_user(PARENTASSEMBLYDESIGNREFERENCE$2);
            return target;
        }
    }

    /**
     * Unsets the "ParentAssemblyDesignReference" element
     */
    public void unsetParentAssemblyDesignReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first ParentAssemblyDesignReference; if a second one exists, it
            // becomes what the getter returns.
            get_store().remove_element(PARENTASSEMBLYDESIGNREFERENCE$2, 0);
        }
    }

    /**
     * Gets array of all "ChildAssemblyDesignReference" elements
     */
    public com.quatanex.welvarex.extended.ItemDesignReferenceType[] getChildAssemblyDesignReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a raw list with every matching child in document order; copying into
            // a typed array of the list's size gives a zero-length array, never null, when there
            // are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHILDASSEMBLYDESIGNREFERENCE$4, targetList);
            com.quatanex.welvarex.extended.ItemDesignReferenceType[] result = new com.quatanex.welvarex.extended.ItemDesignReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ChildAssemblyDesignReference" element
     */
    public com.quatanex.welvarex.extended.ItemDesignReferenceType getChildAssemblyDesignReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
            // The store returns null for an index past the last child, which becomes
            // IndexOutOfBoundsException; with two children, i = 2 throws.
            target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().find_element_user(CHILDASSEMBLYDESIGNREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ChildAssemblyDesignReference" element
     */
    public int sizeOfChildAssemblyDesignReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from zero up to this count minus one.
            return get_store().count_elements(CHILDASSEMBLYDESIGNREFERENCE$4);
        }
    }

    /**
     * Sets array of all "ChildAssemblyDesignReference" element
     */
    public void setChildAssemblyDesignReferenceArray(com.quatanex.welvarex.extended.ItemDesignReferenceType[] childAssemblyDesignReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper replaces the whole set of ChildAssemblyDesignReference
            // children with the array's contents.
            arraySetterHelper(childAssemblyDesignReferenceArray, CHILDASSEMBLYDESIGNREFERENCE$4);
        }
    }

    /**
     * Sets ith "ChildAssemblyDesignReference" element
     */
    public void setChildAssemblyDesignReferenceArray(int i, com.quatanex.welvarex.extended.ItemDesignReferenceType childAssemblyDesignReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
            // Unlike the single-valued setters, this never appends: the index must already exist
            // or IndexOutOfBoundsException is thrown before anything changes.
            target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().find_element_user(CHILDASSEMBLYDESIGNREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(childAssemblyDesignReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChildAssemblyDesignReference" element
     */
    public com.quatanex.welvarex.extended.ItemDesignReferenceType insertNewChildAssemblyDesignReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
            // The new empty element takes position i, and existing ones from i onward shift up by
            // one; with three children, inserting at 1 moves the old second child to index 2.
            target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().insert_element_user(CHILDASSEMBLYDESIGNREFERENCE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChildAssemblyDesignReference" element
     */
    public com.quatanex.welvarex.extended.ItemDesignReferenceType addNewChildAssemblyDesignReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
            // Appends after the current last child, so its index equals the size before the call.
            target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().add_element_user(CHILDASSEMBLYDESIGNREFERENCE$4);
            return target;
        }
    }

    /**
     * Removes the ith "ChildAssemblyDesignReference" element
     */
    public void removeChildAssemblyDesignReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one; removing index 1 and then index 2 from four
            // children removes the original second and fourth.
            get_store().remove_element(CHILDASSEMBLYDESIGNREFERENCE$4, i);
        }
    }

    /**
     * Gets array of all "PlacementText" elements
     */
    public com.quatanex.welvarex.extended.TextType[] getPlacementTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection steps as the child-reference array getter; the array is new on each
            // call and its length does not follow later store changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLACEMENTTEXT$6, targetList);
            com.quatanex.welvarex.extended.TextType[] result = new com.quatanex.welvarex.extended.TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PlacementText" element
     */
    public com.quatanex.welvarex.extended.TextType getPlacementTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // An index with no PlacementText becomes IndexOutOfBoundsException, as for the
            // child-reference list.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PLACEMENTTEXT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PlacementText" element
     */
    public int sizeOfPlacementTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLACEMENTTEXT$6);
        }
    }

    /**
     * Sets array of all "PlacementText" element
     */
    public void setPlacementTextArray(com.quatanex.welvarex.extended.TextType[] placementTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PlacementText children with the array's contents through the superclass
            // helper.
            arraySetterHelper(placementTextArray, PLACEMENTTEXT$6);
        }
    }

    /**
     * Sets ith "PlacementText" element
     */
    public void setPlacementTextArray(int i, com.quatanex.welvarex.extended.TextType placementText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Only overwrites an existing PlacementText; adding one needs addNewPlacementText or
            // insertNewPlacementText.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PLACEMENTTEXT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(placementText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlacementText" element
     */
    public com.quatanex.welvarex.extended.TextType insertNewPlacementText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Places the new empty element at index i and pushes the existing ones from i onward
            // up by one.
            target = (com.quatanex.welvarex.extended.TextType)get_store().insert_element_user(PLACEMENTTEXT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PlacementText" element
     */
    public com.quatanex.welvarex.extended.TextType addNewPlacementText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // The appended element's index equals sizeOfPlacementTextArray() before the call.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PLACEMENTTEXT$6);
            return target;
        }
    }

    /**
     * Removes the ith "PlacementText" element
     */
    public void removePlacementText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith PlacementText child; indexes after it drop by one.
            get_store().remove_element(PLACEMENTTEXT$6, i);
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
            // Null when the UserArea is absent.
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
            // True for one or more UserArea children.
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
            // Find-then-add keeps set calls to a single UserArea, whereas addNewUserArea always
            // appends.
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
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
