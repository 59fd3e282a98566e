/*
 * Exposes the children of a design instance element as typed accessors over the underlying XML
 * store. The single-valued children are ID, InstanceDefinition, Quantity and UserArea, and the
 * repeating ones are Description and Note. Every method takes the monitor lock, checks that this
 * object is still attached to its document, and then reads or edits the children matched by the
 * qualified names declared below. Single-valued getters, setters and unsetters work only on the
 * first matching child, so the add-new methods can leave extra copies that those accessors never
 * reach. Repeating children are addressed by zero-based position in document order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DesignInstanceType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemDesignReferenceType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DesignInstanceType.
 *
 * This is a complex type.
 */
public class DesignInstanceTypeImpl extends XmlComplexContentImpl implements DesignInstanceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; all element data lives in the store reached
     * through get_store(), and none of it is kept in fields of this class.
     */
    public DesignInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, and all six names share one namespace, so
     * changing it in one constant but not the others would hide that child from its accessors.
     */
    private static final QName ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName INSTANCE_DEFINITION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "InstanceDefinition");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName QUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final QName USER_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
	// Every accessor in this class starts the same way: it locks the monitor shared with the
	// store, then checks that this object has not been detached from its document before touching
	// any child.
	synchronized (monitor())
	{
	    check_orphaned();
	    IdentifierType target = null;
	    // Index 0 means the first ID child; when there is none the store yields null and the
	    // method returns null instead of creating one.
	    target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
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
	    // Presence is a count check, so this is true even when the ID child exists but has no
	    // content.
	    return get_store().count_elements(ID_QNAME) != 0;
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
	    // Reuse the first existing ID child and append one only when none exists, so repeated
	    // calls keep a single ID element.
	    target = (IdentifierType)get_store().find_element_user(ID_QNAME, 0);
	    if (target == null)
	    {
		target = (IdentifierType)get_store().add_element_user(ID_QNAME);
	    }
	    // set copies the argument's content into the child held by this document rather than
	    // attaching the argument object itself.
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
	    // Appends unconditionally, so calling this when an ID already exists leaves two ID
	    // children, and getID, setID and unsetID keep addressing only the first.
	    target = (IdentifierType)get_store().add_element_user(ID_QNAME);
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
	    // Removes only the first ID child; any later duplicates created through addNewID stay in
	    // place.
	    get_store().remove_element(ID_QNAME, 0);
	}
    }
    
    /**
     * Gets the "InstanceDefinition" element
     */
    public ItemDesignReferenceType getInstanceDefinition()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ItemDesignReferenceType target = null;
	    // Same first-child rule as getID: returns null when no InstanceDefinition child exists.
	    target = (ItemDesignReferenceType)get_store().find_element_user(INSTANCE_DEFINITION_QNAME, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "InstanceDefinition" element
     */
    public boolean isSetInstanceDefinition()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(INSTANCE_DEFINITION_QNAME) != 0;
	}
    }
    
    /**
     * Sets the "InstanceDefinition" element
     */
    public void setInstanceDefinition(ItemDesignReferenceType instanceDefinition)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ItemDesignReferenceType target = null;
	    // Finds or creates the first InstanceDefinition child before copying into it, so the
	    // element exists after the call even if it was absent.
	    target = (ItemDesignReferenceType)get_store().find_element_user(INSTANCE_DEFINITION_QNAME, 0);
	    if (target == null)
	    {
		target = (ItemDesignReferenceType)get_store().add_element_user(INSTANCE_DEFINITION_QNAME);
	    }
	    target.set(instanceDefinition);
	}
    }
    
    /**
     * Appends and returns a new empty "InstanceDefinition" element
     */
    public ItemDesignReferenceType addNewInstanceDefinition()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    ItemDesignReferenceType target = null;
	    // Appends even when an InstanceDefinition already exists; only the first one is visible to
	    // the other accessors.
	    target = (ItemDesignReferenceType)get_store().add_element_user(INSTANCE_DEFINITION_QNAME);
	    return target;
	}
    }
    
    /**
     * Unsets the "InstanceDefinition" element
     */
    public void unsetInstanceDefinition()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    get_store().remove_element(INSTANCE_DEFINITION_QNAME, 0);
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
	    // Collects every Description child in document order into a fresh array sized from the
	    // list, so no children gives an empty array, not null.
	    List targetList = new ArrayList();
	    get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
	    DescriptionType[] result = new DescriptionType[targetList.size()];
	    // The array is new, but its entries are the live child objects: editing an entry changes
	    // the document, while replacing an entry in the array does not.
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
	    // The store returns null for a position past the end, which becomes
	    // IndexOutOfBoundsException; with two Description children, index 2 throws.
	    target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
	    return get_store().count_elements(DESCRIPTION_QNAME);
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
	    // arraySetterHelper replaces the whole set of Description children with the contents of
	    // the given array.
	    arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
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
	    // Only overwrites an existing position and never appends, unlike setID; with three
	    // descriptions, index 3 throws.
	    target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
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
	    // Inserts at position i and shifts later children down; with three descriptions, inserting
	    // at 1 makes the new child index 1 and moves the old index 1 to index 2.
	    target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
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
	    // Always appends after the last existing Description, so the new child's index equals the
	    // previous sizeOfDescriptionArray().
	    target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
	    // Removes the child at position i; each later Description moves up by one position.
	    get_store().remove_element(DESCRIPTION_QNAME, i);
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
	    List targetList = new ArrayList();
	    // Same snapshot rule as getDescriptionArray: a fresh array in document order, empty when
	    // there are no Note children.
	    get_store().find_all_element_users(NOTE_QNAME, targetList);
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
	    // Out-of-range positions give null from the store and surface as
	    // IndexOutOfBoundsException.
	    target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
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
	    return get_store().count_elements(NOTE_QNAME);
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
	    arraySetterHelper(noteArray, NOTE_QNAME);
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
	    // Replaces an existing Note only; use addNewNote or insertNewNote to grow the list.
	    target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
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
	    // Inserting at position i shifts the Note previously at i and all later ones down by one.
	    target = (NoteType)get_store().insert_element_user(NOTE_QNAME, i);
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
	    target = (NoteType)get_store().add_element_user(NOTE_QNAME);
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
	    get_store().remove_element(NOTE_QNAME, i);
	}
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    QuantityType target = null;
	    // Returns null when no Quantity child is present.
	    target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
	    if (target == null)
	    {
		return null;
	    }
	    return target;
	}
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(QUANTITY_QNAME) != 0;
	}
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    QuantityType target = null;
	    // Creates the Quantity child only when missing, then copies the argument's content into
	    // the first one.
	    target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
	    if (target == null)
	    {
		target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
	    }
	    target.set(quantity);
	}
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    QuantityType target = null;
	    // Appends without checking for an existing Quantity, so a second call leaves two children.
	    target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
	    return target;
	}
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes the first Quantity child only.
	    get_store().remove_element(QUANTITY_QNAME, 0);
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
	    // Returns null when no UserArea child is present.
	    target = (UserAreaType)get_store().find_element_user(USER_AREA_QNAME, 0);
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
	    return get_store().count_elements(USER_AREA_QNAME) != 0;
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
	    // Finds or creates the first UserArea child before copying the argument into it.
	    target = (UserAreaType)get_store().find_element_user(USER_AREA_QNAME, 0);
	    if (target == null)
	    {
		target = (UserAreaType)get_store().add_element_user(USER_AREA_QNAME);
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
	    // Appends even when a UserArea already exists; only the first one is seen by getUserArea
	    // and unsetUserArea.
	    target = (UserAreaType)get_store().add_element_user(USER_AREA_QNAME);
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
	    // Removes the first UserArea child only.
	    get_store().remove_element(USER_AREA_QNAME, 0);
	}
    }
}
