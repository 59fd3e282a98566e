/*
 * Implements the DispatchListHeader XML type on top of HeaderTypeImpl, adding optional Machine,
 * WorkCenterID, Site and UserArea children and a repeating Resource child. Every accessor locks
 * the shared monitor, checks that the object is still attached to its tree, then reads or edits
 * the backing store by qualified name. Single-valued children follow one pattern: get returns the
 * first match or null, isSet counts matches, set finds or creates, addNew appends and unset
 * removes the first. Resource children are addressed by position, and the indexed getter and
 * setter throw IndexOutOfBoundsException instead of growing the list.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DispatchListHeaderType;

/**
 * An XML DispatchListHeaderType.
 *
 * This is a complex type.
 */
public class DispatchListHeaderTypeImpl extends HeaderTypeImpl implements DispatchListHeaderType
{
	private static final long serialVersionUID = 1L;

	public DispatchListHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the five child elements this type adds; each group of accessors uses
     * exactly one of them as its lookup key.
     */
    private static final javax.xml.namespace.QName MACHINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Machine");
    private static final javax.xml.namespace.QName RESOURCE$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Resource");
    private static final javax.xml.namespace.QName WORKCENTERID$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "WorkCenterID");
    private static final javax.xml.namespace.QName SITE$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Site");
    private static final javax.xml.namespace.QName USERAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "Machine" element
     */
    public com.quatanex.welvarex.extended.MachineType getMachine()
    {
    	// Taking the monitor before check_orphaned keeps the attachment check and the store access
    	// under the same lock that every other accessor here uses.
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MachineType target = null;
            target = (com.quatanex.welvarex.extended.MachineType)get_store().find_element_user(MACHINE$0, 0);
            if (target == null)
            {
                // Machine is optional, so null means absent; isSetMachine answers the same
                // question without fetching the object.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Machine" element
     */
    public boolean isSetMachine()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any count above zero gives
            // true, for example two left by repeated addNewMachine calls.
            return get_store().count_elements(MACHINE$0) != 0;
        }
    }

    /**
     * Sets the "Machine" element
     */
    public void setMachine(com.quatanex.welvarex.extended.MachineType machine)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MachineType target = null;
            target = (com.quatanex.welvarex.extended.MachineType)get_store().find_element_user(MACHINE$0, 0);
            if (target == null)
            {
                // Creates a child only when none exists, so repeated calls keep one Machine; if
                // addNewMachine already produced several, only the first is overwritten.
                target = (com.quatanex.welvarex.extended.MachineType)get_store().add_element_user(MACHINE$0);
            }
            target.set(machine);
        }
    }

    /**
     * Appends and returns a new empty "Machine" element
     */
    public com.quatanex.welvarex.extended.MachineType addNewMachine()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MachineType target = null;
            // Appends even when a Machine already exists, so a second call leaves two Machine
            // children, and getMachine returns the first.
            target = (com.quatanex.welvarex.extended.MachineType)get_store().add_element_user(MACHINE$0);
            return target;
        }
    }

    /**
     * Unsets the "Machine" element
     */
    public void unsetMachine()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two Machine children one stays, and
            // isSetMachine still returns true.
            get_store().remove_element(MACHINE$0, 0);
        }
    }

    /**
     * Gets array of all "Resource" elements
     */
    public com.quatanex.welvarex.extended.ResourceType[] getResourceArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list that is copied into an array of exactly its size. A
            // header with no Resource yields a zero-length array rather than null, and later
            // additions or removals do not resize the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESOURCE$2, targetList);
            com.quatanex.welvarex.extended.ResourceType[] result = new com.quatanex.welvarex.extended.ResourceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Resource" element
     */
    public com.quatanex.welvarex.extended.ResourceType getResourceArray(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ResourceType target = null;
            target = (com.quatanex.welvarex.extended.ResourceType)get_store().find_element_user(RESOURCE$2, i);
            if (target == null)
            {
              // The store returns null for a position past the end, which becomes an exception
              // here; with two Resource children, index 2 throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Resource" element
     */
    public int sizeOfResourceArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Sets the bound for the indexed accessors: valid positions run from zero to this
            // count minus one.
            return get_store().count_elements(RESOURCE$2);
        }
    }

    /**
     * Sets array of all "Resource" element
     */
    public void setResourceArray(com.quatanex.welvarex.extended.ResourceType[] resourceArray)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Resource sequence from the given array through the base class
            // helper, keyed by the Resource name.
            arraySetterHelper(resourceArray, RESOURCE$2);
        }
    }

    /**
     * Sets ith "Resource" element
     */
    public void setResourceArray(int i, com.quatanex.welvarex.extended.ResourceType resource)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ResourceType target = null;
            target = (com.quatanex.welvarex.extended.ResourceType)get_store().find_element_user(RESOURCE$2, i);
            if (target == null)
            {
              // Unlike the single-valued setters, this never creates an element, so the position
              // must already exist; addNewResource or insertNewResource grow the sequence.
              throw new IndexOutOfBoundsException();
            }
            target.set(resource);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resource" element
     */
    public com.quatanex.welvarex.extended.ResourceType insertNewResource(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ResourceType target = null;
            // Inserts before the current ith Resource and shifts later ones up: with A and B
            // present, inserting at 1 gives A, new, B, and B moves to index 2.
            target = (com.quatanex.welvarex.extended.ResourceType)get_store().insert_element_user(RESOURCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Resource" element
     */
    public com.quatanex.welvarex.extended.ResourceType addNewResource()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ResourceType target = null;
            // The new element goes after every existing Resource, so its index equals the
            // sizeOfResourceArray value from before the call.
            target = (com.quatanex.welvarex.extended.ResourceType)get_store().add_element_user(RESOURCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Resource" element
     */
    public void removeResource(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later Resource elements down by one, so an index taken before the
            // call may point at a different element afterwards.
            get_store().remove_element(RESOURCE$2, i);
        }
    }

    /**
     * Gets the "WorkCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getWorkCenterID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(WORKCENTERID$4, 0);
            if (target == null)
            {
                // Null means no WorkCenterID child; all the optional children here share this
                // convention.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkCenterID" element
     */
    public boolean isSetWorkCenterID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one WorkCenterID child exists, regardless of its content.
            return get_store().count_elements(WORKCENTERID$4) != 0;
        }
    }

    /**
     * Sets the "WorkCenterID" element
     */
    public void setWorkCenterID(com.quatanex.welvarex.extended.IdentifierType workCenterID)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(WORKCENTERID$4, 0);
            if (target == null)
            {
                // Creates the WorkCenterID child on first use and reuses it after that.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(WORKCENTERID$4);
            }
            target.set(workCenterID);
        }
    }

    /**
     * Appends and returns a new empty "WorkCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewWorkCenterID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends without checking for an existing WorkCenterID, so it can leave several, of
            // which the getter sees only the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(WORKCENTERID$4);
            return target;
        }
    }

    /**
     * Unsets the "WorkCenterID" element
     */
    public void unsetWorkCenterID()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WorkCenterID; isSetWorkCenterID stays true if
            // addNewWorkCenterID had added more.
            get_store().remove_element(WORKCENTERID$4, 0);
        }
    }

    /**
     * Gets the "Site" element
     */
    public com.quatanex.welvarex.extended.LocationType getSite()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(SITE$6, 0);
            if (target == null)
            {
                // A header without a Site child returns null here.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Site" element
     */
    public boolean isSetSite()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Counts Site children, so the result is false only when none is present.
            return get_store().count_elements(SITE$6) != 0;
        }
    }

    /**
     * Sets the "Site" element
     */
    public void setSite(com.quatanex.welvarex.extended.LocationType site)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(SITE$6, 0);
            if (target == null)
            {
                // The first set appends the Site child and later sets overwrite that same child.
                target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(SITE$6);
            }
            target.set(site);
        }
    }

    /**
     * Appends and returns a new empty "Site" element
     */
    public com.quatanex.welvarex.extended.LocationType addNewSite()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Always appends, so calling it after setSite leaves two Site children.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(SITE$6);
            return target;
        }
    }

    /**
     * Unsets the "Site" element
     */
    public void unsetSite()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Site at index 0, leaving any further Site children in place.
            get_store().remove_element(SITE$6, 0);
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                // Null means the header has no UserArea child.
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
            // True when at least one UserArea child exists.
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                // Appends the UserArea only when it is missing, so the value goes into the first
                // one.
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
            // Adds another UserArea even when one exists; getUserArea keeps returning the first.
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
            // Removes only the first UserArea; any extra ones added through addNewUserArea remain,
            // and isSetUserArea stays true.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
