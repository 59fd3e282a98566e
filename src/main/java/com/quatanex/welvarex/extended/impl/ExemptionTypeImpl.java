package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.ExemptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExemptionType.
 *
 * This is a complex type.
 */
public class ExemptionTypeImpl extends XmlComplexContentImpl implements ExemptionType {

    private static final long serialVersionUID = 1L;

    /**
     * Instances are created by the XMLBeans type system with the schema type they represent, not
     * by callers directly.
     */
    public ExemptionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element names must match the schema's namespace and local names exactly, or lookups in the
     * store find nothing.
     */
    private static final QName ID$0 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName TYPE$2 =
            new QName("http://www.oxylane.com/oxit/welvarex", "Type");
    private static final QName DESCRIPTION$4 =
            new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE$6 =
            new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName AMOUNT$8 =
            new QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final QName USERAREA$10 =
            new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");


    /**
     * Gets the "ID" element
     */
    /*
     * (non-Javadoc)
     *
     * @see
     * com.quatanex.welvarex.extended.ExemptionType#getID()
     */
    public IdentifierType getID() {
        // Every accessor locks the shared monitor of the document so reads and writes of the store
        // stay consistent across threads.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading dead data.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 is used because ID occurs at most once here; null means the element is
            // absent.
            target = (IdentifierType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    /*
     * (non-Javadoc)
     *
     * @see
     * com.quatanex.welvarex.extended.ExemptionType#isSetID()
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting instead of fetching avoids a cast and gives true even for an empty element.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    /*
     * (non-Javadoc)
     *
     * @see
     * com.quatanex.welvarex.extended.ExemptionType#setID(com.quatanex.welvarex.extended.IdentifierType)
     */
    public void setID(final IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Reuses an existing ID element so repeated calls replace its content instead of
            // adding siblings.
            target = (IdentifierType) get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (IdentifierType) get_store().add_element_user(ID$0);
            }
            // Copies the content of the given value into the stored element; the caller's object
            // is not attached.
            target.set(id);
        }
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    /*
     * (non-Javadoc)
     *
     * @see
     * com.quatanex.welvarex.extended.ExemptionType#addNewID()
     */
    public IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Adds an element without checking for an existing one, so calling this when ID is
            // already set leaves two ID elements.
            target = (IdentifierType) get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    /*
     * (non-Javadoc)
     *
     * @see
     * com.quatanex.welvarex.extended.ExemptionType#unsetID()
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ID element, at index 0.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "Type" element
     */
    /*
     * (non-Javadoc)
     *
     * @see
     * com.quatanex.welvarex.extended.ExemptionType#getType()
     */
    public CodeType getType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Same single-occurrence lookup as for ID; null when Type is absent.
            target = (CodeType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Type" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#isSetType()
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE$2) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#setType(com.quatanex.welvarex.extended.CodeType)
     */
    public void setType(final CodeType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Find first, add only if missing, so Type stays a single element.
            target = (CodeType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (CodeType) get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#addNewType()
     */
    public CodeType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Does not check for an existing Type, so a second call adds a second one.
            target = (CodeType) get_store().add_element_user(TYPE$2);
            return target;
        }
    }

    /**
     * Unsets the "Type" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#unsetType()
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE$2, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    /*
     * (non-Javadoc)
     *
     * @see
     * com.quatanex.welvarex.extended.ExemptionType#getDescriptionArray()
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a plain list, which is then copied into a typed array for the
            // caller.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // Sizing the array exactly makes toArray fill it in place; with no Description
            // elements the result is an empty array, never null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    /*
     * (non-Javadoc)
     *
     * @see
     * com.quatanex.welvarex.extended.ExemptionType#getDescriptionArray(int)
     */
    public DescriptionType getDescriptionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Index i is zero-based over Description elements only, in document order.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null) {
                // A missing element at i means i is outside 0 to size minus 1.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    /*
     * (non-Javadoc)
     *
     * @see
     * com.quatanex.welvarex.extended.ExemptionType#sizeOfDescriptionArray()
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[])
     */
    public void setDescriptionArray(final DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Description elements with the given array, in order.
            arraySetterHelper(descriptionArray, DESCRIPTION$4);
        }
    }

    /**
     * Sets ith "Description" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#setDescriptionArray(int, com.quatanex.welvarex.extended.DescriptionType)
     */
    public void setDescriptionArray(final int i, final DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$4, i);
            // Setting by index never grows the list; use insertNewDescription or addNewDescription
            // to add.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as
     * xml) as the ith "Description" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#insertNewDescription(int)
     */
    public DescriptionType insertNewDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Inserts before the current element i, shifting later ones up by one; for example
            // with 2 elements, i = 1 puts the new one in the middle.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as
     * xml) as the last "Description"
     * element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#addNewDescription()
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#removeDescription(int)
     */
    public void removeDescription(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Description elements shift down by one, so indices held by callers move.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#getNoteArray()
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same list-to-array copy as for Description; no Note elements gives an empty array.
            get_store().find_all_element_users(NOTE$6, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#getNoteArray(int)
     */
    public NoteType getNoteArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Zero-based index over Note elements only.
            target = (NoteType) get_store().find_element_user(NOTE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#sizeOfNoteArray()
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE$6);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#setNoteArray(com.quatanex.welvarex.extended.NoteType[])
     */
    public void setNoteArray(final NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Note elements with the given array.
            arraySetterHelper(noteArray, NOTE$6);
        }
    }

    /**
     * Sets ith "Note" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#setNoteArray(int, com.quatanex.welvarex.extended.NoteType)
     */
    public void setNoteArray(final int i, final NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().find_element_user(NOTE$6, i);
            // Setting by index never adds; i must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as
     * xml) as the ith "Note" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#insertNewNote(int)
     */
    public NoteType insertNewNote(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // New element goes before the current element i; later ones shift up.
            target = (NoteType) get_store().insert_element_user(NOTE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as
     * xml) as the last "Note"
     * element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#addNewNote()
     */
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().add_element_user(NOTE$6);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#removeNote(int)
     */
    public void removeNote(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Note elements shift down after removal.
            get_store().remove_element(NOTE$6, i);
        }
    }

    /**
     * Gets the "Amount" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#getAmount()
     */
    public AmountType getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Amount occurs at most once here; null when absent.
            target = (AmountType) get_store().find_element_user(AMOUNT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Amount" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#isSetAmount()
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMOUNT$8) != 0;
        }
    }

    /**
     * Sets the "Amount" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#setAmount(com.quatanex.welvarex.extended.AmountType)
     */
    public void setAmount(final AmountType amount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Reuses an existing Amount so the element stays single.
            target = (AmountType) get_store().find_element_user(AMOUNT$8, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(AMOUNT$8);
            }
            target.set(amount);
        }
    }

    /**
     * Appends and returns a new empty "Amount" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#addNewAmount()
     */
    public AmountType addNewAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Adds without checking, so a set Amount gains a sibling.
            target = (AmountType) get_store().add_element_user(AMOUNT$8);
            return target;
        }
    }

    /**
     * Unsets the "Amount" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#unsetAmount()
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMOUNT$8, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#getUserArea()
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // UserArea occurs at most once; null when absent.
            target = (UserAreaType) get_store().find_element_user(USERAREA$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#isSetUserArea()
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERAREA$10) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#setUserArea(com.quatanex.welvarex.extended.UserAreaType)
     */
    public void setUserArea(final UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Find first, add only if missing, so UserArea stays single.
            target = (UserAreaType) get_store().find_element_user(USERAREA$10, 0);
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USERAREA$10);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#addNewUserArea()
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Adds without checking for an existing UserArea.
            target = (UserAreaType) get_store().add_element_user(USERAREA$10);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    /*
     * (non-Javadoc)
     *
     * @see com.quatanex.welvarex.extended.ExemptionType#unsetUserArea()
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERAREA$10, 0);
        }
    }
}
