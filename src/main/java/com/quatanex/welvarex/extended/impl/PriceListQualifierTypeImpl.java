/*
 * Gives typed access to the children of a price list qualifier: the repeated CatalogReference,
 * CustomerParty, Description and Note elements and a single UserArea. No field holds element data;
 * it lives in the XMLBeans store from get_store(). Each accessor locks monitor(), calls
 * check_orphaned(), then finds, counts, inserts, appends or removes children by the QName
 * constants. Each repeated element has the same calls: whole-array get and set, indexed get and
 * set that throw past the end, insert at a position, append, remove and count. UserArea is read
 * and written at index 0 instead, with null meaning absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PriceListQualifierType;
import com.quatanex.welvarex.extended.UserAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PriceListQualifierType.
 *
 * This is a complex type.
 */
public class PriceListQualifierTypeImpl extends XmlComplexContentImpl implements PriceListQualifierType {
	private static final long serialVersionUID = 1L;

    /**
     * Passes the runtime-supplied schema type to XmlComplexContentImpl; no children are created,
     * so the array getters start out returning zero-length arrays.
     */
    public PriceListQualifierTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup keys for the store, all in one namespace. A key that differs from the parsed element
     * names makes the getters come back empty or null.
     */
    private static final javax.xml.namespace.QName CATALOGREFERENCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CatalogReference");
    private static final javax.xml.namespace.QName CUSTOMERPARTY$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CustomerParty");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName USERAREA$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "CatalogReference" elements
     */
    public DocumentReferenceType[] getCatalogReferenceArray()
    {
        // The lock is held while the list is gathered and copied, so the array reflects one
        // consistent state even if another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all CatalogReference elements in document order and copies them into a
            // newly sized array. No references gives a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATALOGREFERENCE$0, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CatalogReference" element
     */
    public DocumentReferenceType getCatalogReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(CATALOGREFERENCE$0, i);
            // The store returns null for an index with no element, and that becomes
            // IndexOutOfBoundsException. With three references, i = 2 returns the last one and i =
            // 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CatalogReference" element
     */
    public int sizeOfCatalogReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed calls run from 0 to this count minus 1.
            return get_store().count_elements(CATALOGREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "CatalogReference" element
     */
    public void setCatalogReferenceArray(DocumentReferenceType[] catalogReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CatalogReference sequence from the array in one locked call.
            arraySetterHelper(catalogReferenceArray, CATALOGREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "CatalogReference" element
     */
    public void setCatalogReferenceArray(int i, DocumentReferenceType catalogReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(CATALOGREFERENCE$0, i);
            // This setter never appends: it only overwrites a reference that already exists at i.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(catalogReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CatalogReference" element
     */
    public DocumentReferenceType insertNewCatalogReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserts an empty reference at position i and shifts later ones up. With references
            // at 0 and 1, inserting at 0 makes the old first one index 1 and the old second one
            // index 2.
            target = (DocumentReferenceType)get_store().insert_element_user(CATALOGREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CatalogReference" element
     */
    public DocumentReferenceType addNewCatalogReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The appended element's index equals the count before the call.
            target = (DocumentReferenceType)get_store().add_element_user(CATALOGREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "CatalogReference" element
     */
    public void removeCatalogReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later references shift down one index, so a loop that deletes by increasing index
            // skips elements.
            get_store().remove_element(CATALOGREFERENCE$0, i);
        }
    }
    
    /**
     * Gets array of all "CustomerParty" elements
     */
    public CustomerPartyType[] getCustomerPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same gather-and-copy as the CatalogReference getter; no CustomerParty gives an empty
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMERPARTY$2, targetList);
            CustomerPartyType[] result = new CustomerPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CustomerParty" element
     */
    public CustomerPartyType getCustomerPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(CUSTOMERPARTY$2, i);
            if (target == null)
            {
                // Throws rather than returning null when i has no CustomerParty.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CustomerParty" element
     */
    public int sizeOfCustomerPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERPARTY$2);
        }
    }
    
    /**
     * Sets array of all "CustomerParty" element
     */
    public void setCustomerPartyArray(CustomerPartyType[] customerPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CustomerParty from the given array.
            arraySetterHelper(customerPartyArray, CUSTOMERPARTY$2);
        }
    }
    
    /**
     * Sets ith "CustomerParty" element
     */
    public void setCustomerPartyArray(int i, CustomerPartyType customerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Only overwrites an existing CustomerParty; a missing index throws.
            target = (CustomerPartyType)get_store().find_element_user(CUSTOMERPARTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(customerParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerParty" element
     */
    public CustomerPartyType insertNewCustomerParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Shifts the CustomerParty elements at i and above up by one.
            target = (CustomerPartyType)get_store().insert_element_user(CUSTOMERPARTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerParty" element
     */
    public CustomerPartyType addNewCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().add_element_user(CUSTOMERPARTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CustomerParty" element
     */
    public void removeCustomerParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CustomerParty indexes drop by one after this call.
            get_store().remove_element(CUSTOMERPARTY$2, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Descriptions come back in document order, in a new array each call.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // An out-of-range index surfaces as IndexOutOfBoundsException, not null.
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
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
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
            // Overwrites the Description at i; it does not append when i equals the count.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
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
            // Existing descriptions from position i onward move up one index.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Descriptions after i shift down one index.
            get_store().remove_element(DESCRIPTION$4, i);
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
            // No Note elements yields a zero-length array.
            get_store().find_all_element_users(NOTE$6, targetList);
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
            target = (NoteType)get_store().find_element_user(NOTE$6, i);
            if (target == null)
            {
                // Converts a missing Note at i into IndexOutOfBoundsException.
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
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(noteArray, NOTE$6);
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
            // The index must name an existing Note, or the call throws.
            target = (NoteType)get_store().find_element_user(NOTE$6, i);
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
            // Notes from index i onward move up by one.
            target = (NoteType)get_store().insert_element_user(NOTE$6, i);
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
            target = (NoteType)get_store().add_element_user(NOTE$6);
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
            // Removes the Note at i; those after it move down one index.
            get_store().remove_element(NOTE$6, i);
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
            // UserArea is single, so only index 0 is read; null means none is present.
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
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UserArea element exists.
            return get_store().count_elements(USERAREA$8) != 0;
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
            // Finds the first UserArea and appends one only when absent, so repeated calls update
            // the same element.
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Adds another UserArea even if one exists, unlike setUserArea.
            target = (UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Removes only the first UserArea, at index 0.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
