/*
 * Binds a MergeWIP element to an Apache XMLBeans store: an optional header, a repeating list of
 * sources, and an optional destination. The single children use find-or-add at index 0, and the
 * source list is addressed by position through the store's find, insert and remove calls. Every
 * method holds the object's monitor and checks that the object is still attached before it touches
 * the store, so a read or change of the list happens as one step with respect to other callers of
 * the same document. Positions are counted among MergeWIPSource children only, not among all
 * children.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML MergeWIPType.
 *
 * This is a complex type.
 */
public class MergeWIPTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.MergeWIPType
{
    private static final long serialVersionUID = 1L;

    public MergeWIPTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys for the three child kinds; every store call in this class names one of them to choose
     * which children it affects.
     */
    private static final javax.xml.namespace.QName MERGE_WIP_HEADER$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MergeWIPHeader");
    private static final javax.xml.namespace.QName MERGE_WIP_SOURCE$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MergeWIPSource");
    private static final javax.xml.namespace.QName MERGE_WIP_DESTINATION$4 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MergeWIPDestination");


    /**
     * Gets the "MergeWIPHeader" element
     */
    public com.quatanex.welvarex.extended.WIPEventHeaderType getMergeWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.WIPEventHeaderType target = null;
            target = (com.quatanex.welvarex.extended.WIPEventHeaderType)get_store().find_element_user(MERGE_WIP_HEADER$0, 0);
            // Null means the header is absent; isSetMergeWIPHeader gives the same answer without
            // fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MergeWIPHeader" element
     */
    public boolean isSetMergeWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true whenever at least one header child exists.
            return get_store().count_elements(MERGE_WIP_HEADER$0) != 0;
        }
    }

    /**
     * Sets the "MergeWIPHeader" element
     */
    public void setMergeWIPHeader(com.quatanex.welvarex.extended.WIPEventHeaderType mergeWIPHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.WIPEventHeaderType target = null;
            target = (com.quatanex.welvarex.extended.WIPEventHeaderType)get_store().find_element_user(MERGE_WIP_HEADER$0, 0);
            // Creates the header only when none exists, so a second call overwrites the first
            // header instead of adding another.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.WIPEventHeaderType)get_store().add_element_user(MERGE_WIP_HEADER$0);
            }
            target.set(mergeWIPHeader);
        }
    }

    /**
     * Appends and returns a new empty "MergeWIPHeader" element
     */
    public com.quatanex.welvarex.extended.WIPEventHeaderType addNewMergeWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.WIPEventHeaderType target = null;
            // Always appends, even when a header already exists.
            target = (com.quatanex.welvarex.extended.WIPEventHeaderType)get_store().add_element_user(MERGE_WIP_HEADER$0);
            return target;
        }
    }

    /**
     * Unsets the "MergeWIPHeader" element
     */
    public void unsetMergeWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first header child only.
            get_store().remove_element(MERGE_WIP_HEADER$0, 0);
        }
    }

    /**
     * Gets array of all "MergeWIPSource" elements
     */
    public com.quatanex.welvarex.extended.MergeWIPSourceType[] getMergeWIPSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every MergeWIPSource child in document order. It is
            // then copied into a typed array whose length equals the count, so an element with no
            // sources gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MERGE_WIP_SOURCE$2, targetList);
            com.quatanex.welvarex.extended.MergeWIPSourceType[] result = new com.quatanex.welvarex.extended.MergeWIPSourceType[targetList.size()];
            // Changing the returned array later does not add or remove children; the elements
            // inside it are the live store objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MergeWIPSource" element
     */
    public com.quatanex.welvarex.extended.MergeWIPSourceType getMergeWIPSourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MergeWIPSourceType target = null;
            // The index counts only MergeWIPSource children, so index 1 is the second source even
            // if other elements lie before it.
            target = (com.quatanex.welvarex.extended.MergeWIPSourceType)get_store().find_element_user(MERGE_WIP_SOURCE$2, i);
            if (target == null)
            {
                // The store returns null for an index past the end. With two sources, index 2
                // takes this branch and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MergeWIPSource" element
     */
    public int sizeOfMergeWIPSourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only MergeWIPSource children. Valid indexes for the other list
            // methods run from 0 to this value minus one.
            return get_store().count_elements(MERGE_WIP_SOURCE$2);
        }
    }

    /**
     * Sets array of all "MergeWIPSource" element
     */
    public void setMergeWIPSourceArray(com.quatanex.welvarex.extended.MergeWIPSourceType[] mergeWIPSourceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole MergeWIPSource list with the array's
            // entries, so the source count afterward matches the array length.
            arraySetterHelper(mergeWIPSourceArray, MERGE_WIP_SOURCE$2);
        }
    }

    /**
     * Sets ith "MergeWIPSource" element
     */
    public void setMergeWIPSourceArray(int i, com.quatanex.welvarex.extended.MergeWIPSourceType mergeWIPSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MergeWIPSourceType target = null;
            // Replaces an existing position only; it never extends the list.
            target = (com.quatanex.welvarex.extended.MergeWIPSourceType)get_store().find_element_user(MERGE_WIP_SOURCE$2, i);
            if (target == null)
            {
                // Asking to set index 3 when there are three sources (indexes 0 to 2) throws here
                // instead of appending.
                throw new IndexOutOfBoundsException();
            }
            // The source at this position takes the argument's content; its place in the list is
            // unchanged.
            target.set(mergeWIPSource);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MergeWIPSource" element
     */
    public com.quatanex.welvarex.extended.MergeWIPSourceType insertNewMergeWIPSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MergeWIPSourceType target = null;
            // Inserting at 0 puts the new empty source first and moves every existing source up by
            // one, so the old index 0 becomes index 1.
            target = (com.quatanex.welvarex.extended.MergeWIPSourceType)get_store().insert_element_user(MERGE_WIP_SOURCE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MergeWIPSource" element
     */
    public com.quatanex.welvarex.extended.MergeWIPSourceType addNewMergeWIPSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MergeWIPSourceType target = null;
            // The new source goes after the last existing one, so its index equals the count
            // before the call.
            target = (com.quatanex.welvarex.extended.MergeWIPSourceType)get_store().add_element_user(MERGE_WIP_SOURCE$2);
            return target;
        }
    }

    /**
     * Removes the ith "MergeWIPSource" element
     */
    public void removeMergeWIPSource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sources move down by one, so a loop that removes by rising index skips every
            // other element; remove from the highest index down.
            get_store().remove_element(MERGE_WIP_SOURCE$2, i);
        }
    }

    /**
     * Gets the "MergeWIPDestination" element
     */
    public com.quatanex.welvarex.extended.MergeWIPDestinationType getMergeWIPDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MergeWIPDestinationType target = null;
            target = (com.quatanex.welvarex.extended.MergeWIPDestinationType)get_store().find_element_user(MERGE_WIP_DESTINATION$4, 0);
            // A missing destination is reported as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MergeWIPDestination" element
     */
    public boolean isSetMergeWIPDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is true for a count of one or more destination children.
            return get_store().count_elements(MERGE_WIP_DESTINATION$4) != 0;
        }
    }

    /**
     * Sets the "MergeWIPDestination" element
     */
    public void setMergeWIPDestination(com.quatanex.welvarex.extended.MergeWIPDestinationType mergeWIPDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MergeWIPDestinationType target = null;
            target = (com.quatanex.welvarex.extended.MergeWIPDestinationType)get_store().find_element_user(MERGE_WIP_DESTINATION$4, 0);
            if (target == null)
            {
                // Adding only when absent keeps the destination a single child across repeated
                // setter calls.
                target = (com.quatanex.welvarex.extended.MergeWIPDestinationType)get_store().add_element_user(MERGE_WIP_DESTINATION$4);
            }
            target.set(mergeWIPDestination);
        }
    }

    /**
     * Appends and returns a new empty "MergeWIPDestination" element
     */
    public com.quatanex.welvarex.extended.MergeWIPDestinationType addNewMergeWIPDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MergeWIPDestinationType target = null;
            // Adds a new destination each time, without checking for an existing one.
            target = (com.quatanex.welvarex.extended.MergeWIPDestinationType)get_store().add_element_user(MERGE_WIP_DESTINATION$4);
            return target;
        }
    }

    /**
     * Unsets the "MergeWIPDestination" element
     */
    public void unsetMergeWIPDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first destination child only.
            get_store().remove_element(MERGE_WIP_DESTINATION$4, 0);
        }
    }
}
