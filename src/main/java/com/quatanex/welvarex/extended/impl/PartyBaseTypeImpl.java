/*
 * Gives a party record typed read and write access to its XML content. It has one optional
 * PartyIDs child, one optional AccountID child, repeated Name, Location and Contact children, and
 * a category attribute. Every accessor takes the document's monitor lock and checks that this
 * object is still attached, then reads or edits children through get_store(), keyed by the QName
 * constants below. Single children follow get (null when absent), isSet, set (reuse the first
 * match or create one), addNew (always append) and unset. Repeated children also get indexed get,
 * set, insert and remove, and whole-array get and set.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PartyBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields, so every value lives in the XML store reached through get_store()
 * and not in Java state.
 */
public class PartyBaseTypeImpl extends XmlComplexContentImpl implements PartyBaseType {
	private static final long serialVersionUID = 1L;
	
	public PartyBaseTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Element names live in the oxit welvarex namespace; a QName here that differs from the schema
	 * makes every lookup miss, so getters return null and setters add a second element.
	 */
	private static final javax.xml.namespace.QName PARTYIDS$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PartyIDs");
	private static final javax.xml.namespace.QName ACCOUNTID$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AccountID");
	private static final javax.xml.namespace.QName NAME$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Name");
	private static final javax.xml.namespace.QName LOCATION$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Location");
	private static final javax.xml.namespace.QName CONTACT$8 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Contact");
	/**
	 * Unlike the element names, this QName has an empty namespace URI, so it matches only an
	 * unprefixed category attribute.
	 */
	private static final javax.xml.namespace.QName CATEGORY$10 = new javax.xml.namespace.QName("", "category");
	
	public com.quatanex.welvarex.extended.PartyIDsType getPartyIDs()
    {
    	// Holding monitor() makes the find-then-read or find-then-add steps one unit for other
    	// threads using the same document; every accessor in this class does the same.
    	synchronized (monitor())
    	{
    		// check_orphaned fails if this object has been detached from its document, so no
    		// accessor reads or writes through a stale wrapper.
    		check_orphaned();
    		com.quatanex.welvarex.extended.PartyIDsType target = null;
    		// Index 0 selects the first PartyIDs child; if addNewPartyIDs ran more than once, the
    		// later copies are not seen here.
    		target = (com.quatanex.welvarex.extended.PartyIDsType)get_store().find_element_user(PARTYIDS$0, 0);
    		if (target == null)
    		{
    			// Absence yields null rather than an exception, so callers must test the result or
    			// call isSetPartyIDs first.
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * True if has "PartyIDs" element
     */
    public boolean isSetPartyIDs()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Counts rather than fetches, so this is true for one PartyIDs child or for several.
    		return get_store().count_elements(PARTYIDS$0) != 0;
        }
    }
    
    /**
     * Sets the "PartyIDs" element
     */
    public void setPartyIDs(com.quatanex.welvarex.extended.PartyIDsType partyIDs)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		com.quatanex.welvarex.extended.PartyIDsType target = null;
    		target = (com.quatanex.welvarex.extended.PartyIDsType)get_store().find_element_user(PARTYIDS$0, 0);
    		// Creating only when nothing is found means the first call adds the element and later
    		// calls overwrite it, rather than each call appending another.
    		if (target == null)
    		{
    			target = (com.quatanex.welvarex.extended.PartyIDsType)get_store().add_element_user(PARTYIDS$0);
    		}
    		// set replaces the stored element's content with that of the argument, whether the
    		// element was found or just created.
    		target.set(partyIDs);
    	}
    }
    
    /**
     * Appends and returns a new empty "PartyIDs" element
     */
    public com.quatanex.welvarex.extended.PartyIDsType addNewPartyIDs()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		com.quatanex.welvarex.extended.PartyIDsType target = null;
    		// Appends with no check, so calling this when a PartyIDs already exists leaves two,
    		// and getPartyIDs keeps returning the first.
    		target = (com.quatanex.welvarex.extended.PartyIDsType)get_store().add_element_user(PARTYIDS$0);
    		return target;
    	}
    }
    
    /**
     * Unsets the "PartyIDs" element
     */
    public void unsetPartyIDs()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Index 0 means only the first PartyIDs child is removed.
    		get_store().remove_element(PARTYIDS$0, 0);
        }
    }
    
    /**
     * Gets the "AccountID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getAccountID()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		com.quatanex.welvarex.extended.IdentifierType target = null;
    		// Same single-child lookup as PartyIDs: the first AccountID child, or null when there
    		// is none.
    		target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ACCOUNTID$2, 0);
    		if (target == null)
    		{
    			return null;
    		}
    		return target;
    	}
    }
    
    /**
     * True if has "AccountID" element
     */
    public boolean isSetAccountID()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// True for one or more AccountID children.
    		return get_store().count_elements(ACCOUNTID$2) != 0;
    	}
    }
    
    /**
     * Sets the "AccountID" element
     */
    public void setAccountID(com.quatanex.welvarex.extended.IdentifierType accountID)
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		com.quatanex.welvarex.extended.IdentifierType target = null;
    		target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ACCOUNTID$2, 0);
    		if (target == null)
    		{
    			// Added only when missing, so repeated setAccountID calls overwrite one element.
    			target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ACCOUNTID$2);
    		}
    		target.set(accountID);
    	}
    }
    
    /**
     * Appends and returns a new empty "AccountID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewAccountID()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		com.quatanex.welvarex.extended.IdentifierType target = null;
    		// Appends even if an AccountID exists; getAccountID still reads index 0.
    		target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ACCOUNTID$2);
    		return target;
    	}
    }
    
    /**
     * Unsets the "AccountID" element
     */
    public void unsetAccountID()
    {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		// Removes the first AccountID only.
    		get_store().remove_element(ACCOUNTID$2, 0);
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
    		// find_all_element_users fills the list with every Name child in document order.
    		get_store().find_all_element_users(NAME$4, targetList);
    		com.quatanex.welvarex.extended.NameType[] result = new com.quatanex.welvarex.extended.NameType[targetList.size()];
    		// Copying into an array sized from the list gives a fixed snapshot, empty when there
    		// are no names.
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
    		// find_element_user returns null past the last Name, which becomes
    		// IndexOutOfBoundsException below; with two names, index 2 throws.
    		target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME$4, i);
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
    		// The count is the exclusive upper bound for the indexed Name accessors.
    		return get_store().count_elements(NAME$4);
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
    		// arraySetterHelper makes the Name children match the given array in length and
    		// content, adding or removing elements as needed.
    		arraySetterHelper(nameArray, NAME$4);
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
    		// Only an existing Name can be replaced; an index equal to the count throws, so grow
    		// the list with addNewName or insertNewName instead.
    		target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NAME$4, i);
    		if (target == null)
    		{
    			throw new IndexOutOfBoundsException();
    		}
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
    		// The new element takes position i and later names move up one; with names at 0 and 1,
    		// insertNewName(1) leaves the old second name at index 2.
    		target = (com.quatanex.welvarex.extended.NameType)get_store().insert_element_user(NAME$4, i);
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
    		// The appended Name ends up at index sizeOfNameArray() minus one.
    		target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(NAME$4);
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
            // After removal, names after i shift down by one index.
            get_store().remove_element(NAME$4, i);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public com.quatanex.welvarex.extended.LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Location children in document order; an empty store gives an empty
            // array.
            get_store().find_all_element_users(LOCATION$6, targetList);
            com.quatanex.welvarex.extended.LocationType[] result = new com.quatanex.welvarex.extended.LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public com.quatanex.welvarex.extended.LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // As with Name, an index at or past the count throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(LOCATION$6, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(LOCATION$6);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(com.quatanex.welvarex.extended.LocationType[] locationArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Resizes and overwrites the Location children to match the array.
            arraySetterHelper(locationArray, LOCATION$6);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, com.quatanex.welvarex.extended.LocationType location)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Replaces only an existing Location; use insertNewLocation or addNewLocation to grow
            // the list.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(LOCATION$6, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public com.quatanex.welvarex.extended.LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Shifts the Location currently at i, and those after it, up by one.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().insert_element_user(LOCATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public com.quatanex.welvarex.extended.LocationType addNewLocation()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Locations after i move down one index.
            get_store().remove_element(LOCATION$6, i);
        }
    }
    
    /**
     * Gets array of all "Contact" elements
     */
    public com.quatanex.welvarex.extended.ContactType[] getContactArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all Contact children in document order; an empty array means there are
            // none.
            get_store().find_all_element_users(CONTACT$8, targetList);
            com.quatanex.welvarex.extended.ContactType[] result = new com.quatanex.welvarex.extended.ContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Contact" element
     */
    public com.quatanex.welvarex.extended.ContactType getContactArray(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // A missing index raises IndexOutOfBoundsException rather than returning null, unlike
            // the single-child getters.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(CONTACT$8, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Contact" element
     */
    public int sizeOfContactArray()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            return get_store().count_elements(CONTACT$8);
        }
    }
    
    /**
     * Sets array of all "Contact" element
     */
    public void setContactArray(com.quatanex.welvarex.extended.ContactType[] contactArray)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Resizes and overwrites the Contact children to match the array.
            arraySetterHelper(contactArray, CONTACT$8);
        }
    }
    
    /**
     * Sets ith "Contact" element
     */
    public void setContactArray(int i, com.quatanex.welvarex.extended.ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // Replaces only an existing Contact; an out-of-range index throws.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().find_element_user(CONTACT$8, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            target.set(contact);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    public com.quatanex.welvarex.extended.ContactType insertNewContact(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            // Shifts the Contact currently at i, and those after it, up by one.
            target = (com.quatanex.welvarex.extended.ContactType)get_store().insert_element_user(CONTACT$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    public com.quatanex.welvarex.extended.ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ContactType target = null;
            target = (com.quatanex.welvarex.extended.ContactType)get_store().add_element_user(CONTACT$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "Contact" element
     */
    public void removeContact(int i)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Contacts after i move down one index.
            get_store().remove_element(CONTACT$8, i);
        }
    }
    
    /**
     * Gets the "category" attribute
     */
    public java.lang.String getCategory()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the attribute is absent, as distinct from an attribute with empty
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$10);
            if (target == null)
            {
            	return null;
            }
            // getStringValue returns the attribute's text without the typed union wrapper that
            // xgetCategory gives.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" attribute
     */
    public com.quatanex.welvarex.extended.PartyCategoryCodeContentType xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyCategoryCodeContentType target = null;
            // Returns the typed value, or null when the attribute is absent.
            target = (com.quatanex.welvarex.extended.PartyCategoryCodeContentType)get_store().find_attribute_user(CATEGORY$10);
            return target;
        }
    }
    
    /**
     * True if has "category" attribute
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Presence is tested by lookup, since an element carries a given attribute at most
            // once.
            return get_store().find_attribute_user(CATEGORY$10) != null;
        }
    }
    
    /**
     * Sets the "category" attribute
     */
    public void setCategory(java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CATEGORY$10);
            if (target == null)
            {
            	// Created on the first set, so later calls overwrite the same attribute.
            	target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CATEGORY$10);
            }
            // The string is written as the attribute's lexical text.
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" attribute
     */
    public void xsetCategory(com.quatanex.welvarex.extended.PartyCategoryCodeContentType category)
    {
        synchronized (monitor())
        {
        	check_orphaned();
            com.quatanex.welvarex.extended.PartyCategoryCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.PartyCategoryCodeContentType)get_store().find_attribute_user(CATEGORY$10);
            if (target == null)
            {
            	// Uses the same create-if-missing step as setCategory, for the typed form.
            	target = (com.quatanex.welvarex.extended.PartyCategoryCodeContentType)get_store().add_attribute_user(CATEGORY$10);
            }
            // set copies the typed argument's value into the stored attribute.
            target.set(category);
        }
    }
    
    /**
     * Unsets the "category" attribute
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Afterwards getCategory and xgetCategory return null and isSetCategory is false.
            get_store().remove_attribute(CATEGORY$10);
        }
    }
}
