/*
 * Maps an XML complex type with six child elements, all in one namespace, to typed Java accessors.
 * IDs, Address and Coordinate are handled as single optional children: get, set and unset act on
 * index 0, while addNew appends. Name, Description and Note are handled as ordered lists that are
 * read, replaced, inserted into and removed from by position. Every accessor takes the document's
 * shared monitor and checks that this object is still attached before it reads or edits the
 * XmlBeans store by element QName. No child values are cached in fields, so the store alone holds
 * the element data.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML FacilityBaseType.
 *
 * This is a complex type.
 */
public class FacilityBaseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.FacilityBaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which uses it to type the child elements
     * the store creates. Instances are normally made by the XmlBeans type system rather than by
     * calling this directly.
     */
    public FacilityBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys every store call below searches by. All six share one namespace
     * URI, so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName IDS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "IDs");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName ADDRESS$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Address");
    private static final javax.xml.namespace.QName COORDINATE$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Coordinate");
    
    
    /**
     * Gets the "IDs" element
     */
    public com.quatanex.welvarex.extended.SequencedIDsType getIDs()
    {
        // The monitor is shared with the rest of the XML document. Holding it keeps each
        // find-then-act sequence in this class atomic against other threads working on the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, instead of working on a detached store.
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDsType target = null;
            // Only the first IDs child is looked up. If addNewIDs has been called more than once,
            // the later IDs elements are not reached here.
            target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().find_element_user(IDS$0, 0);
            // When the element is absent the result is null rather than an exception, so callers
            // can test for null or call isSetIDs first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IDs" element
     */
    public boolean isSetIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including the case where addNewIDs has produced
            // more than one IDs child.
            return get_store().count_elements(IDS$0) != 0;
        }
    }
    
    /**
     * Sets the "IDs" element
     */
    public void setIDs(com.quatanex.welvarex.extended.SequencedIDsType iDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDsType target = null;
            // The existing first IDs child is reused when present, so repeated calls overwrite its
            // content instead of adding siblings.
            target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().find_element_user(IDS$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing. After the first call there is
                // exactly one IDs child, unless addNewIDs adds more.
                target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().add_element_user(IDS$0);
            }
            // Replaces the content of the stored element with that of the argument. The object
            // held by the store stays the one this document owns.
            target.set(iDs);
        }
    }
    
    /**
     * Appends and returns a new empty "IDs" element
     */
    public com.quatanex.welvarex.extended.SequencedIDsType addNewIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SequencedIDsType target = null;
            // Always appends, even when an IDs child already exists. It returns the new empty
            // element for the caller to fill in.
            target = (com.quatanex.welvarex.extended.SequencedIDsType)get_store().add_element_user(IDS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "IDs" element
     */
    public void unsetIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IDs child only. Any further IDs children added by addNewIDs
            // remain.
            get_store().remove_element(IDS$0, 0);
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    public com.quatanex.welvarex.extended.NameType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Name child into the list in document order, skipping children with
            // other names.
            get_store().find_all_element_users(NAME$2, targetList);
            // The array is sized from the list so toArray fills it in place. With no Name children
            // the result is an empty array, not null.
            com.quatanex.welvarex.extended.NameType[] result = new com.quatanex.welvarex.extended.NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public com.quatanex.welvarex.extended.NameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // i counts Name children only, starting at 0. For example, i = 1 selects the second
            // Name element.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME$2, i);
            // A missing element means i is negative or not below sizeOfNameArray(). For example, i
            // = 2 with two Names ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid indexes for the indexed Name accessors run from 0 to this count minus one.
            return get_store().count_elements(NAME$2);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(com.quatanex.welvarex.extended.NameType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates to the base-class helper, which rewrites the Name children so they match
            // the given array.
            arraySetterHelper(nameArray, NAME$2);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, com.quatanex.welvarex.extended.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Unlike setIDs, this never creates a missing element. An index at or past the current
            // count throws instead.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the ith Name changes. The other Name children keep their
            // positions.
            target.set(name);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public com.quatanex.welvarex.extended.NameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // The new element takes position i and later Name children move up by one. For
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.NameType)get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public com.quatanex.welvarex.extended.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Appends after the last Name child, so the new element's index equals the count
            // before the call. For example, with three Names it lands at index 3.
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Name children move down by one. A loop that removes several Names should
            // therefore go from the highest index down, or it skips elements.
            get_store().remove_element(NAME$2, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same list collection as for Name, but keyed by DESCRIPTION$4, so only Description
            // children appear and they stay in document order.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // i is a position among Description children only. Any Name or Note siblings do not
            // shift it.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // Reached when i is outside 0 to sizeOfDescriptionArray() minus one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Description list in one call. An empty array leaves no
            // Description children.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // An existing Description must be at position i, because this setter does not append.
            // Use addNewDescription to grow the list.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Later Description children shift up by one, so indexes the caller held before this
            // call no longer point to the same elements.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description children shift down by one, which changes the indexes returned
            // afterwards by getDescriptionArray(int).
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public com.quatanex.welvarex.extended.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers Note children in document order. With none present the method returns a
            // zero-length array.
            get_store().find_all_element_users(NOTE$6, targetList);
            com.quatanex.welvarex.extended.NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // As with Name and Description, i counts only Note elements and starts at 0.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound, exclusive, for the indexed Note getter, setter and
            // remover.
            return get_store().count_elements(NOTE$6);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the Note children match the array. Name and Description children
            // are not touched.
            arraySetterHelper(noteArray, NOTE$6);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // This setter requires an existing Note at i and never appends.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Inserting at sizeOfNoteArray() places the new Note after the last one, the same
            // position addNewNote uses.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().insert_element_user(NOTE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 from [A, B, C] leaves [B, C], so B now answers to index 0.
            get_store().remove_element(NOTE$6, i);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public com.quatanex.welvarex.extended.AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            // Reads index 0 only, following the same single-child pattern as IDs.
            target = (com.quatanex.welvarex.extended.AddressType)get_store().find_element_user(ADDRESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true whenever at least one Address child is present.
            return get_store().count_elements(ADDRESS$8) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(com.quatanex.welvarex.extended.AddressType address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            // Reuses the first Address if one exists, so calling this twice leaves one Address
            // holding the second value.
            target = (com.quatanex.welvarex.extended.AddressType)get_store().find_element_user(ADDRESS$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AddressType)get_store().add_element_user(ADDRESS$8);
            }
            target.set(address);
        }
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public com.quatanex.welvarex.extended.AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AddressType target = null;
            // Appends unconditionally. If an Address already exists, getAddress keeps returning
            // the older first one.
            target = (com.quatanex.welvarex.extended.AddressType)get_store().add_element_user(ADDRESS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Address child.
            get_store().remove_element(ADDRESS$8, 0);
        }
    }
    
    /**
     * Gets the "Coordinate" element
     */
    public com.quatanex.welvarex.extended.CoordinateType getCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CoordinateType target = null;
            // Returns the first Coordinate child, or null when none is stored.
            target = (com.quatanex.welvarex.extended.CoordinateType)get_store().find_element_user(COORDINATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Coordinate" element
     */
    public boolean isSetCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true whenever at least one Coordinate child is present.
            return get_store().count_elements(COORDINATE$10) != 0;
        }
    }
    
    /**
     * Sets the "Coordinate" element
     */
    public void setCoordinate(com.quatanex.welvarex.extended.CoordinateType coordinate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CoordinateType target = null;
            // The lookup before the add is what makes this a replace rather than an append when a
            // Coordinate is already present.
            target = (com.quatanex.welvarex.extended.CoordinateType)get_store().find_element_user(COORDINATE$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CoordinateType)get_store().add_element_user(COORDINATE$10);
            }
            target.set(coordinate);
        }
    }
    
    /**
     * Appends and returns a new empty "Coordinate" element
     */
    public com.quatanex.welvarex.extended.CoordinateType addNewCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CoordinateType target = null;
            // Appends a new Coordinate even when one exists. setCoordinate and getCoordinate keep
            // using the first.
            target = (com.quatanex.welvarex.extended.CoordinateType)get_store().add_element_user(COORDINATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Coordinate" element
     */
    public void unsetCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first Coordinate child. After this, isSetCoordinate is false unless
            // addNewCoordinate had created others.
            get_store().remove_element(COORDINATE$10, 0);
        }
    }
}
