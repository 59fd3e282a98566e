/*
 * Presents a message element's children as typed Java accessors over the XMLBeans store: single
 * ID, Type, ReasonCode and UserArea children, and repeated Description and Note children. Every
 * method first takes the shared monitor and calls check_orphaned, then finds, counts, adds,
 * inserts or removes children by qualified name. Single-valued setters reuse the first existing
 * child and append one only when none exists. Repeated children are addressed by zero-based
 * position in document order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MessageType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageType.
 *
 * This is a complex type.
 */
public class MessageTypeImpl extends XmlComplexContentImpl implements MessageType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as this value's type; no
     * content is kept in fields, since every child lives in the store reached through get_store().
     */
    public MessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified names the store matches children by; the namespace and the local name must
     * both equal the schema's, or lookups find nothing and getters return null or empty arrays.
     */
    private static final QName ID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName TYPE$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final QName REASONCODE$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReasonCode");
    private static final QName USERAREA$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        // The monitor is shared by the whole document, so holding it keeps other threads from
        // changing the tree between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no method works on a
            // store it no longer belongs to.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first ID child; when there is none, find_element_user yields null
            // and the getter returns null rather than throwing.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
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
            // Counts rather than fetches, so the answer is true whenever at least one ID child
            // exists, including when addNewID has added more than one.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first ID if present and appends one only when absent, so repeated setID
            // calls keep a single element.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(ID$0);
            }
            // set copies the content of the argument into the element in this tree; the caller's
            // object is not inserted itself, so later edits to it do not change this document.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally: on a message that already has an ID the new element follows
            // it, and getID still returns the first one.
            target = (IdentifierType)get_store().add_element_user(ID$0);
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
            // Removes only the first ID child; any further ID children added through addNewID
            // remain.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every Description child in document order; with none
            // present the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // The array is a snapshot of the list, but its entries are the live children, so
            // editing one changes the document while later adds or removals do not show in the
            // array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // A position with no Description is reported as IndexOutOfBoundsException, unlike the
            // single-valued getters, which return null when their child is missing.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Description children match the given array in count and
            // order, adding or removing elements as needed and copying each entry's content.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Replaces content at an existing position only and never appends: with 3
            // Descriptions, i = 3 throws, so growing the list needs addNewDescription or
            // insertNewDescription.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserts before the current ith Description: with 3 present, i = 1 makes the new
            // empty element index 1, shifts the old 1 and 2 to 2 and 3, and raises
            // sizeOfDescriptionArray to 4.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // With 2 Descriptions present, the new element becomes index 2 and
            // sizeOfDescriptionArray returns 3.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Later Descriptions move down one place: removing index 0 from three leaves the
            // former 1 and 2 at positions 0 and 1.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as getDescriptionArray: a new array of the live Note children in
            // document order, empty when there are none.
            get_store().find_all_element_users(NOTE$4, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // A missing position throws IndexOutOfBoundsException instead of returning null.
            target = (NoteType)get_store().find_element_user(NOTE$4, i);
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
            return get_store().count_elements(NOTE$4);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and overwrites the Note children to match the array, in the same way as
            // setDescriptionArray.
            arraySetterHelper(noteArray, NOTE$4);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Only an existing Note position can be overwritten; i equal to the current count
            // throws.
            target = (NoteType)get_store().find_element_user(NOTE$4, i);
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
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Inserts at i and shifts the Note previously at i, and any after it, up by one.
            target = (NoteType)get_store().insert_element_user(NOTE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().add_element_user(NOTE$4);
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
            // Removing shifts every later Note down one position, so indexes held by callers
            // become stale.
            get_store().remove_element(NOTE$4, i);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public CodeType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Returns null when no Type child exists; an existing one is returned live, so changes
            // to it edit the document.
            target = (CodeType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Type child exists.
            return get_store().count_elements(TYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(CodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Find-then-add keeps setType from creating a second Type child when one is already
            // present.
            target = (CodeType)get_store().find_element_user(TYPE$6, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends without looking for an existing Type, so a second call leaves two Type
            // children, and getType reads the first.
            target = (CodeType)get_store().add_element_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Type child is removed.
            get_store().remove_element(TYPE$6, 0);
        }
    }
    
    /**
     * Gets the "ReasonCode" element
     */
    public CodeType getReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // ReasonCode is a second CodeType child that is kept apart from Type only by its
            // qualified name; a lookup with the wrong name would read the other element.
            target = (CodeType)get_store().find_element_user(REASONCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReasonCode" element
     */
    public boolean isSetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REASONCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "ReasonCode" element
     */
    public void setReasonCode(CodeType reasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reuses the first ReasonCode or appends one, then copies the argument's content into
            // it.
            target = (CodeType)get_store().find_element_user(REASONCODE$8, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(REASONCODE$8);
            }
            target.set(reasonCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ReasonCode" element
     */
    public CodeType addNewReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(REASONCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ReasonCode" element
     */
    public void unsetReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReasonCode only; Type is untouched even though it has the same
            // Java type.
            get_store().remove_element(REASONCODE$8, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Returns null when the message has no UserArea child.
            target = (UserAreaType)get_store().find_element_user(USERAREA$10, 0);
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
            return get_store().count_elements(USERAREA$10) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$10, 0);
            if (target == null)
            {
                // Appends a UserArea only when none exists, so repeated setUserArea calls
                // overwrite one element.
                target = (UserAreaType)get_store().add_element_user(USERAREA$10);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Always appends a new empty UserArea, even when one already exists.
            target = (UserAreaType)get_store().add_element_user(USERAREA$10);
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
            get_store().remove_element(USERAREA$10, 0);
        }
    }
}
