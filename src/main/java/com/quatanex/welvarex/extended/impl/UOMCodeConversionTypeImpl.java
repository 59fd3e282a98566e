/*
 * Models a unit-of-measure conversion as child elements: a source package, a rate, a target
 * package, any number of descriptions and notes, and a user area. Each method locks the store
 * monitor, confirms that this object is still attached to a document, and then delegates to the
 * backing store, which holds all content. Single-valued children always use index 0 and offer get,
 * isSet, set, addNew and unset. The rate also has a decimal getter and setter beside its
 * schema-typed pair. Repeating children are reached by position through array getters and setters,
 * insert, append, remove and count.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.UOMCodeConversionType;
import com.quatanex.welvarex.extended.UOMPackageType;
import com.quatanex.welvarex.extended.UserAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UOMCodeConversionType.
 *
 * This is a complex type.
 */
public class UOMCodeConversionTypeImpl extends XmlComplexContentImpl implements UOMCodeConversionType
{
    private static final long serialVersionUID = 1L;
    
    public UOMCodeConversionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace URI; children written without it, or with another, are
     * invisible to these accessors.
     */
    private static final javax.xml.namespace.QName FROMUOMPACKAGE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FromUOMPackage");
    private static final javax.xml.namespace.QName RATENUMERIC$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RateNumeric");
    private static final javax.xml.namespace.QName TOUOMPACKAGE$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ToUOMPackage");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE$8 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName USERAREA$10 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "FromUOMPackage" element
     */
    public UOMPackageType getFromUOMPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMPackageType target = null;
            target = (UOMPackageType)get_store().find_element_user(FROMUOMPACKAGE$0, 0);
            // Only the first FromUOMPackage child is returned, and null means none is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FromUOMPackage" element
     */
    public boolean isSetFromUOMPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true when at least one child exists,
            // however many there are.
            return get_store().count_elements(FROMUOMPACKAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "FromUOMPackage" element
     */
    public void setFromUOMPackage(UOMPackageType fromUOMPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMPackageType target = null;
            target = (UOMPackageType)get_store().find_element_user(FROMUOMPACKAGE$0, 0);
            // Only the first child is created or replaced; if two FromUOMPackage children exist,
            // the second is left unchanged.
            if (target == null)
            {
                target = (UOMPackageType)get_store().add_element_user(FROMUOMPACKAGE$0);
            }
            target.set(fromUOMPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "FromUOMPackage" element
     */
    public UOMPackageType addNewFromUOMPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMPackageType target = null;
            // Appends even when one already exists. After two calls the count is 2, and
            // getFromUOMPackage still sees the first.
            target = (UOMPackageType)get_store().add_element_user(FROMUOMPACKAGE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FromUOMPackage" element
     */
    public void unsetFromUOMPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first occurrence, so if a second one exists,
            // getFromUOMPackage then returns it.
            get_store().remove_element(FROMUOMPACKAGE$0, 0);
        }
    }
    
    /**
     * Gets the "RateNumeric" element
     */
    public java.math.BigDecimal getRateNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATENUMERIC$2, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element's text as a decimal; for example, text 2.5 gives BigDecimal 2.5.
            // An absent element gives null, not zero.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateNumeric" element
     */
    public NumericType xgetRateNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            // Gives the schema-typed node itself, or null when absent, for callers that need more
            // than the decimal.
            target = (NumericType)get_store().find_element_user(RATENUMERIC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RateNumeric" element
     */
    public boolean isSetRateNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATENUMERIC$2) != 0;
        }
    }
    
    /**
     * Sets the "RateNumeric" element
     */
    public void setRateNumeric(java.math.BigDecimal rateNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RATENUMERIC$2, 0);
            if (target == null)
            {
                // Creating the element first gives setBigDecimalValue a node to write its text
                // into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RATENUMERIC$2);
            }
            target.setBigDecimalValue(rateNumeric);
        }
    }
    
    /**
     * Sets (as xml) the "RateNumeric" element
     */
    public void xsetRateNumeric(NumericType rateNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            target = (NumericType)get_store().find_element_user(RATENUMERIC$2, 0);
            if (target == null)
            {
                target = (NumericType)get_store().add_element_user(RATENUMERIC$2);
            }
            // Copies the typed value's content into the first RateNumeric, found or newly added.
            target.set(rateNumeric);
        }
    }
    
    /**
     * Unsets the "RateNumeric" element
     */
    public void unsetRateNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRateNumeric returns null again unless another RateNumeric child
            // follows.
            get_store().remove_element(RATENUMERIC$2, 0);
        }
    }
    
    /**
     * Gets the "ToUOMPackage" element
     */
    public UOMPackageType getToUOMPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMPackageType target = null;
            // The ToUOMPackage accessors follow the same first-child rules as the FromUOMPackage
            // ones above.
            target = (UOMPackageType)get_store().find_element_user(TOUOMPACKAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ToUOMPackage" element
     */
    public boolean isSetToUOMPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ToUOMPackage children are present.
            return get_store().count_elements(TOUOMPACKAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "ToUOMPackage" element
     */
    public void setToUOMPackage(UOMPackageType toUOMPackage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMPackageType target = null;
            target = (UOMPackageType)get_store().find_element_user(TOUOMPACKAGE$4, 0);
            if (target == null)
            {
                target = (UOMPackageType)get_store().add_element_user(TOUOMPACKAGE$4);
            }
            target.set(toUOMPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "ToUOMPackage" element
     */
    public UOMPackageType addNewToUOMPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UOMPackageType target = null;
            // As with addNewFromUOMPackage, this appends beside any existing element instead of
            // replacing it.
            target = (UOMPackageType)get_store().add_element_user(TOUOMPACKAGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ToUOMPackage" element
     */
    public void unsetToUOMPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOUOMPACKAGE$4, 0);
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
            // find_all_element_users fills the list in document order. It is then copied into an
            // array of exactly that size, so with no descriptions the result is an empty array.
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                // An empty slot turns into an exception here, unlike the null returned by the
                // single-valued getters; with 3 descriptions, valid indexes run from 0 to 2.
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
            return get_store().count_elements(DESCRIPTION$6);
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
            // arraySetterHelper makes the Description children match the array. For example, with
            // 2 existing children and an array of 3, there are afterwards 3 children holding the
            // array's values in order.
            arraySetterHelper(descriptionArray, DESCRIPTION$6);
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null)
            {
                // Only overwrites an existing position and never appends; to grow the list, use
                // addNewDescription or insertNewDescription.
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
            // Inserts before the current ith Description. With descriptions at 0 to 2,
            // insertNewDescription(1) puts the new one at 1, and the old 1 and 2 move to 2 and 3.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$6, i);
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
            // Adds after the last Description, so its index equals the count before the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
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
            // Later descriptions shift down by one, so removing while stepping the index upward
            // skips every other element.
            get_store().remove_element(DESCRIPTION$6, i);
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
            // Notes use the same positional rules as Description: document order, an empty array
            // when there are none, and an exception for a missing index.
            get_store().find_all_element_users(NOTE$8, targetList);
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
            target = (NoteType)get_store().find_element_user(NOTE$8, i);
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
            return get_store().count_elements(NOTE$8);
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
            // Resizes and overwrites the Note children to match the given array, as
            // setDescriptionArray does for descriptions.
            arraySetterHelper(noteArray, NOTE$8);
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
            target = (NoteType)get_store().find_element_user(NOTE$8, i);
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
            // With notes at 0 and 1, insertNewNote(0) places the new note first and moves the
            // others to 1 and 2.
            target = (NoteType)get_store().insert_element_user(NOTE$8, i);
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
            target = (NoteType)get_store().add_element_user(NOTE$8);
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
            // Indexes of the notes after i drop by one.
            get_store().remove_element(NOTE$8, i);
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
            // UserArea is single-valued, so only the first occurrence is returned, and null when
            // absent.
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
            // Reports presence without fetching the element.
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
            // Does not check for an existing UserArea, so a second call leaves two, and only the
            // first is reachable through getUserArea.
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
            // Removes only the first UserArea.
            get_store().remove_element(USERAREA$10, 0);
        }
    }
}
