/*
 * Binds one item sub-line XML element to typed Java accessors, with an Apache XmlBeans store
 * holding the actual element tree. Five child elements repeat (RFID, SerialNumber, LotSerial,
 * Description, Note) and get array-style get, size, set, insert, add and remove methods. Three are
 * single (Quantity, Status, UserArea) and get get, isSet, set, addNew and unset methods. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits the
 * store by the child's qualified name, with indexes counting only children of that one name, from
 * zero.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemSubLineType;
import com.quatanex.welvarex.extended.LotSerialType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemSubLineType.
 *
 * This is a complex type.
 */
public class ItemSubLineTypeImpl extends XmlComplexContentImpl implements ItemSubLineType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes unchanged to the base class; this constructor adds no state of its
     * own.
     */
    public ItemSubLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names key every store lookup below. All eight share one namespace URI, and
     * QName equality compares namespace and local name exactly, so a child with another namespace
     * or different letter case is not seen by these accessors.
     */
    private static final QName RFID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RFID");
    private static final QName SERIALNUMBER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
    private static final QName LOTSERIAL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "LotSerial");
    private static final QName QUANTITY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final QName STATUS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName USERAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
     * Gets array of all "RFID" elements
     */
    public IdentifierType[] getRFIDArray()
    {
        // Holds the lock from monitor() for the whole read, so the set of RFID children cannot
        // change between collecting and copying them.
        synchronized (monitor())
        {
            // Runs before any store access, so the base class can reject use of an object no
            // longer attached to its document instead of working on stale data.
            check_orphaned();
            // The store fills this raw List with each RFID child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RFID_QNAME, targetList);
            // Sizing the array to the list makes toArray fill it in place. With no RFID children
            // the result is a zero-length array, never null.
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RFID" element
     */
    public IdentifierType getRFIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // find_element_user counts only RFID children, so i is a position among them. It
            // yields null when nothing sits there, which becomes IndexOutOfBoundsException.
            // Example: with two RFID children, i = 2 throws.
            target = (IdentifierType)get_store().find_element_user(RFID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RFID" element
     */
    public int sizeOfRFIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RFID children only. The result is the exclusive upper bound for indexes
            // accepted by the indexed getter and setter.
            return get_store().count_elements(RFID_QNAME);
        }
    }
    
    /**
     * Sets array of all "RFID" element
     */
    public void setRFIDArray(IdentifierType[] rfidArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After arraySetterHelper, the number of RFID children equals the array's length and
            // each holds the matching entry's content. An empty array leaves no RFID children.
            arraySetterHelper(rfidArray, RFID_QNAME);
        }
    }
    
    /**
     * Sets ith "RFID" element
     */
    public void setRFIDArray(int i, IdentifierType rfid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Only an existing child can be overwritten. This setter never appends, so grow the
            // list with addNewRFID or insertNewRFID first.
            target = (IdentifierType)get_store().find_element_user(RFID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the child already in the document. It does
            // not attach the passed object itself.
            target.set(rfid);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFID" element
     */
    public IdentifierType insertNewRFID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // A new empty child goes in at position i among RFID children and later ones shift up.
            // Example: with children A and B, inserting at 1 gives A, new, B.
            target = (IdentifierType)get_store().insert_element_user(RFID_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFID" element
     */
    public IdentifierType addNewRFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the last RFID child and returns the new element so the caller can fill
            // it in directly.
            target = (IdentifierType)get_store().add_element_user(RFID_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RFID" element
     */
    public void removeRFID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later RFID children down by one, so an index saved before the call
            // may now name a different element.
            get_store().remove_element(RFID_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "SerialNumber" elements
     */
    public IdentifierType[] getSerialNumberArray()
    {
        synchronized (monitor())
        {
            // Follows the RFID pattern keyed by SERIALNUMBER_QNAME. Both lists hold
            // IdentifierType, so the QName alone keeps serial numbers and RFIDs apart.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERIALNUMBER_QNAME, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SerialNumber" element
     */
    public IdentifierType getSerialNumberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // A position with no SerialNumber child yields null, turned into
            // IndexOutOfBoundsException. Example: with one child, only i = 0 succeeds.
            target = (IdentifierType)get_store().find_element_user(SERIALNUMBER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SerialNumber" element
     */
    public int sizeOfSerialNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERIALNUMBER_QNAME);
        }
    }
    
    /**
     * Sets array of all "SerialNumber" element
     */
    public void setSerialNumberArray(IdentifierType[] serialNumberArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole SerialNumber list. RFID children are keyed by a different QName
            // and stay as they are.
            arraySetterHelper(serialNumberArray, SERIALNUMBER_QNAME);
        }
    }
    
    /**
     * Sets ith "SerialNumber" element
     */
    public void setSerialNumberArray(int i, IdentifierType serialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(SERIALNUMBER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place, so the child keeps its position among the SerialNumber
            // children.
            target.set(serialNumber);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
     */
    public IdentifierType insertNewSerialNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Position i counts SerialNumber children only. Children of other names are not
            // counted.
            target = (IdentifierType)get_store().insert_element_user(SERIALNUMBER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
     */
    public IdentifierType addNewSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(SERIALNUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SerialNumber" element
     */
    public void removeSerialNumber(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERIALNUMBER_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "LotSerial" elements
     */
    public LotSerialType[] getLotSerialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every LotSerial child in document order. Entries are the store's bound
            // objects, so editing one edits the document.
            get_store().find_all_element_users(LOTSERIAL_QNAME, targetList);
            LotSerialType[] result = new LotSerialType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LotSerial" element
     */
    public LotSerialType getLotSerialArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotSerialType target = null;
            // Out-of-range positions give null from the store and become IndexOutOfBoundsException
            // here.
            target = (LotSerialType)get_store().find_element_user(LOTSERIAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LotSerial" element
     */
    public int sizeOfLotSerialArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOTSERIAL_QNAME);
        }
    }
    
    /**
     * Sets array of all "LotSerial" element
     */
    public void setLotSerialArray(LotSerialType[] lotSerialArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the LotSerial count equals lotSerialArray.length.
            arraySetterHelper(lotSerialArray, LOTSERIAL_QNAME);
        }
    }
    
    /**
     * Sets ith "LotSerial" element
     */
    public void setLotSerialArray(int i, LotSerialType lotSerial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotSerialType target = null;
            target = (LotSerialType)get_store().find_element_user(LOTSERIAL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Requires an existing child at i. Use insertNewLotSerial or addNewLotSerial to create
            // one first.
            target.set(lotSerial);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LotSerial" element
     */
    public LotSerialType insertNewLotSerial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotSerialType target = null;
            // Inserting at i shifts the child previously at i, and all after it, up by one.
            target = (LotSerialType)get_store().insert_element_user(LOTSERIAL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LotSerial" element
     */
    public LotSerialType addNewLotSerial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LotSerialType target = null;
            target = (LotSerialType)get_store().add_element_user(LOTSERIAL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "LotSerial" element
     */
    public void removeLotSerial(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LotSerial children move down one position after the removal.
            get_store().remove_element(LOTSERIAL_QNAME, i);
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
            // Reads position 0 only. When no Quantity child exists this returns null rather than
            // throwing, unlike the indexed getters of the repeating children.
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
            // Presence is tested by count, so this is true whenever at least one Quantity child
            // exists.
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
            // When no Quantity child exists, one is appended first. This setter therefore both
            // creates and overwrites. With one present, it is overwritten in place.
            target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
            }
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appends without checking for an existing Quantity child. getQuantity, setQuantity
            // and unsetQuantity all act on the first one found at position 0.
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
            // Removes the child at position 0, the same one getQuantity returns.
            get_store().remove_element(QUANTITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Status" element
     */
    public StatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Looks only at the first Status child and returns null when there is none.
            target = (StatusType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Status children, false when the count is zero.
            return get_store().count_elements(STATUS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Appends a Status child only when none exists, then copies the value in. Repeated
            // calls keep a single child and overwrite its content.
            target = (StatusType)get_store().find_element_user(STATUS_QNAME, 0);
            if (target == null)
            {
                target = (StatusType)get_store().add_element_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    public StatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Adds a further Status child even when one is already present. The getter still reads
            // position 0.
            target = (StatusType)get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only. Any later Status child then moves into position 0.
            get_store().remove_element(STATUS_QNAME, 0);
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
            List targetList = new ArrayList();
            // Returns a new array on each call, so resizing it has no effect on the document. Its
            // entries are the store's bound Description objects.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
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
            // IndexOutOfBoundsException signals that fewer than i + 1 Description children exist.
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
            // Replaces all Description children at once. Use the indexed setter to change just
            // one.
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i must already exist. Its content is replaced by a copy of description.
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
            // Example: with three Description children, inserting at 3 places the new one last,
            // the same as addNewDescription.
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
            // Descriptions after position i shift down one, so a loop that removes while counting
            // upward skips elements.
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
            // Gathers every Note child in document order into a freshly sized array. With none,
            // the array has zero length.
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
            // The store yields null when position i holds no Note child, and this getter turns
            // that into IndexOutOfBoundsException.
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
            // Counts Note children only, the bound for indexes passed to the indexed Note
            // accessors.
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
            // After this call the Note children match noteArray in count and content.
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
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies note's content into the existing child. The passed object stays separate from
            // the document.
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
            // Returns the new empty Note so the caller can set its content after insertion.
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
            // Later Note children shift down by one after the removal.
            get_store().remove_element(NOTE_QNAME, i);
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
            // Returns the first UserArea child, or null when none exists.
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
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
            // Presence check by count, usable before getUserArea to avoid handling null.
            return get_store().count_elements(USERAREA_QNAME) != 0;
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
            // Creates the UserArea child when missing, then copies userArea's content into it.
            target = (UserAreaType)get_store().find_element_user(USERAREA_QNAME, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Always appends a new UserArea child. getUserArea and unsetUserArea keep working on
            // position 0.
            target = (UserAreaType)get_store().add_element_user(USERAREA_QNAME);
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
            // Removes the UserArea child at position 0, the one getUserArea returns.
            get_store().remove_element(USERAREA_QNAME, 0);
        }
    }
}
