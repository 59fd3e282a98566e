/*
 * Gives read and write access to the children of a CreditBaseType. The repeating children are ID,
 * Description, Note, Party, DocumentReference and Attachment. The single optional children are
 * GLElement and ApprovalStatus. Every method locks the store's monitor, checks that this object is
 * still attached, and then works on the children matched by one of the QName constants. The
 * repeating lists support whole-array read and replace, indexed get and set, positional insert,
 * append and removal; the indexed get and set throw IndexOutOfBoundsException past the end. The
 * optional elements support get, isSet, set, addNew and unset. Each call takes the lock
 * separately, so a size check followed by an indexed read is not atomic across the two calls.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditBaseType.
 *
 * This is a complex type.
 */
public class CreditBaseTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.CreditBaseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the SchemaType this instance represents; the superclass holds it and provides the
     * store, monitor and arraySetterHelper used throughout.
     */
    public CreditBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names, one per child kind, all in the same namespace; the store matches children on
     * namespace plus local name, and the numeric suffixes are only part of the constant names.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName GLELEMENT$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GLElement");
    private static final javax.xml.namespace.QName APPROVALSTATUS$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ApprovalStatus");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName PARTY$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final javax.xml.namespace.QName DOCUMENTREFERENCE$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");
    private static final javax.xml.namespace.QName ATTACHMENT$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Attachment");
    
    
    /**
     * Gets array of all "ID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getIDArray()
    {
        // Holding the monitor across both the find and the copy keeps another thread on the same
        // document from changing the ID list mid-read.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so an object whose element was removed
            // from its document fails here instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ID child in document order, then copies them into a typed array of
            // exactly that size; with no ID children the result is an empty array, never null.
            get_store().find_all_element_users(ID$0, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, i);
            // find_element_user yields null when i is past the last ID (for example i = 2 when
            // there are two IDs), and that null is turned into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid positions for the indexed ID methods run from 0 to this count minus one;
            // insertNewID also accepts the count itself.
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ID children match the array, adding or removing elements
            // so the count equals the array length; for example, three existing IDs and a
            // two-entry array leave two.
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, i);
            // Only an existing position can be overwritten; to grow the list, use addNewID or
            // insertNewID.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Inserts before the current i-th ID and shifts the rest: with IDs [a, b],
            // insertNewID(1) gives [a, new, b]. The returned object belongs to the document, so
            // filling it in updates the tree.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends after the last ID without looking at existing ones, so the new element's
            // index equals the previous sizeOfIDArray().
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later IDs move down one place: removing index 0 from [a, b, c] leaves b at index 0,
            // so removal loops should count down.
            get_store().remove_element(ID$0, i);
        }
    }
    
    /**
     * Gets the "GLElement" element
     */
    public com.quatanex.welvarex.extended.GLElementType getGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLElementType target = null;
            target = (com.quatanex.welvarex.extended.GLElementType)get_store().find_element_user(GLELEMENT$2, 0);
            // GLElement is optional: null means absent, and isSetGLElement answers presence
            // without fetching the object.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GLElement" element
     */
    public boolean isSetGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so the result stays true while any GLElement child
            // exists, including a second one created by addNewGLElement.
            return get_store().count_elements(GLELEMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "GLElement" element
     */
    public void setGLElement(com.quatanex.welvarex.extended.GLElementType glElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLElementType target = null;
            target = (com.quatanex.welvarex.extended.GLElementType)get_store().find_element_user(GLELEMENT$2, 0);
            // Reuses the first GLElement if present, otherwise creates one, which keeps repeated
            // sets to a single element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GLElementType)get_store().add_element_user(GLELEMENT$2);
            }
            target.set(glElement);
        }
    }
    
    /**
     * Appends and returns a new empty "GLElement" element
     */
    public com.quatanex.welvarex.extended.GLElementType addNewGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GLElementType target = null;
            // Appends without checking for an existing GLElement; if one exists this leaves two,
            // and getGLElement and setGLElement act only on the first.
            target = (com.quatanex.welvarex.extended.GLElementType)get_store().add_element_user(GLELEMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GLElement" element
     */
    public void unsetGLElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two GLElement children were added, one remains and
            // isSetGLElement still returns true.
            get_store().remove_element(GLELEMENT$2, 0);
        }
    }
    
    /**
     * Gets the "ApprovalStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType getApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(APPROVALSTATUS$4, 0);
            // Absent ApprovalStatus returns null, matching getGLElement's handling of optional
            // children.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovalStatus" element
     */
    public boolean isSetApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ApprovalStatus children exist; it counts them rather than
            // fetching the object.
            return get_store().count_elements(APPROVALSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "ApprovalStatus" element
     */
    public void setApprovalStatus(com.quatanex.welvarex.extended.StatusType approvalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            target = (com.quatanex.welvarex.extended.StatusType)get_store().find_element_user(APPROVALSTATUS$4, 0);
            // Create-if-missing, then overwrite: the first set adds the element and later sets
            // replace the content of the same one.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(APPROVALSTATUS$4);
            }
            target.set(approvalStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    public com.quatanex.welvarex.extended.StatusType addNewApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StatusType target = null;
            // Always appends, even when an ApprovalStatus already exists; use setApprovalStatus to
            // change an existing value.
            target = (com.quatanex.welvarex.extended.StatusType)get_store().add_element_user(APPROVALSTATUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovalStatus" element
     */
    public void unsetApprovalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ApprovalStatus only, the same one the getter and setter address at
            // index 0.
            get_store().remove_element(APPROVALSTATUS$4, 0);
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
            // Same collect-then-copy pattern as getIDArray: document order, and a zero-length
            // array when there are no Description children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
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
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            // An index at or past sizeOfDescriptionArray(), for which find_element_user returns
            // null, becomes IndexOutOfBoundsException instead of a null result.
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
            // The number of Description children present now; it can change between calls because
            // the lock is released after each method.
            return get_store().count_elements(DESCRIPTION$6);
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
            // Whole-list replacement through arraySetterHelper; after the call,
            // sizeOfDescriptionArray() equals the array's length.
            arraySetterHelper(descriptionArray, DESCRIPTION$6);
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
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            // Overwrites the content of an existing Description only; index 0 on an empty list
            // throws instead of creating one.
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
            // Inserts a new empty Description at position i and shifts later ones up by one; the
            // caller fills in the returned object.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION$6, i);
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
            // Appends a new empty Description at the end of the Description list and returns it
            // for the caller to fill in.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().add_element_user(DESCRIPTION$6);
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
            // Removes the i-th Description; later ones shift down, so indexes obtained earlier no
            // longer point to the same elements.
            get_store().remove_element(DESCRIPTION$6, i);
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
            // Collects every Note child in document order into a typed array, which is empty
            // rather than null when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE$8, targetList);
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
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$8, i);
            // A null lookup result means i is outside 0 to size minus one, and is reported as
            // IndexOutOfBoundsException.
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
            // Counts Note children, which bounds the indexes accepted by getNoteArray(i),
            // setNoteArray(i, ...) and removeNote.
            return get_store().count_elements(NOTE$8);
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
            // Replaces the whole Note list so that it holds one element per array entry, in array
            // order.
            arraySetterHelper(noteArray, NOTE$8);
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
            target = (com.quatanex.welvarex.extended.NoteType)get_store().find_element_user(NOTE$8, i);
            // Requires an existing Note at i; the list never grows through this method.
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
            // With Notes [a, b, c], insertNewNote(0) yields [new, a, b, c] and returns the new
            // one.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().insert_element_user(NOTE$8, i);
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
            // Adds an empty Note at the end; its index is the count as it was just before the
            // call.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().add_element_user(NOTE$8);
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
            // Deletes the Note at i and closes the gap; for example, removing index 1 from [a, b,
            // c] leaves [a, c].
            get_store().remove_element(NOTE$8, i);
        }
    }
    
    /**
     * Gets array of all "Party" elements
     */
    public com.quatanex.welvarex.extended.PartyType[] getPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads all Party children under one lock, so the array reflects a single consistent
            // state of the list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTY$10, targetList);
            com.quatanex.welvarex.extended.PartyType[] result = new com.quatanex.welvarex.extended.PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType getPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Out-of-range i gives null from the store, which is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The current number of Party children; 0 when the element has none.
            return get_store().count_elements(PARTY$10);
        }
    }
    
    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(com.quatanex.welvarex.extended.PartyType[] partyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the Party children to match the array in length and
            // content.
            arraySetterHelper(partyArray, PARTY$10);
        }
    }
    
    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, com.quatanex.welvarex.extended.PartyType party)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Setting a position requires the Party to exist already; append with addNewParty
            // first when the list is shorter.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType insertNewParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Places a new empty Party at index i and moves the existing ones from i onward one
            // step later.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(PARTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public com.quatanex.welvarex.extended.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            // Unconditional append of an empty Party at the end of the list.
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Party at i; the following ones each drop one index.
            get_store().remove_element(PARTY$10, i);
        }
    }
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType[] getDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the DocumentReference children in order and returns them as a sized typed
            // array, empty when there are none.
            get_store().find_all_element_users(DOCUMENTREFERENCE$12, targetList);
            com.quatanex.welvarex.extended.DocumentReferenceType[] result = new com.quatanex.welvarex.extended.DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType getDocumentReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Null from the store means there is no DocumentReference at i, which is signalled by
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DocumentReference" element
     */
    public int sizeOfDocumentReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DocumentReference children; for example, after two addNewDocumentReference
            // calls on an empty list this returns 2.
            return get_store().count_elements(DOCUMENTREFERENCE$12);
        }
    }
    
    /**
     * Sets array of all "DocumentReference" element
     */
    public void setDocumentReferenceArray(com.quatanex.welvarex.extended.DocumentReferenceType[] documentReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every DocumentReference child with the given array's entries, resizing the
            // list to the array's length.
            arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE$12);
        }
    }
    
    /**
     * Sets ith "DocumentReference" element
     */
    public void setDocumentReferenceArray(int i, com.quatanex.welvarex.extended.DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Only an existing DocumentReference at i can be updated; a missing one throws.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(documentReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType insertNewDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // New empty DocumentReference at position i; later entries shift up by one index.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Appends an empty DocumentReference after the existing ones and returns it to be
            // filled in.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "DocumentReference" element
     */
    public void removeDocumentReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DocumentReference at i, renumbering the ones after it.
            get_store().remove_element(DOCUMENTREFERENCE$12, i);
        }
    }
    
    /**
     * Gets array of all "Attachment" elements
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType[] getAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns all Attachment children as an OpenAttachmentType array in document order,
            // empty if there are none.
            get_store().find_all_element_users(ATTACHMENT$14, targetList);
            com.quatanex.welvarex.extended.OpenAttachmentType[] result = new com.quatanex.welvarex.extended.OpenAttachmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType getAttachmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // The store gives null when no Attachment exists at i; the method throws rather than
            // returning null.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Attachment" element
     */
    public int sizeOfAttachmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Attachment children present; the last valid index is one less than
            // this.
            return get_store().count_elements(ATTACHMENT$14);
        }
    }
    
    /**
     * Sets array of all "Attachment" element
     */
    public void setAttachmentArray(com.quatanex.welvarex.extended.OpenAttachmentType[] attachmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the Attachment list to hold exactly the array's entries, adding or removing
            // children as needed.
            arraySetterHelper(attachmentArray, ATTACHMENT$14);
        }
    }
    
    /**
     * Sets ith "Attachment" element
     */
    public void setAttachmentArray(int i, com.quatanex.welvarex.extended.OpenAttachmentType attachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Overwrites an existing Attachment only; the index must already be occupied.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().find_element_user(ATTACHMENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType insertNewAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Inserts an empty Attachment before the current i-th one; for example, inserting at 2
            // into three attachments makes the new one third.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().insert_element_user(ATTACHMENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    public com.quatanex.welvarex.extended.OpenAttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OpenAttachmentType target = null;
            // Adds an empty Attachment as the last child of its kind and returns it.
            target = (com.quatanex.welvarex.extended.OpenAttachmentType)get_store().add_element_user(ATTACHMENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Attachment" element
     */
    public void removeAttachment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Attachment, which shifts every later Attachment down by one.
            get_store().remove_element(ATTACHMENT$14, i);
        }
    }
}
