/*
 * Stores and reads the children of one complex XML element through the XMLBeans value store,
 * looking each child up by a fixed qualified name. The ID, ParentID,
 * RequiredByRequestedSegmentResponseCode and UserArea children each get get, isSet, set, addNew
 * and unset methods, and these act on the first child with that name. The Value, Description and
 * Note children can repeat, so they get indexed array methods. Every method first locks on
 * monitor(), then calls check_orphaned(), and only then uses get_store(), so all store access runs
 * under that lock.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ProductionDataType.
 *
 * This is a complex type.
 */
public class ProductionDataTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProductionDataType {
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans superclass, which binds this instance to it. The
     * constructor itself adds no child elements.
     */
    public ProductionDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All seven child names share one namespace URI. A QName matches only when both the namespace
     * and the local name are equal, so a child with the right local name in another namespace is
     * never found by these accessors.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName PARENTID$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ParentID");
    private static final javax.xml.namespace.QName VALUE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Value");
    private static final javax.xml.namespace.QName REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RequiredByRequestedSegmentResponseCode");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName USERAREA$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getID() {
        // The order is lock, then orphan check, then store access. check_orphaned() rejects an
        // instance that is no longer tied to a store, and it must run before get_store() is used.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 means only the first ID child is read. If the XML holds two IDs, for example
            // after two addNewID calls, the second one is never returned here.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, 0);
            // A missing element gives null, not an exception, unlike the indexed getters for the
            // repeated children below.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the ID children instead of fetching one, so any count of one or more reports
            // true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(com.quatanex.welvarex.extended.IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Reuses the first existing ID when there is one, so repeated setID calls overwrite it
            // instead of adding more ID children.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                // A child is created only when none exists. For example, with no ID present the
                // count goes from 0 to 1, and then the value is written into the new child.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            }
            // The argument's value is written into the stored child. A later getID returns that
            // stored child, not the object that was passed in.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Adds a child even when an ID already exists. getID, setID and unsetID keep working
            // on the first one only, so check isSetID first when only one ID is wanted.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. Any further ID children stay, and the next one
            // becomes the first.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "ParentID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getParentID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Same first-child lookup as getID, keyed by the ParentID name, and null when absent.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PARENTID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentID" element
     */
    public boolean isSetParentID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any ParentID count above zero, exactly as isSetID counts IDs.
            return get_store().count_elements(PARENTID$2) != 0;
        }
    }
    
    /**
     * Sets the "ParentID" element
     */
    public void setParentID(com.quatanex.welvarex.extended.IdentifierType parentID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Finds the first ParentID and reuses it. A new one is added only when none exists, so
            // calling this twice still leaves one ParentID.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(PARENTID$2, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PARENTID$2);
            }
            target.set(parentID);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewParentID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Adds a child unconditionally, so a second call leaves two ParentID children, and the
            // other accessors still use index 0 only.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(PARENTID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentID" element
     */
    public void unsetParentID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARENTID$2, 0);
        }
    }
    
    /**
     * Gets array of all "Value" elements
     */
    public com.quatanex.welvarex.extended.ValueType[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Value child into the list in order. With no Value children the result
            // is a zero-length array, never null.
            get_store().find_all_element_users(VALUE$4, targetList);
            com.quatanex.welvarex.extended.ValueType[] result = new com.quatanex.welvarex.extended.ValueType[targetList.size()];
            // The returned array is a snapshot: Value children added or removed later do not
            // change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Value" element
     */
    public com.quatanex.welvarex.extended.ValueType getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ValueType target = null;
            target = (com.quatanex.welvarex.extended.ValueType)get_store().find_element_user(VALUE$4, i);
            // Indexed access throws instead of returning null. For example, with two Value
            // children, i = 2 finds nothing and raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Value" element
     */
    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count returned here is the exclusive upper bound for the indexed getter and
            // setter.
            return get_store().count_elements(VALUE$4);
        }
    }
    
    /**
     * Sets array of all "Value" element
     */
    public void setValueArray(com.quatanex.welvarex.extended.ValueType[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper reshapes the Value sequence to match the array. It adds or removes
            // Value children until their count equals the array length, then writes each entry in
            // order.
            arraySetterHelper(valueArray, VALUE$4);
        }
    }
    
    /**
     * Sets ith "Value" element
     */
    public void setValueArray(int i, com.quatanex.welvarex.extended.ValueType value) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ValueType target = null;
            // Unlike setID, this never creates a child. i must already name an existing Value, so
            // i = 0 on an empty list throws.
            target = (com.quatanex.welvarex.extended.ValueType)get_store().find_element_user(VALUE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Value" element
     */
    public com.quatanex.welvarex.extended.ValueType insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ValueType target = null;
            // Inserts a new empty Value at position i and shifts the former i-th child and all
            // later ones up by one. For example, Values A, B, C with an insert at 1 become A, new,
            // B, C.
            target = (com.quatanex.welvarex.extended.ValueType)get_store().insert_element_user(VALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Value" element
     */
    public com.quatanex.welvarex.extended.ValueType addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ValueType target = null;
            // The new Value comes after the existing Value children, so its index equals the count
            // before the call: with three Values present it becomes index 3.
            target = (com.quatanex.welvarex.extended.ValueType)get_store().add_element_user(VALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Value" element
     */
    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Value children shift down by one. Removing by ascending index in a loop
            // therefore skips elements; removing from the highest index downward does not.
            get_store().remove_element(VALUE$4, i);
        }
    }
    
    /**
     * Gets the "RequiredByRequestedSegmentResponseCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getRequiredByRequestedSegmentResponseCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // A single optional CodeType child, handled like ID: the first match is returned, or
            // null when absent.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequiredByRequestedSegmentResponseCode" element
     */
    public boolean isSetRequiredByRequestedSegmentResponseCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$6) != 0;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponseCode" element
     */
    public void setRequiredByRequestedSegmentResponseCode(com.quatanex.welvarex.extended.CodeType requiredByRequestedSegmentResponseCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses the first existing code child, so only the first is overwritten, and a new
            // one is added only when none exists.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$6, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$6);
            }
            target.set(requiredByRequestedSegmentResponseCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponseCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewRequiredByRequestedSegmentResponseCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredByRequestedSegmentResponseCode" element
     */
    public void unsetRequiredByRequestedSegmentResponseCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first RequiredByRequestedSegmentResponseCode child.
            get_store().remove_element(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$6, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as getValueArray, keyed by Description. An element with no
            // Description children gives an empty array.
            get_store().find_all_element_users(DESCRIPTION$8, targetList);
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Throws IndexOutOfBoundsException when fewer than i + 1 Description children exist.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the Description count to the array length and writes each entry in order, as
            // setValueArray does for Value.
            arraySetterHelper(descriptionArray, DESCRIPTION$8);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Overwrites an existing Description only. There is no add-on-miss path here, unlike
            // the single-child setters.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Shifts the former i-th Description and later ones up one position, as insertNewValue
            // does.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public com.quatanex.welvarex.extended.DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later Description children drop by one after this call.
            get_store().remove_element(DESCRIPTION$8, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public com.quatanex.welvarex.extended.NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all Note children in order, with a zero-length array when there are
            // none.
            get_store().find_all_element_users(NOTE$10, targetList);
            com.quatanex.welvarex.extended.NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Missing index throws, so compare i against sizeOfNoteArray() before calling when the
            // count is unknown.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE$10);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reshapes the Note sequence to the array's length and contents.
            arraySetterHelper(noteArray, NOTE$10);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Finds the i-th Note to overwrite. It never creates one, so i must already be below
            // the count.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // The new Note takes index i, and the child previously at i moves to i + 1.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().insert_element_user(NOTE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public com.quatanex.welvarex.extended.NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Appends after the existing Note children, so the new one's index equals the count
            // before the call.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Note children shift down by one index.
            get_store().remove_element(NOTE$10, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Optional UserArea: the first match is returned, or null when absent.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more UserArea children.
            return get_store().count_elements(USERAREA$12) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$12, 0);
            if (target == null) {
                // Created only when no UserArea exists yet; otherwise the first one is
                // overwritten.
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$12);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Adds a UserArea even if one exists, and the other accessors still work on index 0
            // only.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserArea only; a second one, if present, becomes the first.
            get_store().remove_element(USERAREA$12, 0);
        }
    }
}
