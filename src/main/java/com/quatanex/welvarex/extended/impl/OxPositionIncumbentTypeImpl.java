/*
 * Binds the position incumbent's child elements to the XMLBeans store under this object. Every
 * accessor takes the instance's monitor, calls check_orphaned to confirm the object is still
 * attached to a document, and then reads or edits children in the store by qualified name. Seven
 * child names are repeated and get array accessors: whole-array get and set, indexed get and set,
 * size, insert, append and remove. GivenName, FamilyName and MaidenName are handled as single
 * optional children, with get, isSet, set, addNew and unset. An index counts only the children
 * that share one name, so Title index 0 is the first Title, whatever siblings come before it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.OxPositionIncumbentType;
import com.quatanex.welvarex.extended.PreferredNameType;
import com.quatanex.welvarex.extended.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxPositionIncumbentType.
 *
 * This is a complex type.
 */
public class OxPositionIncumbentTypeImpl extends XmlComplexContentImpl implements OxPositionIncumbentType
{
	
	/**
	 * Fixed serialization version for this class; changing it stops earlier serialized instances
	 * from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is handed to the XMLBeans base class, which uses it to type this value and
	 * the content it stores.
	 */
	public OxPositionIncumbentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below pairs the one shared namespace with a child's local name. The accessors
     * pass these to the store to pick the children they read or change, so a wrong local name
     * would quietly target a different element.
     */
    private static final javax.xml.namespace.QName PERSON_ID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PersonID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Name");
    private static final javax.xml.namespace.QName TITLE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Title");
    private static final javax.xml.namespace.QName SALUTATIONPREFERREDNAME$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalutationPreferredName");
    /**
     * GivenName, FamilyName and MaidenName are the three names accessed as single optional
     * children; the other seven are accessed as arrays.
     */
    private static final javax.xml.namespace.QName GIVENNAME$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GivenName");
    private static final javax.xml.namespace.QName NICKNAME$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NickName");
    private static final javax.xml.namespace.QName MIDDLENAME$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MiddleName");
    private static final javax.xml.namespace.QName FAMILYNAME$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FamilyName");
    private static final javax.xml.namespace.QName MAIDENNAME$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaidenName");
    private static final javax.xml.namespace.QName SUFFIXNAME$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SuffixName");
    
    
    /**
     * Gets array of all "PersonID" elements
     */
    public IdentifierType[] getPersonIDArray()
    {
        // All store access runs under the monitor shared with the rest of the document, so a
        // concurrent edit cannot change the PersonID children between the lookup and the copy
        // below.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the current PersonID children in document order.
            get_store().find_all_element_users(PERSON_ID$0, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            // The array is sized from the list before copying. A record with no PersonID yields a
            // zero-length array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersonID" element
     */
    public IdentifierType getPersonIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Looks up the i-th child among PersonID children only; the store answers null when i
            // is past the last one.
            target = (IdentifierType)get_store().find_element_user(PERSON_ID$0, i);
            if (target == null)
            {
                // A failed lookup becomes an exception, so an indexed getter never hands back
                // null, unlike the optional single-element getters further down.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersonID" element
     */
    public int sizeOfPersonIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PersonID children; valid indexes for the indexed methods run from 0 to
            // this count minus one.
            return get_store().count_elements(PERSON_ID$0);
        }
    }
    
    /**
     * Sets array of all "PersonID" element
     */
    public void setPersonIDArray(IdentifierType[] personIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole set of PersonID children with the array's entries,
            // adding or removing elements so the count ends up equal to the array length.
            arraySetterHelper(personIDArray, PERSON_ID$0);
        }
    }
    
    /**
     * Sets ith "PersonID" element
     */
    public void setPersonIDArray(int i, IdentifierType personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The indexed setter cannot grow the list: element i must already exist, so appending
            // has to go through addNewPersonID.
            target = (IdentifierType)get_store().find_element_user(PERSON_ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's content with that of the given value, keeping its
            // position among its siblings.
            target.set(personID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonID" element
     */
    public IdentifierType insertNewPersonID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Creates an empty PersonID at position i and shifts later ones up. For example,
            // inserting at 0 among three IDs moves the old first ID to index 1.
            target = (IdentifierType)get_store().insert_element_user(PERSON_ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersonID" element
     */
    public IdentifierType addNewPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the last PersonID and returns the new, empty element for the caller to
            // fill in.
            target = (IdentifierType)get_store().add_element_user(PERSON_ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersonID" element
     */
    public void removePersonID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i closes the gap, so every later PersonID moves down one index.
            get_store().remove_element(PERSON_ID$0, i);
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    public NameType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same lock, check and collect sequence as the PersonID getter, here over Name
            // children.
            get_store().find_all_element_users(NAME$2, targetList);
            NameType[] result = new NameType[targetList.size()];
            // The array is a snapshot: adding or removing Name children later does not resize it,
            // though its entries are still the store's element objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    public NameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // With no Name children at all, every i misses and the method throws rather than
            // returning null.
            target = (NameType)get_store().find_element_user(NAME$2, i);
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
            // The size returned here is the bound for getNameArray(i), setNameArray(i, ...) and
            // removeName(i).
            return get_store().count_elements(NAME$2);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(NameType[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array removes every Name child; a longer array than the current one
            // appends the extra elements.
            arraySetterHelper(nameArray, NAME$2);
        }
    }
    
    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, NameType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only an existing Name can be overwritten here; an out-of-range index throws before
            // anything is changed.
            target = (NameType)get_store().find_element_user(NAME$2, i);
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
    public NameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new Name is empty until the caller fills in the returned object.
            target = (NameType)get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Each call adds another Name, so calling it twice leaves two new empty elements at
            // the end.
            target = (NameType)get_store().add_element_user(NAME$2);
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
            // Later Name children shift down after the removal, so removing in a loop must walk
            // indexes from high to low.
            get_store().remove_element(NAME$2, i);
        }
    }
    
    /**
     * Gets array of all "Title" elements
     */
    public TextType[] getTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Title children are collected in document order, which is the order the array keeps.
            get_store().find_all_element_users(TITLE$4, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Title" element
     */
    public TextType getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Missing Title index ends in IndexOutOfBoundsException, matching the other array
            // getters.
            target = (TextType)get_store().find_element_user(TITLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so it reflects edits made through any
            // accessor.
            return get_store().count_elements(TITLE$4);
        }
    }
    
    /**
     * Sets array of all "Title" element
     */
    public void setTitleArray(TextType[] titleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Title with the given array, resizing the set to the array's length.
            arraySetterHelper(titleArray, TITLE$4);
        }
    }
    
    /**
     * Sets ith "Title" element
     */
    public void setTitleArray(int i, TextType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The indexed Title setter requires the element to exist first; use insertNewTitle or
            // addNewTitle to create one.
            target = (TextType)get_store().find_element_user(TITLE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(title);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    public TextType insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Inserts before the current i-th Title, pushing that one and every later Title up by
            // one.
            target = (TextType)get_store().insert_element_user(TITLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    public TextType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // New Title goes after the existing Titles and comes back empty.
            target = (TextType)get_store().add_element_user(TITLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index is counted among Title children only.
            get_store().remove_element(TITLE$4, i);
        }
    }
    
    /**
     * Gets array of all "SalutationPreferredName" elements
     */
    public PreferredNameType[] getSalutationPreferredNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SalutationPreferredName children are gathered as PreferredNameType values rather
            // than NameType.
            get_store().find_all_element_users(SALUTATIONPREFERREDNAME$6, targetList);
            PreferredNameType[] result = new PreferredNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SalutationPreferredName" element
     */
    public PreferredNameType getSalutationPreferredNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredNameType target = null;
            // Indexed lookup among SalutationPreferredName children; null from the store is turned
            // into an exception below.
            target = (PreferredNameType)get_store().find_element_user(SALUTATIONPREFERREDNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SalutationPreferredName" element
     */
    public int sizeOfSalutationPreferredNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero here means every indexed SalutationPreferredName method will find no element.
            return get_store().count_elements(SALUTATIONPREFERREDNAME$6);
        }
    }
    
    /**
     * Sets array of all "SalutationPreferredName" element
     */
    public void setSalutationPreferredNameArray(PreferredNameType[] salutationPreferredNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement; the resulting child count equals the array length.
            arraySetterHelper(salutationPreferredNameArray, SALUTATIONPREFERREDNAME$6);
        }
    }
    
    /**
     * Sets ith "SalutationPreferredName" element
     */
    public void setSalutationPreferredNameArray(int i, PreferredNameType salutationPreferredName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredNameType target = null;
            // Overwrites in place; the method never creates a SalutationPreferredName.
            target = (PreferredNameType)get_store().find_element_user(SALUTATIONPREFERREDNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(salutationPreferredName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SalutationPreferredName" element
     */
    public PreferredNameType insertNewSalutationPreferredName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredNameType target = null;
            // Inserting at i moves the former i-th SalutationPreferredName to i + 1.
            target = (PreferredNameType)get_store().insert_element_user(SALUTATIONPREFERREDNAME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalutationPreferredName" element
     */
    public PreferredNameType addNewSalutationPreferredName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferredNameType target = null;
            // Appends an empty SalutationPreferredName after the last one.
            target = (PreferredNameType)get_store().add_element_user(SALUTATIONPREFERREDNAME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SalutationPreferredName" element
     */
    public void removeSalutationPreferredName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SalutationPreferredName entries shift down one place after this.
            get_store().remove_element(SALUTATIONPREFERREDNAME$6, i);
        }
    }
    
    /**
     * Gets the "GivenName" element
     */
    public NameType getGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only the first GivenName is read; any extra ones added through addNewGivenName are
            // invisible to this getter.
            target = (NameType)get_store().find_element_user(GIVENNAME$8, 0);
            // An absent optional element is reported as null, not as an exception; isSetGivenName
            // tells the two cases apart without a null check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GivenName" element
     */
    public boolean isSetGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GivenName exists, so it stays true while two are present.
            return get_store().count_elements(GIVENNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "GivenName" element
     */
    public void setGivenName(NameType givenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(GIVENNAME$8, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(GIVENNAME$8);
            }
            target.set(givenName);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GivenName" element
     */
    public NameType addNewGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Unlike setGivenName, this always appends, even when a GivenName exists. Calling it
            // twice leaves two children, and getGivenName still returns the first.
            target = (NameType)get_store().add_element_user(GIVENNAME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "GivenName" element
     */
    public void unsetGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so after a double addNewGivenName one GivenName remains.
            get_store().remove_element(GIVENNAME$8, 0);
        }
    }
    
    /**
     * Gets array of all "NickName" elements
     */
    public NameType[] getNickNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // NickName children are returned as NameType, the same element type used for Name and
            // MiddleName.
            get_store().find_all_element_users(NICKNAME$10, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NickName" element
     */
    public NameType getNickNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Out-of-range NickName index throws instead of returning null.
            target = (NameType)get_store().find_element_user(NICKNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NickName" element
     */
    public int sizeOfNickNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only NickName children, ignoring the GivenName and FamilyName siblings that
            // share the NameType type.
            return get_store().count_elements(NICKNAME$10);
        }
    }
    
    /**
     * Sets array of all "NickName" element
     */
    public void setNickNameArray(NameType[] nickNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array clears all NickName children.
            arraySetterHelper(nickNameArray, NICKNAME$10);
        }
    }
    
    /**
     * Sets ith "NickName" element
     */
    public void setNickNameArray(int i, NameType nickName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The target NickName must already exist; this setter never appends.
            target = (NameType)get_store().find_element_user(NICKNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nickName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NickName" element
     */
    public NameType insertNewNickName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Inserted NickName starts empty at position i.
            target = (NameType)get_store().insert_element_user(NICKNAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NickName" element
     */
    public NameType addNewNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends one empty NickName per call.
            target = (NameType)get_store().add_element_user(NICKNAME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "NickName" element
     */
    public void removeNickName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i renumbers the NickNames after it.
            get_store().remove_element(NICKNAME$10, i);
        }
    }
    
    /**
     * Gets array of all "MiddleName" elements
     */
    public NameType[] getMiddleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects MiddleName children in document order into a fresh array.
            get_store().find_all_element_users(MIDDLENAME$12, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiddleName" element
     */
    public NameType getMiddleNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A missing MiddleName index throws, matching the other array getters.
            target = (NameType)get_store().find_element_user(MIDDLENAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiddleName" element
     */
    public int sizeOfMiddleNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of MiddleName children; the indexed methods accept 0 up to this value minus
            // one.
            return get_store().count_elements(MIDDLENAME$12);
        }
    }
    
    /**
     * Sets array of all "MiddleName" element
     */
    public void setMiddleNameArray(NameType[] middleNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all MiddleName children with the array's entries, resizing as needed.
            arraySetterHelper(middleNameArray, MIDDLENAME$12);
        }
    }
    
    /**
     * Sets ith "MiddleName" element
     */
    public void setMiddleNameArray(int i, NameType middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Overwrites an existing MiddleName only; out-of-range i throws before any change.
            target = (NameType)get_store().find_element_user(MIDDLENAME$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(middleName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiddleName" element
     */
    public NameType insertNewMiddleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Inserting at 0 puts the new empty MiddleName before all existing ones.
            target = (NameType)get_store().insert_element_user(MIDDLENAME$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiddleName" element
     */
    public NameType addNewMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends an empty MiddleName after the last one.
            target = (NameType)get_store().add_element_user(MIDDLENAME$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiddleName" element
     */
    public void removeMiddleName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // MiddleNames after i move down one index.
            get_store().remove_element(MIDDLENAME$12, i);
        }
    }
    
    /**
     * Gets the "FamilyName" element
     */
    public NameType getFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reads only the first FamilyName and yields null when there is none.
            target = (NameType)get_store().find_element_user(FAMILYNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FamilyName" element
     */
    public boolean isSetFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test used to tell an absent FamilyName from a present one.
            return get_store().count_elements(FAMILYNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "FamilyName" element
     */
    public void setFamilyName(NameType familyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reuses the first FamilyName if present, otherwise appends one, so repeated sets keep
            // exactly one element created through this path.
            target = (NameType)get_store().find_element_user(FAMILYNAME$14, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(FAMILYNAME$14);
            }
            target.set(familyName);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FamilyName" element
     */
    public NameType addNewFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends unconditionally, so it can create a second FamilyName, which getFamilyName
            // and setFamilyName never reach.
            target = (NameType)get_store().add_element_user(FAMILYNAME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "FamilyName" element
     */
    public void unsetFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FamilyName.
            get_store().remove_element(FAMILYNAME$14, 0);
        }
    }
    
    /**
     * Gets the "MaidenName" element
     */
    public NameType getMaidenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // First MaidenName or null; a missing optional element is not an error here.
            target = (NameType)get_store().find_element_user(MAIDENNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaidenName" element
     */
    public boolean isSetMaidenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MaidenName children.
            return get_store().count_elements(MAIDENNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "MaidenName" element
     */
    public void setMaidenName(NameType maidenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Creates the MaidenName when absent, then overwrites its content, so the first call
            // and later calls both end with the given value stored.
            target = (NameType)get_store().find_element_user(MAIDENNAME$16, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(MAIDENNAME$16);
            }
            target.set(maidenName);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MaidenName" element
     */
    public NameType addNewMaidenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always adds a new MaidenName, even if one already exists.
            target = (NameType)get_store().add_element_user(MAIDENNAME$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MaidenName" element
     */
    public void unsetMaidenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset affects the first MaidenName only.
            get_store().remove_element(MAIDENNAME$16, 0);
        }
    }
    
    /**
     * Gets array of all "SuffixName" elements
     */
    public NameType[] getSuffixNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SuffixName children come back in document order as NameType values.
            get_store().find_all_element_users(SUFFIXNAME$18, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SuffixName" element
     */
    public NameType getSuffixNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The i-th SuffixName, counted among SuffixNames only; a miss throws.
            target = (NameType)get_store().find_element_user(SUFFIXNAME$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SuffixName" element
     */
    public int sizeOfSuffixNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bound for the indexed SuffixName methods.
            return get_store().count_elements(SUFFIXNAME$18);
        }
    }
    
    /**
     * Sets array of all "SuffixName" element
     */
    public void setSuffixNameArray(NameType[] suffixNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-array replacement of SuffixName children; an empty array removes them all.
            arraySetterHelper(suffixNameArray, SUFFIXNAME$18);
        }
    }
    
    /**
     * Sets ith "SuffixName" element
     */
    public void setSuffixNameArray(int i, NameType suffixName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The indexed setter needs an existing SuffixName at i and cannot append.
            target = (NameType)get_store().find_element_user(SUFFIXNAME$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suffixName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuffixName" element
     */
    public NameType insertNewSuffixName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new SuffixName is empty and sits at position i, with later ones shifted up.
            target = (NameType)get_store().insert_element_user(SUFFIXNAME$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuffixName" element
     */
    public NameType addNewSuffixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends an empty SuffixName at the end.
            target = (NameType)get_store().add_element_user(SUFFIXNAME$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "SuffixName" element
     */
    public void removeSuffixName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // SuffixNames after i shift down one index once this one is removed.
            get_store().remove_element(SUFFIXNAME$18, i);
        }
    }
}
