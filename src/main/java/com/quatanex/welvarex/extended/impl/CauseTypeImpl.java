/*
 * Gives typed read and write access to the child elements of one XML element that holds a
 * repeatable ID list, an optional Type, repeatable Description and Note lists and an optional
 * UserArea. Each accessor runs the same steps: it takes the lock from monitor(), checks with
 * check_orphaned() that the object is still attached to its document, then calls the XmlBeans
 * store (get_store()) to find, count, add, insert or remove children by qualified name. The list
 * accessors work by position among same-named children. The single-valued ones always work on the
 * first match, index 0. The store is the only state; nothing is cached in fields.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CauseType.
 *
 * This is a complex type.
 */
public class CauseTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.CauseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to; the XmlBeans superclass keeps it and
     * uses it to type the children that the store creates.
     */
    public CauseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its children by these qualified names alone, so a change to the
     * namespace or a local name makes the matching accessors see no elements in existing
     * documents.
     */
    private static final QName ID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName TYPE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final QName DESCRIPTION$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName USERAREA$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "ID" elements
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType[] getIDArray()
    {
        // The lock from monitor() serialises this call with other accessors on the same store, so
        // a count, find or insert is not interleaved with another thread's change.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document (for example after its
            // element was removed or replaced), before the store is touched.
            check_orphaned();
            // The matching children are collected into a fresh list and copied into a new array of
            // the exact size, so replacing slots in the returned array does not change the
            // document; setIDArray writes a whole array back.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType getIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // find_element_user returns null when there is no ID child at position i, which is
            // turned into IndexOutOfBoundsException; with three ID elements, indexes 0 to 2 return
            // and 3 throws.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, i);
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
    @Override
	public int sizeOfIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named ID, so Type, Description, Note and UserArea siblings are
            // not included.
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    @Override
	public void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of ID children with the array's entries, so
            // the number of ID elements afterwards equals the array length, and an empty array
            // leaves none.
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    @Override
	public void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Only an existing position can be overwritten: with two ID elements, index 2 throws
            // instead of appending, so a new one must come from addNewID or insertNewID.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already in the tree; the element object at
            // that position stays the same.
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType insertNewID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The new empty ID takes position i and the ones from i onward move up by one, so with
            // IDs at 0 and 1, inserting at 1 puts the old second ID at 2.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends after the last existing ID and returns the empty element so the caller can
            // fill it in place.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    @Override
	public void removeID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ID at position i; later IDs move down by one index, so indexes taken
            // before the call can point at different elements after it.
            get_store().remove_element(ID$0, i);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    @Override
	public com.quatanex.welvarex.extended.CodeType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Type is handled as a single optional element at index 0; a document without it gives
            // null here and not an exception, unlike the indexed list getters.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$2, 0);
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
    @Override
	public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing Type from a present one before calling getType.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    @Override
	public void setType(com.quatanex.welvarex.extended.CodeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses the first Type child when there is one and creates it only when absent, so
            // repeated calls keep a single Type element.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Type" element
     */
    @Override
	public com.quatanex.welvarex.extended.CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Appends without checking for an existing Type, so calling it when one is present
            // adds a second Type, and getType, setType and unsetType still act only on the first.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    @Override
	public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Type child, at index 0.
            get_store().remove_element(TYPE$2, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
	public com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same copy-into-new-array pattern as getIDArray; an element with no Description
            // children gives an empty array, not null.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            com.quatanex.welvarex.extended.DescriptionType[] result = new com.quatanex.welvarex.extended.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
	public com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Missing position i throws IndexOutOfBoundsException, as for ID.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
    @Override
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
    @Override
	public void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Description children with the array's entries.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
	public void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Overwrites an existing Description at position i; it never appends.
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
    @Override
	public com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DescriptionType target = null;
            // Inserts at position i and shifts later Description children up by one.
            target = (com.quatanex.welvarex.extended.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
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
    @Override
	public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Description at i; later ones move down by one index.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    @Override
	public com.quatanex.welvarex.extended.NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Builds a new array of all Note children; an empty array means there are none.
            get_store().find_all_element_users(NOTE$6, targetList);
            com.quatanex.welvarex.extended.NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    @Override
	public com.quatanex.welvarex.extended.NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // An index with no Note child throws instead of returning null.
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
    @Override
	public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTE$6);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    @Override
	public void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's entries become the full set of Note children.
            arraySetterHelper(noteArray, NOTE$6);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    @Override
	public void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Only an existing Note can be overwritten; index equal to sizeOfNoteArray() throws.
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
    @Override
	public com.quatanex.welvarex.extended.NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NoteType target = null;
            // Inserts an empty Note at position i and shifts later Notes up by one.
            target = (com.quatanex.welvarex.extended.NoteType)get_store().insert_element_user(NOTE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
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
    @Override
	public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a Note shifts the indexes of every later Note down by one.
            get_store().remove_element(NOTE$6, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    @Override
	public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // UserArea is a single optional element read at index 0; null when absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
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
    @Override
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
    @Override
	public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Finds the first UserArea or creates one, then overwrites its content, so the element
            // count stays at one.
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$8);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    @Override
	public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends without looking for an existing UserArea, so callers that want one element
            // check isSetUserArea first.
            target = (UserAreaType)get_store().add_element_user(USERAREA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    @Override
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
