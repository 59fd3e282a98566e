/*
 * Maps the ProjectABIEType XML complex type onto typed Java accessors backed by an Apache XMLBeans
 * store. Every method first takes the shared document monitor and calls check_orphaned, and only
 * then reads or edits the store by qualified name. The repeating children ID, Description, Amount
 * and Location have array, indexed, count, insert, append and remove operations. ResourceCodes and
 * TimePeriod are handled as optional single children that live at index 0, with isSet and unset
 * methods. The unqualified type attribute can be read or written as a plain string or as a typed
 * value. The class keeps no data of its own apart from constant names, so the content lives only
 * in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LocationType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.ProjectABIEType;
import com.quatanex.welvarex.extended.SequencedCodesType;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectABIEType.
 *
 * This is a complex type.
 */
public class ProjectABIETypeImpl extends XmlComplexContentImpl implements ProjectABIEType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the superclass, which ties this object to the content model of
     * that type.
     */
    public ProjectABIETypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A lookup matches both the namespace and the local name, so these names find only children in
     * the welvarex namespace. For example, an ID with a different namespace or no namespace is
     * neither counted nor returned.
     */
    private static final QName ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName RESOURCECODES_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ResourceCodes");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName AMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final QName LOCATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Location");
    private static final QName TIMEPERIOD_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TimePeriod");
    /**
     * The "type" attribute has no namespace, unlike the child elements, which all sit in the welvarex
     * namespace.
     */
    private static final QName TYPE_QNAME = new QName("", "type");

    /**
     * Gets array of all "ID" elements
     */
    public IdentifierType[] getIDArray() {
        IdentifierType[] result;
        // Holding the document-wide monitor stops the store from changing between the search and
        // the copy into the array.
        synchronized (monitor())
        {
            // Each accessor calls check_orphaned before it touches the store, so an object that
            // has been detached from its document fails at once instead of working on stale
            // content.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every ID child, in document order.
            get_store().find_all_element_users(ID_QNAME, targetList);
            // The array is sized from the list, so an object with no ID children gives an empty
            // array, not null. This is a new array, and its length does not change when IDs are
            // added or removed later.
            result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gets ith "ID" element
     */
    public IdentifierType getIDArray(int i) {
        IdentifierType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // The store returns null when there is no ID at position i. With three IDs, index 2 is
            // the last one and index 3 gives null.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                // An indexed getter reports a missing position by throwing. The single-child
                // getters further down return null in the same case.
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            // Only ID children are counted, so other child elements affect neither this count nor
            // the indexes the indexed methods accept.
            result = get_store().count_elements(ID_QNAME);
        }
        return result;
    }

    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(IdentifierType[] idArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ID children match the given array, so afterwards the
            // number of IDs equals the array's length.
            arraySetterHelper(idArray, ID_QNAME);
        }
    }

    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, IdentifierType id) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Only an existing position can be overwritten, because this setter never appends. To
            // grow the list, use addNewID or insertNewID.
            target = (IdentifierType)get_store().find_element_user(ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the given value into the ID that is already stored.
            target.set(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public IdentifierType insertNewID(int i) {
        IdentifierType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // The new empty ID takes position i, and the IDs from i onward each move up by one.
            // With IDs at 0 and 1, inserting at 0 leaves the old ones at 1 and 2.
            target = (IdentifierType)get_store().insert_element_user(ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public IdentifierType addNewID() {
        IdentifierType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // The returned element is already in the store, so callers fill it in place rather
            // than pass it to a setter.
            target = (IdentifierType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // The IDs after position i each move down by one. A loop that removes by ascending
            // index therefore skips every other element; removing from the highest index down
            // avoids this.
            get_store().remove_element(ID_QNAME, i);
        }
    }

    /**
     * Gets the "ResourceCodes" element
     */
    public SequencedCodesType getResourceCodes() {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedCodesType target = null;
            // ResourceCodes is treated as a single optional child, so only the first match, at
            // index 0, is looked up.
            target = (SequencedCodesType)get_store().find_element_user(RESOURCECODES_QNAME, 0);
            if (target == null)
            {
                // Null means there is no ResourceCodes child. Callers test for null or call
                // isSetResourceCodes before using the result.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResourceCodes" element
     */
    public boolean isSetResourceCodes() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as present, so this is true even when several ResourceCodes
            // children exist.
            return get_store().count_elements(RESOURCECODES_QNAME) != 0;
        }
    }

    /**
     * Sets the "ResourceCodes" element
     */
    public void setResourceCodes(SequencedCodesType resourceCodes) {
        synchronized (monitor())
        {
            check_orphaned();
            SequencedCodesType target = null;
            target = (SequencedCodesType)get_store().find_element_user(RESOURCECODES_QNAME, 0);
            // The element is created only when none exists, so repeated calls overwrite one
            // ResourceCodes instead of adding more.
            if (target == null)
            {
                target = (SequencedCodesType)get_store().add_element_user(RESOURCECODES_QNAME);
            }
            target.set(resourceCodes);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceCodes" element
     */
    public SequencedCodesType addNewResourceCodes() {
        SequencedCodesType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // This appends without looking for an existing child, whereas the getter, setter and
            // unset act only on the first ResourceCodes.
            target = (SequencedCodesType)get_store().add_element_user(RESOURCECODES_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ResourceCodes" element
     */
    public void unsetResourceCodes() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ResourceCodes child, at index 0, is removed.
            get_store().remove_element(RESOURCECODES_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        DescriptionType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Description children are gathered in document order into a new array, which is empty
            // when there are none.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        DescriptionType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // The store returns null when i is not an existing position, for example when i equals
            // sizeOfDescriptionArray().
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            // The count is also the first index that is out of range for the indexed Description
            // methods.
            result = get_store().count_elements(DESCRIPTION_QNAME);
        }
        return result;
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array replaces every Description child, and its length becomes the new
            // count.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Overwriting needs a Description that already exists at i; no element is created
            // here.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents of the argument are copied into the stored Description.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        DescriptionType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // Position i receives an empty Description, and the later ones move up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        DescriptionType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // A new empty Description is appended after all existing ones, and its index equals
            // the previous count.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Each Description after position i moves down one index.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets array of all "Amount" elements
     */
    public AmountType[] getAmountArray() {
        AmountType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Amount children are collected into a new array in document order. With no Amount
            // children the result has length zero.
            get_store().find_all_element_users(AMOUNT_QNAME, targetList);
            result = new AmountType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gets ith "Amount" element
     */
    public AmountType getAmountArray(int i) {
        AmountType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // With two Amounts, index 1 returns the second one and index 2 gives null, which
            // becomes the exception below.
            target = (AmountType)get_store().find_element_user(AMOUNT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Returns number of "Amount" element
     */
    public int sizeOfAmountArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            // Only Amount children are counted.
            result = get_store().count_elements(AMOUNT_QNAME);
        }
        return result;
    }

    /**
     * Sets array of all "Amount" element
     */
    public void setAmountArray(AmountType[] amountArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of Amount children equals the length of amountArray.
            arraySetterHelper(amountArray, AMOUNT_QNAME);
        }
    }

    /**
     * Sets ith "Amount" element
     */
    public void setAmountArray(int i, AmountType amount) {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // No element is created at a missing position; use addNewAmount or insertNewAmount for
            // that.
            target = (AmountType)get_store().find_element_user(AMOUNT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given Amount's contents are copied into the existing child at i.
            target.set(amount);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Amount" element
     */
    public AmountType insertNewAmount(int i) {
        AmountType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // The new empty Amount appears at index i, and each Amount that was at i or later
            // moves up one index.
            target = (AmountType)get_store().insert_element_user(AMOUNT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Amount" element
     */
    public AmountType addNewAmount() {
        AmountType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // The new Amount goes last, so its index is the count that existed before the call.
            target = (AmountType)get_store().add_element_user(AMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Amount" element
     */
    public void removeAmount(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Each Amount at a higher index moves down by one after the removal.
            get_store().remove_element(AMOUNT_QNAME, i);
        }
    }

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        LocationType[] result;
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Location children are copied into a new array in document order, which is empty when
            // there are none.
            get_store().find_all_element_users(LOCATION_QNAME, targetList);
            result = new LocationType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i) {
        LocationType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // Null from the store means there is no Location at i, and the method throws instead
            // of returning it.
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray()
    {
        int result;
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes 0 to count minus one for the indexed Location
            // methods.
            result = get_store().count_elements(LOCATION_QNAME);
        }
        return result;
    }

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array replaces all Location children, so its length becomes their number.
            arraySetterHelper(locationArray, LOCATION_QNAME);
        }
    }

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Only an existing Location can be overwritten; this method never adds one.
            target = (LocationType)get_store().find_element_user(LOCATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The contents of the argument are copied into the stored Location.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i) {
        LocationType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // The empty Location is placed at index i, and later ones move up by one.
            target = (LocationType)get_store().insert_element_user(LOCATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation() {
        LocationType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // This appends after every existing Location, so the new index equals the old count.
            target = (LocationType)get_store().add_element_user(LOCATION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Locations each move down one index.
            get_store().remove_element(LOCATION_QNAME, i);
        }
    }

    /**
     * Gets the "TimePeriod" element
     */
    public TimePeriodType getTimePeriod() {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // TimePeriod, like ResourceCodes, is read only at index 0 as a single optional child.
            target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD_QNAME, 0);
            if (target == null)
            {
                // Null signals that there is no TimePeriod child.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TimePeriod" element
     */
    public boolean isSetTimePeriod() {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for any nonzero number of TimePeriod children.
            return get_store().count_elements(TIMEPERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "TimePeriod" element
     */
    public void setTimePeriod(TimePeriodType timePeriod) {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD_QNAME, 0);
            if (target == null)
            {
                // A TimePeriod is created only when missing, so an existing one is overwritten in
                // place.
                target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD_QNAME);
            }
            target.set(timePeriod);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TimePeriod" element
     */
    public TimePeriodType addNewTimePeriod() {
        TimePeriodType target;
        synchronized (monitor())
        {
            check_orphaned();
            target = null;
            // This appends even when a TimePeriod exists, and the getter, setter and unset act
            // only on the first one.
            target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TimePeriod" element
     */
    public void unsetTimePeriod() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the TimePeriod at index 0 is removed.
            get_store().remove_element(TIMEPERIOD_QNAME, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up with find_attribute_user, not by counting, because an
            // element carries at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a plain String, whereas xgetType
            // returns the typed object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public NormalizedStringType xgetType() {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // The attribute object is returned directly, or null when the attribute is absent.
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null lookup, matching the null result of getType and xgetType when
            // the attribute is absent.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated calls update a single
                // type attribute.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            // The raw string is handed to the attribute's own type for storage.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NormalizedStringType type) {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // As in setType, the attribute is added only when it does not yet exist.
                target = (NormalizedStringType)get_store().add_attribute_user(TYPE_QNAME);
            }
            // The value of the given NormalizedStringType is copied into the attribute.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
