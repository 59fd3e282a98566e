/*
 * Gives typed read and write access to the children of a BOM option element, all of which live in
 * the XMLBeans element store inherited from XmlComplexContentImpl. ID, Name and UserArea are
 * single children at index 0. Description, Note and BOMItemData are repeating lists addressed by
 * position. DefaultIndicator and ExclusiveIndicator are booleans, with both a primitive view and
 * an XML-typed view. Every accessor takes the document monitor and calls check_orphaned() before
 * touching the store, so calls from several threads on one document are serialised and a detached
 * object fails before any lookup.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BOMOptionTypeWelvarex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The base class supplies monitor(), get_store(), check_orphaned() and arraySetterHelper(); this
 * class keeps no state of its own beyond the element-name constants.
 */
public class BOMOptionTypeWelvarexImpl extends XmlComplexContentImpl implements BOMOptionTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; no content is stored in fields here, since
     * every child element is read from and written to the store on each call.
     */
    public BOMOptionTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant names one child element in the shared schema namespace, and every accessor
     * passes its constant to the store; the local part must match the schema's element name
     * exactly, or lookups find nothing and adds create undeclared elements.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Name");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName DEFAULTINDICATOR$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DefaultIndicator");
    private static final javax.xml.namespace.QName EXCLUSIVEINDICATOR$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExclusiveIndicator");
    private static final javax.xml.namespace.QName BOMITEMDATA$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BOMItemData");
    private static final javax.xml.namespace.QName USERAREA$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getID()
    {
        // Holding the monitor for the whole lookup keeps another thread from adding or removing ID
        // children between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, so a stale handle cannot read or write a store it no longer
            // belongs to.
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Index 0 means the first ID child; if there is none the store returns null and so
            // does this method, so callers should test for null or call isSetID first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, 0);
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
            // Counting avoids building an object for the child; the result is true for one or more
            // ID elements, since addNewID can leave duplicates.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(com.quatanex.welvarex.extended.IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Find-or-create keeps a single ID: with no ID one is appended, with one already
            // present it is overwritten in place, so calling setID twice still leaves one element.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached to this document, so later edits to it do not show up here.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends unconditionally, even when an ID exists; after two calls there are two ID
            // elements and getID and setID only ever see the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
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
            // Removes only the first ID child; if addNewID created extra ones, the next one moves
            // to index 0 and isSetID stays true.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public com.quatanex.welvarex.extended.NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.quatanex.welvarex.extended.NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Same find-or-create as setID: for example setName(a) then setName(b) leaves one Name
            // element holding b's content.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public com.quatanex.welvarex.extended.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Like addNewID, this does not check for an existing Name, so it can produce a second
            // Name element.
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NAME$2, 0);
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
            // The store fills an untyped list in document order; a typed array of exactly that
            // size is then passed to toArray so it is filled in place, and when there is no
            // Description the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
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
            // When i is at or past the count the store returns null and this is turned into an
            // exception; with two Description elements, getDescriptionArray(2) throws.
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
            // Makes the whole Description sequence match the given array, so afterwards
            // sizeOfDescriptionArray equals the array's length and the order follows the array.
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
            // Unlike the single-element setters this never creates a child; i must point at an
            // existing Description, so grow the list first with addNewDescription or
            // insertNewDescription.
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
            // Inserts a new empty element at position i among the Description children; with [A,
            // B], insertNewDescription(1) gives [A, new, B] and returns the new one for the caller
            // to fill.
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
            // Appends after the last Description, so right after the call the returned object sits
            // at index sizeOfDescriptionArray() minus one.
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
            // Later elements shift down by one: removing index 0 from [A, B] leaves B at index 0,
            // so indices held from before the removal no longer point at the same elements.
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
            // Same collection step as for Description: document order, and an empty array when
            // there is no Note.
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
            // Out-of-range positions surface as IndexOutOfBoundsException rather than null,
            // matching getDescriptionArray(int).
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
            // Replaces every Note so the count and order afterwards follow noteArray.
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
            // Only overwrites an existing Note at position i; it never appends one.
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
            // Inserts at position i and shifts the Note previously at i, and all after it, up by
            // one.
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
            // Removes the Note at position i; the Notes after it each move down one index.
            get_store().remove_element(NOTE$6, i);
        }
    }
    
    /**
     * Gets the "DefaultIndicator" element
     */
    public boolean getDefaultIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through SimpleValue so its text can be converted to a Java
            // boolean.
            target = (SimpleValue)get_store().find_element_user(DEFAULTINDICATOR$8, 0);
            if (target == null)
            {
                // A missing element reads as false, so an absent DefaultIndicator and an explicit
                // false look the same here; use isSetDefaultIndicator to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetDefaultIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // No defaulting in the XML view: when the element is missing this returns null,
            // letting callers inspect or validate the raw IndicatorType.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(DEFAULTINDICATOR$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DefaultIndicator" element
     */
    public boolean isSetDefaultIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTINDICATOR$8) != 0;
        }
    }
    
    /**
     * Sets the "DefaultIndicator" element
     */
    public void setDefaultIndicator(boolean defaultIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create as in the other single-child setters, so repeated calls keep one
            // DefaultIndicator and only replace its value.
            target = (SimpleValue)get_store().find_element_user(DEFAULTINDICATOR$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTINDICATOR$8);
            }
            // Writes the boolean as the element's text; setting false still creates the element,
            // so isSetDefaultIndicator becomes true even though getDefaultIndicator reads the same
            // as when absent.
            target.setBooleanValue(defaultIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultIndicator" element
     */
    public void xsetDefaultIndicator(com.quatanex.welvarex.extended.IndicatorType defaultIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(DEFAULTINDICATOR$8, 0);
            if (target == null)
            {
                // The XML setter uses the same find-or-create, then copies the whole IndicatorType
                // content instead of a bare boolean.
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(DEFAULTINDICATOR$8);
            }
            target.set(defaultIndicator);
        }
    }
    
    /**
     * Unsets the "DefaultIndicator" element
     */
    public void unsetDefaultIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDefaultIndicator falls back to false and xgetDefaultIndicator to
            // null.
            get_store().remove_element(DEFAULTINDICATOR$8, 0);
        }
    }
    
    /**
     * Gets the "ExclusiveIndicator" element
     */
    public boolean getExclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same defaulting as DefaultIndicator: a missing ExclusiveIndicator reads as false, so
            // check isSetExclusiveIndicator when absence matters.
            target = (SimpleValue)get_store().find_element_user(EXCLUSIVEINDICATOR$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ExclusiveIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetExclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns null when the element is missing, without the false fallback of
            // getExclusiveIndicator.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EXCLUSIVEINDICATOR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ExclusiveIndicator" element
     */
    public boolean isSetExclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUSIVEINDICATOR$10) != 0;
        }
    }
    
    /**
     * Sets the "ExclusiveIndicator" element
     */
    public void setExclusiveIndicator(boolean exclusiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCLUSIVEINDICATOR$10, 0);
            if (target == null)
            {
                // Created only when missing, so setExclusiveIndicator(true) then
                // setExclusiveIndicator(false) leaves one element whose text is false.
                target = (SimpleValue)get_store().add_element_user(EXCLUSIVEINDICATOR$10);
            }
            target.setBooleanValue(exclusiveIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ExclusiveIndicator" element
     */
    public void xsetExclusiveIndicator(com.quatanex.welvarex.extended.IndicatorType exclusiveIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(EXCLUSIVEINDICATOR$10, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(EXCLUSIVEINDICATOR$10);
            }
            target.set(exclusiveIndicator);
        }
    }
    
    /**
     * Unsets the "ExclusiveIndicator" element
     */
    public void unsetExclusiveIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExclusiveIndicator, restoring the false default of the primitive
            // getter.
            get_store().remove_element(EXCLUSIVEINDICATOR$10, 0);
        }
    }
    
    /**
     * Gets array of all "BOMItemData" elements
     */
    public com.quatanex.welvarex.extended.BOMItemDataType[] getBOMItemDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every BOMItemData child in document order into a typed array, empty when
            // there are none.
            get_store().find_all_element_users(BOMITEMDATA$12, targetList);
            com.quatanex.welvarex.extended.BOMItemDataType[] result = new com.quatanex.welvarex.extended.BOMItemDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOMItemData" element
     */
    public com.quatanex.welvarex.extended.BOMItemDataType getBOMItemDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMItemDataType target = null;
            // A position at or beyond sizeOfBOMItemDataArray() makes the store return null, which
            // becomes IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.BOMItemDataType)get_store().find_element_user(BOMITEMDATA$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOMItemData" element
     */
    public int sizeOfBOMItemDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOMITEMDATA$12);
        }
    }
    
    /**
     * Sets array of all "BOMItemData" element
     */
    public void setBOMItemDataArray(com.quatanex.welvarex.extended.BOMItemDataType[] bomItemDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the complete BOMItemData list, so the element count afterwards equals the
            // array's length.
            arraySetterHelper(bomItemDataArray, BOMITEMDATA$12);
        }
    }
    
    /**
     * Sets ith "BOMItemData" element
     */
    public void setBOMItemDataArray(int i, com.quatanex.welvarex.extended.BOMItemDataType bomItemData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMItemDataType target = null;
            // Overwrites an existing BOMItemData only; an index equal to the current count throws
            // instead of appending.
            target = (com.quatanex.welvarex.extended.BOMItemDataType)get_store().find_element_user(BOMITEMDATA$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bomItemData);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOMItemData" element
     */
    public com.quatanex.welvarex.extended.BOMItemDataType insertNewBOMItemData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMItemDataType target = null;
            // The new empty element takes position i and pushes the existing element at i one
            // place later.
            target = (com.quatanex.welvarex.extended.BOMItemDataType)get_store().insert_element_user(BOMITEMDATA$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOMItemData" element
     */
    public com.quatanex.welvarex.extended.BOMItemDataType addNewBOMItemData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.BOMItemDataType target = null;
            // Appends after the last BOMItemData and returns the new element to be filled in.
            target = (com.quatanex.welvarex.extended.BOMItemDataType)get_store().add_element_user(BOMITEMDATA$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOMItemData" element
     */
    public void removeBOMItemData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BOMItemData entries shift down one position after the removal.
            get_store().remove_element(BOMITEMDATA$12, i);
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
            // Returns the first UserArea child, or null when there is none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$14, 0);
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
            return get_store().count_elements(USERAREA$14) != 0;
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
            // Find-or-create keeps a single UserArea, then copies the argument's content into it.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$14, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$14);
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
            // Appends without checking for an existing UserArea, so two calls give two UserArea
            // elements.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$14);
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
            get_store().remove_element(USERAREA$14, 0);
        }
    }
}
