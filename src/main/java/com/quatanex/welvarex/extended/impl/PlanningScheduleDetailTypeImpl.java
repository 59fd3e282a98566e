/*
 * Gives typed read and write access to the child elements of one planning-schedule line in an
 * XMLBeans document, on top of the elements inherited from LineTypeImpl. Each child element is
 * found by one of the QName constants below. Every accessor takes the document's monitor lock,
 * confirms the object is still attached, and then reads or changes the underlying store. Single
 * elements are handled at index 0 through get, isSet, set, addNew and unset. Repeating elements
 * also get indexed get and set, size, insert and remove; the indexed getters and setters throw
 * IndexOutOfBoundsException when no element exists at the requested position, while the
 * single-element getters return null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DocumentReferenceType;
import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemQuantityBucketType;
import com.quatanex.welvarex.extended.PlanningScheduleDetailType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ScheduleExceptionType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PlanningScheduleDetailType.
 *
 * This is a complex type.
 */
public class PlanningScheduleDetailTypeImpl extends LineTypeImpl implements PlanningScheduleDetailType
{
    /**
     * Fixes the serialization version so the serialized form does not depend on a hash computed
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up to LineTypeImpl, which ties this object to its store; every
     * accessor below reaches its child elements through get_store().
     */
    public PlanningScheduleDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant names one child element, and the store matches children by this exact
     * qualified name, so a wrong local part would make lookups return null and counts return zero.
     */
    private static final javax.xml.namespace.QName PRIORITYCODE = new javax.xml.namespace.QName(
        "http://www.oxylane.com/oxit/welvarex", "PriorityCode");
    private static final javax.xml.namespace.QName BUCKETTYPE = new javax.xml.namespace.QName(
        "http://www.oxylane.com/oxit/welvarex", "BucketType");
    private static final javax.xml.namespace.QName AUTHORIZATIONID = new javax.xml.namespace.QName(
        "http://www.oxylane.com/oxit/welvarex", "AuthorizationID");
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD = new javax.xml.namespace.QName(
        "http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName ITEMQUANTITY = new javax.xml.namespace.QName(
        "http://www.oxylane.com/oxit/welvarex", "ItemQuantity");
    private static final javax.xml.namespace.QName MAXIMUMQUANTITY = new javax.xml.namespace.QName(
        "http://www.oxylane.com/oxit/welvarex", "MaximumQuantity");
    private static final javax.xml.namespace.QName MINIMUMQUANTITY = new javax.xml.namespace.QName(
        "http://www.oxylane.com/oxit/welvarex", "MinimumQuantity");
    /**
     * LabourDuration is the repeating simple-valued child, read as GDuration by the plain
     * accessors and as DurationMeasureType by the x-prefixed accessors.
     */
    private static final javax.xml.namespace.QName LABOURDURATION = new javax.xml.namespace.QName(
        "http://www.oxylane.com/oxit/welvarex", "LabourDuration");
    /**
     * LastShipmentDateTime is single and simple-valued, read either as a Calendar or as the
     * DateTimeType XML object.
     */
    private static final javax.xml.namespace.QName LASTSHIPMENTDATETIME = new javax.xml.namespace.QName(
        "http://www.oxylane.com/oxit/welvarex", "LastShipmentDateTime");
    private static final javax.xml.namespace.QName LASTSHIPMENTRECEIVEDQUANTITY = new javax.xml.namespace.QName(
        "http://www.oxylane.com/oxit/welvarex", "LastShipmentReceivedQuantity");
    /**
     * This constant and the next three name the repeating complex children, which are reached by
     * index.
     */
    private static final javax.xml.namespace.QName RESPONDINGSCHEDULEREFERENCE = new javax.xml.namespace.QName(
        "http://www.oxylane.com/oxit/welvarex", "RespondingScheduleReference");
    private static final javax.xml.namespace.QName SCHEDULEEXCEPTION = new javax.xml.namespace.QName(
        "http://www.oxylane.com/oxit/welvarex", "ScheduleException");
    private static final javax.xml.namespace.QName STATUS = new javax.xml.namespace.QName(
        "http://www.oxylane.com/oxit/welvarex", "Status");
    private static final javax.xml.namespace.QName ITEMQUANTITYBUCKET = new javax.xml.namespace.QName(
        "http://www.oxylane.com/oxit/welvarex", "ItemQuantityBucket");
    private static final javax.xml.namespace.QName USERAREA = new javax.xml.namespace.QName(
        "http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "PriorityCode" element
     */
    public CodeType getPriorityCode()
    {
        // The lock comes from monitor(), which the store shares across the document, so a read
        // here cannot interleave with a write from another thread on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so the
            // store is never touched through a stale object.
            check_orphaned();
            CodeType target = null;
            // Index 0 picks the first PriorityCode child, and find_element_user gives null instead
            // of throwing when there is none.
            target = (CodeType)get_store().find_element_user(PRIORITYCODE, 0);
            // An absent element is reported as null, so callers can test either the return value
            // or isSetPriorityCode.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PriorityCode" element
     */
    public boolean isSetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any positive count, such as 2 after two addNew calls,
            // gives true.
            return get_store().count_elements(PRIORITYCODE) != 0;
        }
    }

    /**
     * Sets the "PriorityCode" element
     */
    public void setPriorityCode(CodeType priorityCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The first existing PriorityCode is reused, so calling this setter repeatedly leaves
            // the element count unchanged.
            target = (CodeType)get_store().find_element_user(PRIORITYCODE, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, which makes the set call create
                // the element on first use.
                target = (CodeType)get_store().add_element_user(PRIORITYCODE);
            }
            // The value is written into the element found or created above, so that element keeps
            // its place among its siblings.
            target.set(priorityCode);
        }
    }

    /**
     * Appends and returns a new empty "PriorityCode" element
     */
    public CodeType addNewPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // add_element_user appends even when a PriorityCode already exists, so two calls yield
            // two elements and getPriorityCode still sees only the first.
            target = (CodeType)get_store().add_element_user(PRIORITYCODE);
            return target;
        }
    }

    /**
     * Unsets the "PriorityCode" element
     */
    public void unsetPriorityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; when there are two PriorityCode children,
            // the second becomes the first.
            get_store().remove_element(PRIORITYCODE, 0);
        }
    }

    /**
     * Gets the "BucketType" element
     */
    public CodeType getBucketType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The returned object is the live child held by the store, so edits made through it
            // show up in the document.
            target = (CodeType)get_store().find_element_user(BUCKETTYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BucketType" element
     */
    public boolean isSetBucketType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the check to make before unsetBucketType or before reading, when an absent
            // element must be told apart from a present one.
            return get_store().count_elements(BUCKETTYPE) != 0;
        }
    }

    /**
     * Sets the "BucketType" element
     */
    public void setBucketType(CodeType bucketType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(BUCKETTYPE, 0);
            if (target == null)
            {
                // This append runs only on first use; later calls overwrite the same BucketType
                // element.
                target = (CodeType)get_store().add_element_user(BUCKETTYPE);
            }
            target.set(bucketType);
        }
    }

    /**
     * Appends and returns a new empty "BucketType" element
     */
    public CodeType addNewBucketType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // This always adds another BucketType after any existing ones, so only the first is
            // visible through getBucketType.
            target = (CodeType)get_store().add_element_user(BUCKETTYPE);
            return target;
        }
    }

    /**
     * Unsets the "BucketType" element
     */
    public void unsetBucketType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This drops the first BucketType only.
            get_store().remove_element(BUCKETTYPE, 0);
        }
    }

    /**
     * Gets the "AuthorizationID" element
     */
    public IdentifierType getAuthorizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The cast holds because the store builds each child object from the schema type
            // declared for AuthorizationID.
            target = (IdentifierType)get_store().find_element_user(AUTHORIZATIONID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AuthorizationID" element
     */
    public boolean isSetAuthorizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONID) != 0;
        }
    }

    /**
     * Sets the "AuthorizationID" element
     */
    public void setAuthorizationID(IdentifierType authorizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(AUTHORIZATIONID, 0);
            if (target == null)
            {
                // The AuthorizationID element is created only when missing, so there is never more
                // than one after this setter runs on an empty line.
                target = (IdentifierType)get_store().add_element_user(AUTHORIZATIONID);
            }
            target.set(authorizationID);
        }
    }

    /**
     * Appends and returns a new empty "AuthorizationID" element
     */
    public IdentifierType addNewAuthorizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The empty element is returned so the caller can fill its content and attributes in
            // place.
            target = (IdentifierType)get_store().add_element_user(AUTHORIZATIONID);
            return target;
        }
    }

    /**
     * Unsets the "AuthorizationID" element
     */
    public void unsetAuthorizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the element at index 0; call isSetAuthorizationID first when it may be
            // absent.
            get_store().remove_element(AUTHORIZATIONID, 0);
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
            // The EffectiveTimePeriod child is returned as the store holds it, or null when the
            // line has none.
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD, 0);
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
            return get_store().count_elements(EFFECTIVETIMEPERIOD) != 0;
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
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD, 0);
            if (target == null)
            {
                // This append runs only on first use; after that the set call overwrites the
                // existing period.
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD);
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
            // Unlike setEffectiveTimePeriod, this always appends a fresh empty period rather than
            // reusing the first one.
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD);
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
            // This removes only the first EffectiveTimePeriod child.
            get_store().remove_element(EFFECTIVETIMEPERIOD, 0);
        }
    }

    /**
     * Gets the "ItemQuantity" element
     */
    public QuantityType getItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The ItemQuantity child is returned as a live object, or null when it is missing.
            target = (QuantityType)get_store().find_element_user(ITEMQUANTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ItemQuantity" element
     */
    public boolean isSetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This reports whether any ItemQuantity child exists.
            return get_store().count_elements(ITEMQUANTITY) != 0;
        }
    }

    /**
     * Sets the "ItemQuantity" element
     */
    public void setItemQuantity(QuantityType itemQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(ITEMQUANTITY, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated sets keep a single
                // ItemQuantity.
                target = (QuantityType)get_store().add_element_user(ITEMQUANTITY);
            }
            target.set(itemQuantity);
        }
    }

    /**
     * Appends and returns a new empty "ItemQuantity" element
     */
    public QuantityType addNewItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // This appends a new empty ItemQuantity for the caller to fill; any existing one stays
            // at index 0.
            target = (QuantityType)get_store().add_element_user(ITEMQUANTITY);
            return target;
        }
    }

    /**
     * Unsets the "ItemQuantity" element
     */
    public void unsetItemQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first ItemQuantity child only.
            get_store().remove_element(ITEMQUANTITY, 0);
        }
    }

    /**
     * Gets the "MaximumQuantity" element
     */
    public QuantityType getMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // MaximumQuantity uses the same QuantityType as ItemQuantity; only the element name
            // tells the two apart in the store.
            target = (QuantityType)get_store().find_element_user(MAXIMUMQUANTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MaximumQuantity" element
     */
    public boolean isSetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMQUANTITY) != 0;
        }
    }

    /**
     * Sets the "MaximumQuantity" element
     */
    public void setMaximumQuantity(QuantityType maximumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(MAXIMUMQUANTITY, 0);
            if (target == null)
            {
                // This append runs only when there is no MaximumQuantity yet.
                target = (QuantityType)get_store().add_element_user(MAXIMUMQUANTITY);
            }
            target.set(maximumQuantity);
        }
    }

    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    public QuantityType addNewMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // This always adds another MaximumQuantity, even if one is already present.
            target = (QuantityType)get_store().add_element_user(MAXIMUMQUANTITY);
            return target;
        }
    }

    /**
     * Unsets the "MaximumQuantity" element
     */
    public void unsetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the element at index 0 only.
            get_store().remove_element(MAXIMUMQUANTITY, 0);
        }
    }

    /**
     * Gets the "MinimumQuantity" element
     */
    public QuantityType getMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // MinimumQuantity is found by its own name, so it never collides with MaximumQuantity
            // or ItemQuantity in the same store.
            target = (QuantityType)get_store().find_element_user(MINIMUMQUANTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinimumQuantity" element
     */
    public boolean isSetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMQUANTITY) != 0;
        }
    }

    /**
     * Sets the "MinimumQuantity" element
     */
    public void setMinimumQuantity(QuantityType minimumQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(MINIMUMQUANTITY, 0);
            if (target == null)
            {
                // This append runs only on first use; later calls overwrite the first
                // MinimumQuantity.
                target = (QuantityType)get_store().add_element_user(MINIMUMQUANTITY);
            }
            target.set(minimumQuantity);
        }
    }

    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    public QuantityType addNewMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The returned element is empty until the caller sets its content.
            target = (QuantityType)get_store().add_element_user(MINIMUMQUANTITY);
            return target;
        }
    }

    /**
     * Unsets the "MinimumQuantity" element
     */
    public void unsetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first MinimumQuantity child only.
            get_store().remove_element(MINIMUMQUANTITY, 0);
        }
    }

    /**
     * Gets array of all "LabourDuration" elements
     */
    public GDuration[] getLabourDurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with every LabourDuration child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABOURDURATION, targetList);
            // The array is sized to the number of matches, so a line with no LabourDuration yields
            // a zero-length array, not null.
            GDuration[] result = new GDuration[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getGDurationValue();
            return result;
        }
    }

    /**
     * Gets ith "LabourDuration" element
     */
    public GDuration getLabourDurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The index is zero-based; with three LabourDuration children, i = 3 finds nothing and
            // leads to the throw below.
            target = (SimpleValue)get_store().find_element_user(LABOURDURATION, i);
            if (target == null)
            {
                // Out-of-range positions throw here instead of returning null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) array of all "LabourDuration" elements
     */
    public DurationMeasureType[] xgetLabourDurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABOURDURATION, targetList);
            DurationMeasureType[] result = new DurationMeasureType[targetList.size()];
            // toArray fills the preallocated typed array directly, because its length already
            // equals the list size.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "LabourDuration" element
     */
    public DurationMeasureType xgetLabourDurationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            // This returns the XML object rather than its converted value, so facets and
            // attributes of the duration element stay reachable.
            target = (DurationMeasureType)get_store().find_element_user(LABOURDURATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LabourDuration" element
     */
    public int sizeOfLabourDurationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read straight from the store, so it matches the array lengths returned
            // by the getters above.
            return get_store().count_elements(LABOURDURATION);
        }
    }

    /**
     * Sets array of all "LabourDuration" element
     */
    public void setLabourDurationArray(GDuration[] labourDurationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the number of LabourDuration children to the array length
            // and writes the values in order; for example, two existing children and a three-value
            // array leave three children.
            arraySetterHelper(labourDurationArray, LABOURDURATION);
        }
    }

    /**
     * Sets ith "LabourDuration" element
     */
    public void setLabourDurationArray(int i, GDuration labourDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This setter only overwrites an existing position; to extend the sequence, use
            // addLabourDuration or insertLabourDuration.
            target = (SimpleValue)get_store().find_element_user(LABOURDURATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The new duration replaces the value at position i, and the other LabourDuration
            // children are left untouched.
            target.setGDurationValue(labourDuration);
        }
    }

    /**
     * Sets (as xml) array of all "LabourDuration" element
     */
    public void xsetLabourDurationArray(DurationMeasureType[] labourDurationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the same helper as the GDuration form, but it takes whole XML objects for
            // each position.
            arraySetterHelper(labourDurationArray, LABOURDURATION);
        }
    }

    /**
     * Sets (as xml) ith "LabourDuration" element
     */
    public void xsetLabourDurationArray(int i, DurationMeasureType labourDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(LABOURDURATION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The XML value is written into the element already at position i; other positions
            // keep their values.
            target.set(labourDuration);
        }
    }

    /**
     * Inserts the value as the ith "LabourDuration" element
     */
    public void insertLabourDuration(int i, GDuration labourDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes at position i and later ones shift up; with three children,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(LABOURDURATION, i);
            // The value is set right after insertion, while the monitor is still held, so no other
            // thread sees the empty element.
            target.setGDurationValue(labourDuration);
        }
    }

    /**
     * Appends the value as the last "LabourDuration" element
     */
    public void addLabourDuration(GDuration labourDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This appends after the last LabourDuration, so the new value always has index
            // sizeOfLabourDurationArray() minus 1.
            target = (SimpleValue)get_store().add_element_user(LABOURDURATION);
            target.setGDurationValue(labourDuration);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LabourDuration" element
     */
    public DurationMeasureType insertNewLabourDuration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            // This inserts an empty duration at position i and returns it for the caller to fill.
            target = (DurationMeasureType)get_store().insert_element_user(LABOURDURATION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LabourDuration" element
     */
    public DurationMeasureType addNewLabourDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DurationMeasureType target = null;
            // This appends an empty duration, which can be filled later through the returned
            // object.
            target = (DurationMeasureType)get_store().add_element_user(LABOURDURATION);
            return target;
        }
    }

    /**
     * Removes the ith "LabourDuration" element
     */
    public void removeLabourDuration(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes position i, and later LabourDuration children move down by one.
            get_store().remove_element(LABOURDURATION, i);
        }
    }

    /**
     * Gets the "LastShipmentDateTime" element
     */
    public java.util.Calendar getLastShipmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LastShipmentDateTime is single, so only index 0 is searched.
            target = (SimpleValue)get_store().find_element_user(LASTSHIPMENTDATETIME, 0);
            if (target == null)
            {
                // Returning null here skips the Calendar conversion when the element is absent.
                return null;
            }
            // getCalendarValue parses the element's text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "LastShipmentDateTime" element
     */
    public DateTimeType xgetLastShipmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(LASTSHIPMENTDATETIME, 0);
            // The store's result is returned as is, so this gives null when the element is absent,
            // just as the Calendar getter does.
            return target;
        }
    }

    /**
     * True if has "LastShipmentDateTime" element
     */
    public boolean isSetLastShipmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tells an absent date apart from a present one before either getter is called.
            return get_store().count_elements(LASTSHIPMENTDATETIME) != 0;
        }
    }

    /**
     * Sets the "LastShipmentDateTime" element
     */
    public void setLastShipmentDateTime(java.util.Calendar lastShipmentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTSHIPMENTDATETIME, 0);
            if (target == null)
            {
                // The element is created on first use only; later calls overwrite its text.
                target = (SimpleValue)get_store().add_element_user(LASTSHIPMENTDATETIME);
            }
            // setCalendarValue writes the Calendar as the element's text value.
            target.setCalendarValue(lastShipmentDateTime);
        }
    }

    /**
     * Sets (as xml) the "LastShipmentDateTime" element
     */
    public void xsetLastShipmentDateTime(DateTimeType lastShipmentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(LASTSHIPMENTDATETIME, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(LASTSHIPMENTDATETIME);
            }
            // This writes the XML value into the single LastShipmentDateTime element, which is
            // created above if missing.
            target.set(lastShipmentDateTime);
        }
    }

    /**
     * Unsets the "LastShipmentDateTime" element
     */
    public void unsetLastShipmentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the only date element; guard with isSetLastShipmentDateTime when it may
            // not exist.
            get_store().remove_element(LASTSHIPMENTDATETIME, 0);
        }
    }

    /**
     * Gets the "LastShipmentReceivedQuantity" element
     */
    public QuantityType getLastShipmentReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // The received quantity is a separate element from ItemQuantity, so the two can be set
            // and cleared independently.
            target = (QuantityType)get_store().find_element_user(LASTSHIPMENTRECEIVEDQUANTITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LastShipmentReceivedQuantity" element
     */
    public boolean isSetLastShipmentReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LASTSHIPMENTRECEIVEDQUANTITY) != 0;
        }
    }

    /**
     * Sets the "LastShipmentReceivedQuantity" element
     */
    public void setLastShipmentReceivedQuantity(QuantityType lastShipmentReceivedQuantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(LASTSHIPMENTRECEIVEDQUANTITY, 0);
            if (target == null)
            {
                // This append runs only when no LastShipmentReceivedQuantity exists.
                target = (QuantityType)get_store().add_element_user(LASTSHIPMENTRECEIVEDQUANTITY);
            }
            target.set(lastShipmentReceivedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "LastShipmentReceivedQuantity" element
     */
    public QuantityType addNewLastShipmentReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // This always appends, so a second call leaves two elements and the getter returns the
            // first.
            target = (QuantityType)get_store().add_element_user(LASTSHIPMENTRECEIVEDQUANTITY);
            return target;
        }
    }

    /**
     * Unsets the "LastShipmentReceivedQuantity" element
     */
    public void unsetLastShipmentReceivedQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first LastShipmentReceivedQuantity only.
            get_store().remove_element(LASTSHIPMENTRECEIVEDQUANTITY, 0);
        }
    }

    /**
     * Gets array of all "RespondingScheduleReference" elements
     */
    public DocumentReferenceType[] getRespondingScheduleReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every RespondingScheduleReference child is gathered in document order.
            get_store().find_all_element_users(RESPONDINGSCHEDULEREFERENCE, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            // The returned array holds the store's live objects, so editing one changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RespondingScheduleReference" element
     */
    public DocumentReferenceType getRespondingScheduleReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The zero-based position selects one reference; a position past the last finds null.
            target = (DocumentReferenceType)get_store().find_element_user(RESPONDINGSCHEDULEREFERENCE, i);
            if (target == null)
            {
                // A missing position throws here; use sizeOfRespondingScheduleReferenceArray to
                // stay in range.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RespondingScheduleReference" element
     */
    public int sizeOfRespondingScheduleReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the count of references present; it is zero when none exist.
            return get_store().count_elements(RESPONDINGSCHEDULEREFERENCE);
        }
    }

    /**
     * Sets array of all "RespondingScheduleReference" element
     */
    public void setRespondingScheduleReferenceArray(DocumentReferenceType[] respondingScheduleReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reference children are replaced so their count and order match the passed array.
            arraySetterHelper(respondingScheduleReferenceArray, RESPONDINGSCHEDULEREFERENCE);
        }
    }

    /**
     * Sets ith "RespondingScheduleReference" element
     */
    public void setRespondingScheduleReferenceArray(int i, DocumentReferenceType respondingScheduleReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Only an existing position can be set; this call never appends.
            target = (DocumentReferenceType)get_store().find_element_user(RESPONDINGSCHEDULEREFERENCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The reference at position i is overwritten, and its siblings keep their places.
            target.set(respondingScheduleReference);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RespondingScheduleReference" element
     */
    public DocumentReferenceType insertNewRespondingScheduleReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Inserting at position i shifts that reference and all later ones up by one.
            target = (DocumentReferenceType)get_store().insert_element_user(RESPONDINGSCHEDULEREFERENCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RespondingScheduleReference" element
     */
    public DocumentReferenceType addNewRespondingScheduleReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // This appends after the last reference and returns the new empty element.
            target = (DocumentReferenceType)get_store().add_element_user(RESPONDINGSCHEDULEREFERENCE);
            return target;
        }
    }

    /**
     * Removes the ith "RespondingScheduleReference" element
     */
    public void removeRespondingScheduleReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes position i, so later references move down one place.
            get_store().remove_element(RESPONDINGSCHEDULEREFERENCE, i);
        }
    }

    /**
     * Gets array of all "ScheduleException" elements
     */
    public ScheduleExceptionType[] getScheduleExceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every ScheduleException child is collected in document order.
            get_store().find_all_element_users(SCHEDULEEXCEPTION, targetList);
            ScheduleExceptionType[] result = new ScheduleExceptionType[targetList.size()];
            // A line with no exceptions yields an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ScheduleException" element
     */
    public ScheduleExceptionType getScheduleExceptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleExceptionType target = null;
            // This returns the exception at zero-based position i, or throws below when the
            // position is past the end.
            target = (ScheduleExceptionType)get_store().find_element_user(SCHEDULEEXCEPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ScheduleException" element
     */
    public int sizeOfScheduleExceptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the number of ScheduleException children, and it bounds the valid indexes as
            // 0 to size minus 1.
            return get_store().count_elements(SCHEDULEEXCEPTION);
        }
    }

    /**
     * Sets array of all "ScheduleException" element
     */
    public void setScheduleExceptionArray(ScheduleExceptionType[] scheduleExceptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Existing ScheduleException children are matched in number and order to the passed
            // array.
            arraySetterHelper(scheduleExceptionArray, SCHEDULEEXCEPTION);
        }
    }

    /**
     * Sets ith "ScheduleException" element
     */
    public void setScheduleExceptionArray(int i, ScheduleExceptionType scheduleException)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleExceptionType target = null;
            target = (ScheduleExceptionType)get_store().find_element_user(SCHEDULEEXCEPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The exception at position i is overwritten; its siblings keep their places.
            target.set(scheduleException);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduleException" element
     */
    public ScheduleExceptionType insertNewScheduleException(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleExceptionType target = null;
            // This inserts an empty exception at i, and later ones shift up.
            target = (ScheduleExceptionType)get_store().insert_element_user(SCHEDULEEXCEPTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduleException" element
     */
    public ScheduleExceptionType addNewScheduleException()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleExceptionType target = null;
            // This appends an empty exception after the last one.
            target = (ScheduleExceptionType)get_store().add_element_user(SCHEDULEEXCEPTION);
            return target;
        }
    }

    /**
     * Removes the ith "ScheduleException" element
     */
    public void removeScheduleException(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes position i, and later exceptions move down one place.
            get_store().remove_element(SCHEDULEEXCEPTION, i);
        }
    }

    /**
     * Gets array of all "Status" elements
     */
    public StatusType[] getStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Status repeats, so all Status children are read in order rather than only the first.
            get_store().find_all_element_users(STATUS, targetList);
            StatusType[] result = new StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Status" element
     */
    public StatusType getStatusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // With two Status children, i = 0 and i = 1 succeed and i = 2 throws below.
            target = (StatusType)get_store().find_element_user(STATUS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Status" element
     */
    public int sizeOfStatusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store each time, so it reflects any add or remove made
            // just before.
            return get_store().count_elements(STATUS);
        }
    }

    /**
     * Sets array of all "Status" element
     */
    public void setStatusArray(StatusType[] statusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Status children are rewritten to match the array's length and order.
            arraySetterHelper(statusArray, STATUS);
        }
    }

    /**
     * Sets ith "Status" element
     */
    public void setStatusArray(int i, StatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(STATUS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the Status at position i without adding or removing elements.
            target.set(status);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Status" element
     */
    public StatusType insertNewStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // This inserts an empty Status at i, and later ones shift up.
            target = (StatusType)get_store().insert_element_user(STATUS, i);
            return target;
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
            // This appends an empty Status after the last one.
            target = (StatusType)get_store().add_element_user(STATUS);
            return target;
        }
    }

    /**
     * Removes the ith "Status" element
     */
    public void removeStatus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the Status at i, and later ones move down.
            get_store().remove_element(STATUS, i);
        }
    }

    /**
     * Gets array of all "ItemQuantityBucket" elements
     */
    public ItemQuantityBucketType[] getItemQuantityBucketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Every ItemQuantityBucket child is gathered in document order.
            get_store().find_all_element_users(ITEMQUANTITYBUCKET, targetList);
            ItemQuantityBucketType[] result = new ItemQuantityBucketType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ItemQuantityBucket" element
     */
    public ItemQuantityBucketType getItemQuantityBucketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityBucketType target = null;
            // The zero-based index selects one bucket; a missing position leads to the throw
            // below.
            target = (ItemQuantityBucketType)get_store().find_element_user(ITEMQUANTITYBUCKET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ItemQuantityBucket" element
     */
    public int sizeOfItemQuantityBucketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the bucket count, which is zero when the line has none.
            return get_store().count_elements(ITEMQUANTITYBUCKET);
        }
    }

    /**
     * Sets array of all "ItemQuantityBucket" element
     */
    public void setItemQuantityBucketArray(ItemQuantityBucketType[] itemQuantityBucketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bucket children are made to match the passed array in count and order.
            arraySetterHelper(itemQuantityBucketArray, ITEMQUANTITYBUCKET);
        }
    }

    /**
     * Sets ith "ItemQuantityBucket" element
     */
    public void setItemQuantityBucketArray(int i, ItemQuantityBucketType itemQuantityBucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityBucketType target = null;
            target = (ItemQuantityBucketType)get_store().find_element_user(ITEMQUANTITYBUCKET, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the bucket at position i only.
            target.set(itemQuantityBucket);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemQuantityBucket" element
     */
    public ItemQuantityBucketType insertNewItemQuantityBucket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityBucketType target = null;
            // This inserts an empty bucket at i, and later buckets shift up.
            target = (ItemQuantityBucketType)get_store().insert_element_user(ITEMQUANTITYBUCKET, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemQuantityBucket" element
     */
    public ItemQuantityBucketType addNewItemQuantityBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemQuantityBucketType target = null;
            // This appends an empty bucket after the last one and returns it for filling.
            target = (ItemQuantityBucketType)get_store().add_element_user(ITEMQUANTITYBUCKET);
            return target;
        }
    }

    /**
     * Removes the ith "ItemQuantityBucket" element
     */
    public void removeItemQuantityBucket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the bucket at i, and later ones move down.
            get_store().remove_element(ITEMQUANTITYBUCKET, i);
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
            // UserArea is single, so only the first match is returned, or null when there is none.
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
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
            // This tells whether any UserArea child is present.
            return get_store().count_elements(USERAREA) != 0;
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
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
                // The UserArea is created on first use only, so repeated sets keep one element.
                target = (UserAreaType)get_store().add_element_user(USERAREA);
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
            // This always appends a new empty UserArea, even when one already exists.
            target = (UserAreaType)get_store().add_element_user(USERAREA);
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
            // This removes the first UserArea; check isSetUserArea first when it may be missing.
            get_store().remove_element(USERAREA, 0);
        }
    }
}
