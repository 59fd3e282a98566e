/*
 * Reads and writes the parts of one lot element in an XML tree held by an XMLBeans store: single
 * optional LotIDs, EffectiveTimePeriod, Quantity and UserArea children, repeating SerialNumber and
 * RFID children, and an optional sequence attribute holding a positive integer. Each accessor
 * locks on monitor(), calls check_orphaned(), then works on get_store() using one of the QName
 * constants, so the store and those names are the only shared state. Single-valued getters and
 * setters work on the first matching child, at index 0. List accessors take zero-based indexes.
 * Attribute accessors come in a plain BigInteger form and an XML-typed form.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LotTypeWelvarex;
import com.quatanex.welvarex.extended.PositiveIntegerNumericType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.SequencedIDsType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All accessors take the same monitor() lock before touching the store, so concurrent calls on one
 * tree run one at a time, and each first checks that this object is still attached to its store.
 */
public class LotTypeWelvarexImpl extends XmlComplexContentImpl implements LotTypeWelvarex
{
    private static final long serialVersionUID = 1L;

    public LotTypeWelvarexImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element name shares one namespace URI, and lookups match on both URI and local name,
     * so changing either hides existing content from every accessor of that element.
     */
    private static final QName LOT_IDS$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "LotIDs");
    private static final QName EFFECTIVE_TIME_PERIOD$2 =
        new QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final QName QUANTITY$4 =
        new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final QName SERIAL_NUMBER$6 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SerialNumber");
    private static final QName RFID$8 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RFID");
    private static final QName USER_AREA$10 =
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    /**
     * The empty namespace makes sequence an unqualified attribute, unlike the namespaced child
     * elements above.
     */
    private static final QName SEQUENCE$12 =
        new QName("", "sequence");

    /**
     * Gets the "LotIDs" element
     */
    public SequencedIDsType getLotIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            // find_element_user returns the first LotIDs child or null, so absence is reported as
            // null and never as an exception.
            target = (SequencedIDsType) get_store().find_element_user(LOT_IDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LotIDs" element
     */
    public boolean isSetLotIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids fetching the object, and any count above zero, including a second
            // copy made by addNewLotIDs, reads as set.
            return get_store().count_elements(LOT_IDS$0) != 0;
        }
    }

    /**
     * Sets the "LotIDs" element
     */
    public void setLotIDs(SequencedIDsType lotIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            // This is a find-or-create step: the first existing child is reused, otherwise one is
            // appended, so repeated calls overwrite one element instead of adding more.
            target = (SequencedIDsType) get_store().find_element_user(LOT_IDS$0, 0);
            if (target == null)
            {
                target = (SequencedIDsType) get_store().add_element_user(LOT_IDS$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not affect this tree.
            target.set(lotIDs);
        }
    }

    /**
     * Appends and returns a new empty "LotIDs" element
     */
    public SequencedIDsType addNewLotIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedIDsType target = null;
            // This appends without checking for an existing LotIDs, so a second call leaves two
            // children while the getter and setter still see only the first.
            target = (SequencedIDsType) get_store().add_element_user(LOT_IDS$0);
            return target;
        }
    }

    /**
     * Unsets the "LotIDs" element
     */
    public void unsetLotIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes index 0, the same child the getter reads.
            get_store().remove_element(LOT_IDS$0, 0);
        }
    }

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public TimePeriodType getEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // This is the same index-0 lookup as for LotIDs, and null means the element is absent.
            target = (TimePeriodType) get_store().find_element_user(EFFECTIVE_TIME_PERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVE_TIME_PERIOD$2) != 0;
        }
    }

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType) get_store().find_element_user(
                    EFFECTIVE_TIME_PERIOD$2, 0);
            if (target == null)
            {
                // If no EffectiveTimePeriod exists, one is appended before set copies the argument
                // into it.
                target = (TimePeriodType) get_store().add_element_user(
                        EFFECTIVE_TIME_PERIOD$2);
            }
            target.set(effectiveTimePeriod);
        }
    }

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public TimePeriodType addNewEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // This appends unconditionally, like addNewLotIDs.
            target = (TimePeriodType) get_store().add_element_user(
                    EFFECTIVE_TIME_PERIOD$2);
            return target;
        }
    }

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVE_TIME_PERIOD$2, 0);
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
            // This returns null when Quantity is absent, so callers check it or use isSetQuantity
            // first.
            target = (QuantityType) get_store().find_element_user(QUANTITY$4, 0);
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
            return get_store().count_elements(QUANTITY$4) != 0;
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
            target = (QuantityType) get_store().find_element_user(QUANTITY$4, 0);
            if (target == null)
            {
                // The create branch only runs when no Quantity exists, so an existing one is
                // overwritten in place.
                target = (QuantityType) get_store().add_element_user(QUANTITY$4);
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
            // This appends without checking, so an existing Quantity stays and stays the one the
            // getter sees.
            target = (QuantityType) get_store().add_element_user(QUANTITY$4);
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
            get_store().remove_element(QUANTITY$4, 0);
        }
    }

    /**
     * Gets array of all "SerialNumber" elements
     */
    public IdentifierType[] getSerialNumberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users collects every SerialNumber child in document order, and with
            // none present the result is a zero-length array, not null.
            get_store().find_all_element_users(SERIAL_NUMBER$6, targetList);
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
            // Here i is zero-based. For example, with two serial numbers only i = 0 and i = 1 find
            // a child.
            target = (IdentifierType) get_store().find_element_user(SERIAL_NUMBER$6, i);
            if (target == null)
            {
                // A null lookup means i is past the end, so with two entries i = 2 lands here.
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
            // This count is the exclusive upper bound for the indexed accessors.
            return get_store().count_elements(SERIAL_NUMBER$6);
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
            // arraySetterHelper makes the SerialNumber children match the given array in count and
            // order.
            arraySetterHelper(serialNumberArray, SERIAL_NUMBER$6);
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
            target = (IdentifierType) get_store().find_element_user(SERIAL_NUMBER$6, i);
            if (target == null)
            {
                // Unlike the single-valued setters, this never appends, so to grow the list use
                // addNewSerialNumber or insertNewSerialNumber.
                throw new IndexOutOfBoundsException();
            }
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
            // The new element goes at position i and later entries shift up by one. For example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (IdentifierType) get_store().insert_element_user(
                    SERIAL_NUMBER$6, i);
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
            // The new child lands at the end, so its index equals the count before the call.
            target = (IdentifierType) get_store().add_element_user(SERIAL_NUMBER$6);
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
            // Later entries shift down by one, so removing several by index must go from the
            // highest index down.
            get_store().remove_element(SERIAL_NUMBER$6, i);
        }
    }

    /**
     * Gets array of all "RFID" elements
     */
    public IdentifierType[] getRFIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // This collects RFID children in document order, and with none it returns an empty
            // array.
            get_store().find_all_element_users(RFID$8, targetList);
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
            target = (IdentifierType) get_store().find_element_user(RFID$8, i);
            if (target == null)
            {
                // An index at or past sizeOfRFIDArray() gets a null lookup and this exception.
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
            return get_store().count_elements(RFID$8);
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
            // arraySetterHelper makes the RFID children match the given array in count and order.
            arraySetterHelper(rfidArray, RFID$8);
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
            target = (IdentifierType) get_store().find_element_user(RFID$8, i);
            if (target == null)
            {
                // This only overwrites an existing RFID and never appends.
                throw new IndexOutOfBoundsException();
            }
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
            // This inserts at i and shifts the former ith and later RFID entries up by one.
            target = (IdentifierType) get_store().insert_element_user(RFID$8, i);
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
            target = (IdentifierType) get_store().add_element_user(RFID$8);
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
            // Later RFID entries shift down by one after this removal.
            get_store().remove_element(RFID$8, i);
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
            // This returns null when UserArea is absent.
            target = (UserAreaType) get_store().find_element_user(USER_AREA$10, 0);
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
            return get_store().count_elements(USER_AREA$10) != 0;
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
            target = (UserAreaType) get_store().find_element_user(USER_AREA$10, 0);
            if (target == null)
            {
                // A UserArea is appended only when none exists, then set copies the argument into
                // it.
                target = (UserAreaType) get_store().add_element_user(USER_AREA$10);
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
            // This appends even when a UserArea already exists.
            target = (UserAreaType) get_store().add_element_user(USER_AREA$10);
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
            get_store().remove_element(USER_AREA$10, 0);
        }
    }

    /**
     * Gets the "sequence" attribute
     */
    public BigInteger getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, not zero.
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$12);
            if (target == null)
            {
                return null;
            }
            // When present, the attribute text is read as a BigInteger.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "sequence" attribute
     */
    public PositiveIntegerNumericType xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            // This returns the schema-typed attribute object, or null if absent, for callers that
            // need the raw XML value rather than a number.
            target = (PositiveIntegerNumericType) get_store().find_attribute_user(
                    SEQUENCE$12);
            return target;
        }
    }

    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This uses a lookup rather than a count, since an XML element carries at most one
            // attribute of a given name.
            return get_store().find_attribute_user(SEQUENCE$12) != null;
        }
    }

    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(BigInteger sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCE$12);
            if (target == null)
            {
                // The attribute is created only if missing, so a second call replaces the value
                // instead of adding another.
                target = (SimpleValue) get_store().add_attribute_user(SEQUENCE$12);
            }
            // This stores the number through the attribute's simple value.
            target.setBigIntegerValue(sequence);
        }
    }

    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(PositiveIntegerNumericType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveIntegerNumericType target = null;
            target = (PositiveIntegerNumericType) get_store().find_attribute_user(
                    SEQUENCE$12);
            if (target == null)
            {
                // This is the same find-or-create step as setSequence, but it works on the typed
                // object.
                target = (PositiveIntegerNumericType) get_store().add_attribute_user(
                        SEQUENCE$12);
            }
            // set copies the typed value's content into the attribute.
            target.set(sequence);
        }
    }

    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSequence and xgetSequence return null and isSetSequence is false.
            get_store().remove_attribute(SEQUENCE$12);
        }
    }
}
