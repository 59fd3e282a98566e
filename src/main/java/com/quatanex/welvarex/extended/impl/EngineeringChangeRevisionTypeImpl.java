/*
 * Exposes the child elements of one XML complex-type element through typed Java accessors, and
 * adds them to those inherited from StatusEnabledLineTypeImpl. Each accessor takes the object's
 * monitor and checks that the object is still attached to its document tree. It then reads or
 * edits the XMLBeans store, keyed by a QName held in a static field. RevisionID, Location,
 * UserArea and the three date-time children are each used as the single occurrence at index 0, and
 * the date-times also have xget and xset forms on DateTimeType. RequesterParty is a repeating
 * child, read and edited by position.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML EngineeringChangeRevisionType.
 *
 * This is a complex type.
 */
public class EngineeringChangeRevisionTypeImpl extends com.quatanex.welvarex.extended.impl.StatusEnabledLineTypeImpl implements com.quatanex.welvarex.extended.EngineeringChangeRevisionType
{
    /**
     * Fixed serialization version, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type. Element lookups and the casts in the
     * accessors below depend on the store producing children of the types that schema declares.
     */
    public EngineeringChangeRevisionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name. The store matches
     * children on both parts, so an element in another namespace with the same local name is not
     * found by these accessors.
     */
    private static final javax.xml.namespace.QName REVISIONID$0 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RevisionID");
    private static final javax.xml.namespace.QName REQUESTERPARTY$2 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequesterParty");
    private static final javax.xml.namespace.QName LOCATION$4 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Location");
    private static final javax.xml.namespace.QName CREATIONDATETIME$6 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreationDateTime");
    private static final javax.xml.namespace.QName APPROVALDATETIME$8 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ApprovalDateTime");
    private static final javax.xml.namespace.QName REJECTEDDATETIME$10 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RejectedDateTime");
    private static final javax.xml.namespace.QName USERAREA$12 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "RevisionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getRevisionID()
    {
        // Every accessor synchronizes on the store's monitor rather than on this object. Threads
        // working on different objects in the same XML tree therefore also take turns, which keeps
        // a find-then-add sequence atomic.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed or replaced. Reading a detached store would return stale data.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 asks for the first RevisionID child in document order. If addNewRevisionID
            // has been called twice, this still returns the earlier element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(REVISIONID$0, 0);
            // A null from the store means the optional element is absent. Callers get null rather
            // than an exception and should test with isSetRevisionID or a null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RevisionID" element
     */
    public boolean isSetRevisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence, not content: one RevisionID child, even an empty one, gives
            // true, and a count of 2 also gives true.
            return get_store().count_elements(REVISIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "RevisionID" element
     */
    public void setRevisionID(com.quatanex.welvarex.extended.IdentifierType revisionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The existing first occurrence is reused, so repeated calls overwrite rather than
            // append. A new child is added only when none exists yet.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(REVISIONID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(REVISIONID$0);
            }
            // The given value's content is copied into the stored element. The caller's object is
            // not attached to this tree, and later changes to it are not reflected here.
            target.set(revisionID);
        }
    }
    
    /**
     * Appends and returns a new empty "RevisionID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewRevisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Unlike setRevisionID, this always appends without checking for an existing one. With
            // one RevisionID present, a second follows it, and getRevisionID and unsetRevisionID
            // keep acting on the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(REVISIONID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RevisionID" element
     */
    public void unsetRevisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RevisionID occurrence. If two were appended, the second then
            // becomes index 0.
            get_store().remove_element(REVISIONID$0, 0);
        }
    }
    
    /**
     * Gets array of all "RequesterParty" elements
     */
    public com.quatanex.welvarex.extended.SemanticPartyType[] getRequesterPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every RequesterParty child in document order.
            get_store().find_all_element_users(REQUESTERPARTY$2, targetList);
            // The array is sized from the list, so with no RequesterParty children the result is a
            // zero-length array, never null. Changing the array afterwards does not add or remove
            // elements in the XML.
            com.quatanex.welvarex.extended.SemanticPartyType[] result = new com.quatanex.welvarex.extended.SemanticPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RequesterParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType getRequesterPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // For example, with three RequesterParty children, i = 0, 1 or 2 returns one of them.
            // For i = 3 the store returns null, which the check below turns into an
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(REQUESTERPARTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RequesterParty" element
     */
    public int sizeOfRequesterPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length of the array from getRequesterPartyArray, so it gives
            // the valid index range 0 to count - 1 for the indexed accessors.
            return get_store().count_elements(REQUESTERPARTY$2);
        }
    }
    
    /**
     * Sets array of all "RequesterParty" element
     */
    public void setRequesterPartyArray(com.quatanex.welvarex.extended.SemanticPartyType[] requesterPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans helper makes the RequesterParty children match the given array in
            // order, adding or removing occurrences as needed. Other child elements are untouched.
            arraySetterHelper(requesterPartyArray, REQUESTERPARTY$2);
        }
    }
    
    /**
     * Sets ith "RequesterParty" element
     */
    public void setRequesterPartyArray(int i, com.quatanex.welvarex.extended.SemanticPartyType requesterParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // Unlike the single-element setters, this never creates a child. The index must
            // already exist: with two children, i = 2 throws instead of appending, so use
            // addNewRequesterParty or insertNewRequesterParty to grow the list.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().find_element_user(REQUESTERPARTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(requesterParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequesterParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType insertNewRequesterParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // The new empty element takes position i and later ones shift up. With three children,
            // inserting at 1 leaves four, and the old index 1 and 2 entries become 2 and 3. The
            // returned object is live and is filled in place.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().insert_element_user(REQUESTERPARTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequesterParty" element
     */
    public com.quatanex.welvarex.extended.SemanticPartyType addNewRequesterParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SemanticPartyType target = null;
            // The new element becomes the last RequesterParty, at index
            // sizeOfRequesterPartyArray() - 1.
            target = (com.quatanex.welvarex.extended.SemanticPartyType)get_store().add_element_user(REQUESTERPARTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RequesterParty" element
     */
    public void removeRequesterParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RequesterParty children shift down by one. With entries at 0, 1 and 2,
            // removing 1 moves the old 2 to index 1, so indexes read before the call become stale.
            get_store().remove_element(REQUESTERPARTY$2, i);
        }
    }
    
    /**
     * Gets the "Location" element
     */
    public com.quatanex.welvarex.extended.LocationType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Location follows the same single-occurrence pattern as RevisionID: only index 0 is
            // read, and absence gives null.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$4) != 0;
        }
    }
    
    /**
     * Sets the "Location" element
     */
    public void setLocation(com.quatanex.welvarex.extended.LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(LOCATION$4, 0);
            if (target == null)
            {
                // A Location child is created only when none exists, then the given content is
                // copied into it.
                target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(LOCATION$4);
            }
            target.set(location);
        }
    }
    
    /**
     * Appends and returns a new empty "Location" element
     */
    public com.quatanex.welvarex.extended.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Appends another Location even if one is present. Accessors using index 0 keep seeing
            // the first one.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(LOCATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION$4, 0);
        }
    }
    
    /**
     * Gets the "CreationDateTime" element
     */
    public java.util.Calendar getCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The date-time child is read as a plain simple value, so its text is parsed into a
            // Calendar. An absent element returns null, but a present element is still parsed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreationDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // The typed view returns the stored DateTimeType itself without conversion. It is null
            // when absent, and changes made through it change the document.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(CREATIONDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CreationDateTime" element
     */
    public boolean isSetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CREATIONDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "CreationDateTime" element
     */
    public void setCreationDateTime(java.util.Calendar creationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATIONDATETIME$6, 0);
            if (target == null)
            {
                // Creates the element on first use. setCalendarValue then writes the Calendar in
                // XML date-time form, replacing any earlier text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATIONDATETIME$6);
            }
            target.setCalendarValue(creationDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "CreationDateTime" element
     */
    public void xsetCreationDateTime(com.quatanex.welvarex.extended.DateTimeType creationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // The xset form copies a whole DateTimeType value instead of converting a Calendar,
            // which keeps the lexical form the caller supplied.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(CREATIONDATETIME$6, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(CREATIONDATETIME$6);
            }
            target.set(creationDateTime);
        }
    }
    
    /**
     * Unsets the "CreationDateTime" element
     */
    public void unsetCreationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreationDateTime occurrence.
            get_store().remove_element(CREATIONDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "ApprovalDateTime" element
     */
    public java.util.Calendar getApprovalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ApprovalDateTime uses the same parse-on-read path as CreationDateTime. Null means
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALDATETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApprovalDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetApprovalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the live typed element or null, with no Calendar parsing.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(APPROVALDATETIME$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ApprovalDateTime" element
     */
    public boolean isSetApprovalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROVALDATETIME$8) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalDateTime" element
     */
    public void setApprovalDateTime(java.util.Calendar approvalDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPROVALDATETIME$8, 0);
            if (target == null)
            {
                // An absent ApprovalDateTime is created before its value is written, so calling
                // this always leaves the element present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPROVALDATETIME$8);
            }
            target.setCalendarValue(approvalDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ApprovalDateTime" element
     */
    public void xsetApprovalDateTime(com.quatanex.welvarex.extended.DateTimeType approvalDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Reuses the first ApprovalDateTime if present. Otherwise one is added before the
            // typed value is copied in.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(APPROVALDATETIME$8, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(APPROVALDATETIME$8);
            }
            target.set(approvalDateTime);
        }
    }
    
    /**
     * Unsets the "ApprovalDateTime" element
     */
    public void unsetApprovalDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPROVALDATETIME$8, 0);
        }
    }
    
    /**
     * Gets the "RejectedDateTime" element
     */
    public java.util.Calendar getRejectedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RejectedDateTime is read through the same simple-value path as the other two
            // date-time children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTEDDATETIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RejectedDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetRejectedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(REJECTEDDATETIME$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "RejectedDateTime" element
     */
    public boolean isSetRejectedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REJECTEDDATETIME$10) != 0;
        }
    }
    
    /**
     * Sets the "RejectedDateTime" element
     */
    public void setRejectedDateTime(java.util.Calendar rejectedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTEDDATETIME$10, 0);
            if (target == null)
            {
                // Creating the element only when it is missing keeps one RejectedDateTime, so
                // isSetRejectedDateTime turns true after the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REJECTEDDATETIME$10);
            }
            target.setCalendarValue(rejectedDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RejectedDateTime" element
     */
    public void xsetRejectedDateTime(com.quatanex.welvarex.extended.DateTimeType rejectedDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Typed set for RejectedDateTime: find the first occurrence, add one if none, then
            // copy the given DateTimeType into it.
            target = (com.quatanex.welvarex.extended.DateTimeType)get_store().find_element_user(REJECTEDDATETIME$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DateTimeType)get_store().add_element_user(REJECTEDDATETIME$10);
            }
            target.set(rejectedDateTime);
        }
    }
    
    /**
     * Unsets the "RejectedDateTime" element
     */
    public void unsetRejectedDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REJECTEDDATETIME$10, 0);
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
            // The UserArea child is returned as a live UserAreaType, or null when the element is
            // absent.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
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
            return get_store().count_elements(USERAREA$12) != 0;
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null)
            {
                // The UserArea is added only when missing, then filled by copying the given
                // value's content.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$12);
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
            // Always appends a new, empty UserArea that the caller fills in place.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$12);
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
            // Removes the first UserArea only. Other children of this element stay as they were.
            get_store().remove_element(USERAREA$12, 0);
        }
    }
}
