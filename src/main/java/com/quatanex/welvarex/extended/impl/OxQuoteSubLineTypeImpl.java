/*
 * Gives read and write access to six child elements of a quote sub-line, on top of the content
 * handled by the inherited quote sub-line implementation. No Java fields hold the data: every
 * accessor reads and writes the XMLBeans type store through get_store(). Status, TypedAmount,
 * OxTypedLeadtime and Packaging are repeating elements, with get-all, get or set by index, size,
 * insert, append and remove. OxLastAction and OxFobPlace are single elements, with get, isSet,
 * set, addNew and unset. Each accessor takes the object's monitor lock and calls check_orphaned
 * before touching the store, so access to one document is serialized and a detached object throws
 * instead of reading stale data.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxFobPlaceType;
import com.quatanex.welvarex.extended.OxLastActionType;
import com.quatanex.welvarex.extended.OxQuoteSubLineType;
import com.quatanex.welvarex.extended.OxTypedLeadtimeType;
import com.quatanex.welvarex.extended.PackagingType;
import com.quatanex.welvarex.extended.StatusType;
import com.quatanex.welvarex.extended.TypedAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Keeps no per-instance state of its own; the only other fields are the static element names at
 * the end, which each accessor uses to find its children in the store.
 */
public class OxQuoteSubLineTypeImpl  extends QuoteSubLineTypeImpl implements OxQuoteSubLineType  {
    private static final long serialVersionUID = 1L;

    /**
     * Gets array of all "Status" elements
     */
    @Override
    public StatusType[] getStatusArray() {
        // Collects every Status child into a new list and copies it into a typed array, so the
        // array is a snapshot: later inserts or removals do not change it, though each element in
        // it is still the live node. With no Status children the result is an empty array, not
        // null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STATUS_QNAME, targetList);
            StatusType[] result = new StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Status" element
     */
    @Override
    public StatusType getStatusArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // find_element_user returns null when there is no Status child at position i; with
            // three children, i = 3 gives null and so an IndexOutOfBoundsException instead of a
            // null result.
            target = (StatusType)get_store().find_element_user(STATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Status" element
     */
    @Override
    public int sizeOfStatusArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A result of n means the valid indexes for the indexed Status accessors are 0 to n-1.
            return get_store().count_elements(STATUS_QNAME);
        }
    }

    /**
     * Sets array of all "Status" element
     */
    @Override
    public void setStatusArray(StatusType[] statusArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Status children match the given array, so afterwards
            // sizeOfStatusArray equals the array length.
            arraySetterHelper(statusArray, STATUS_QNAME);
        }
    }

    /**
     * Sets ith "Status" element
     */
    @Override
    public void setStatusArray(int i, StatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Only an existing position can be overwritten; this never appends, so with two Status
            // children index 2 throws. The argument's content is copied into the existing element
            // by set, and the argument itself is not inserted.
            target = (StatusType)get_store().find_element_user(STATUS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(status);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Status" element
     */
    @Override
    public StatusType insertNewStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Inserts an empty Status at position i and shifts later ones up: with children [A,
            // B], insertNewStatus(1) gives [A, new, B]. The returned node is live, so callers fill
            // it in place.
            target = (StatusType)get_store().insert_element_user(STATUS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    @Override
    public StatusType addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            StatusType target = null;
            // Appends after the last Status child and returns the live new node for the caller to
            // fill.
            target = (StatusType)get_store().add_element_user(STATUS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Status" element
     */
    @Override
    public void removeStatus(int i) {
        synchronized (monitor()) {
            check_orphaned();
			// Later Status children move down one index after a removal, so to delete several by
			// index go from the highest index to the lowest.
			get_store().remove_element(STATUS_QNAME, i);
        }
    }

    /**
     * Gets the "OxLastAction" element
     */
    @Override
    public OxLastActionType getOxLastAction() {
        synchronized (monitor()) {
            check_orphaned();
            OxLastActionType target = null;
            // Reads only the first OxLastAction child and returns null when there is none, so
            // callers must handle absence or check isSetOxLastAction first.
            target = (OxLastActionType)get_store().find_element_user(OXLASTACTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OxLastAction" element
     */
    @Override
    public boolean isSetOxLastAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, so this is true as soon as at least one OxLastAction
            // element exists.
            return get_store().count_elements(OXLASTACTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "OxLastAction" element
     */
    @Override
    public void setOxLastAction(OxLastActionType oxLastAction) {
        synchronized (monitor()) {
            check_orphaned();
            OxLastActionType target = null;
            // Reuses the first OxLastAction or creates one if none exists, so repeated calls
            // overwrite one element instead of adding more; set copies the argument's content into
            // it.
            target = (OxLastActionType)get_store().find_element_user(OXLASTACTION_QNAME, 0);
            if (target == null) {
                target = (OxLastActionType)get_store().add_element_user(OXLASTACTION_QNAME);
            }
            target.set(oxLastAction);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OxLastAction" element
     */
    @Override
    public OxLastActionType addNewOxLastAction() {
        synchronized (monitor()) {
            check_orphaned();
            OxLastActionType target = null;
            // Appends without checking for an existing OxLastAction; if one is already there,
            // getOxLastAction and setOxLastAction go on acting on the first, so check
            // isSetOxLastAction first when only one is wanted.
            target = (OxLastActionType)get_store().add_element_user(OXLASTACTION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OxLastAction" element
     */
    @Override
    public void unsetOxLastAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(OXLASTACTION_QNAME, 0);
        }
    }

    /**
     * Gets array of all "TypedAmount" elements
     */
    @Override
    public TypedAmountType[] getTypedAmountArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPEDAMOUNT_QNAME, targetList);
            TypedAmountType[] result = new TypedAmountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TypedAmount" element
     */
    @Override
    public TypedAmountType getTypedAmountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypedAmountType target = null;
            // Index i counts only TypedAmount children, so i = 0 is the first TypedAmount even if
            // Status children come before it in the document.
            target = (TypedAmountType)get_store().find_element_user(TYPEDAMOUNT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TypedAmount" element
     */
    @Override
    public int sizeOfTypedAmountArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPEDAMOUNT_QNAME);
        }
    }

    /**
     * Sets array of all "TypedAmount" element
     */
    @Override
    public void setTypedAmountArray(TypedAmountType[] typedAmountArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array removes every TypedAmount child; two entries when four children exist
            // leave two elements holding the new values.
            arraySetterHelper(typedAmountArray, TYPEDAMOUNT_QNAME);
        }
    }

    /**
     * Sets ith "TypedAmount" element
     */
    @Override
    public void setTypedAmountArray(int i, TypedAmountType typedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            TypedAmountType target = null;
            target = (TypedAmountType)get_store().find_element_user(TYPEDAMOUNT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // As with Status, this overwrites an existing TypedAmount in place and throws instead
            // of growing the list.
            target.set(typedAmount);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedAmount" element
     */
    @Override
    public TypedAmountType insertNewTypedAmount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TypedAmountType target = null;
            target = (TypedAmountType)get_store().insert_element_user(TYPEDAMOUNT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TypedAmount" element
     */
    @Override
    public TypedAmountType addNewTypedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TypedAmountType target = null;
            target = (TypedAmountType)get_store().add_element_user(TYPEDAMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "TypedAmount" element
     */
    @Override
    public void removeTypedAmount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later indexes down, so an index read before the call may now point at
            // a different TypedAmount.
            get_store().remove_element(TYPEDAMOUNT_QNAME, i);
        }
    }

    /**
     * Gets array of all "OxTypedLeadtime" elements
     */
    @Override
    public OxTypedLeadtimeType[] getOxTypedLeadtimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXTYPEDLEADTIME_QNAME, targetList);
            OxTypedLeadtimeType[] result = new OxTypedLeadtimeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OxTypedLeadtime" element
     */
    @Override
    public OxTypedLeadtimeType getOxTypedLeadtimeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxTypedLeadtimeType target = null;
            // Throws instead of returning null, so a missing position is never confused with a
            // present element; bound loops with sizeOfOxTypedLeadtimeArray.
            target = (OxTypedLeadtimeType)get_store().find_element_user(OXTYPEDLEADTIME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OxTypedLeadtime" element
     */
    @Override
    public int sizeOfOxTypedLeadtimeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OXTYPEDLEADTIME_QNAME);
        }
    }

    /**
     * Sets array of all "OxTypedLeadtime" element
     */
    @Override
    public void setOxTypedLeadtimeArray(OxTypedLeadtimeType[] oxTypedLeadtimeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(oxTypedLeadtimeArray, OXTYPEDLEADTIME_QNAME);
        }
    }

    /**
     * Sets ith "OxTypedLeadtime" element
     */
    @Override
    public void setOxTypedLeadtimeArray(int i, OxTypedLeadtimeType oxTypedLeadtime) {
        synchronized (monitor()) {
            check_orphaned();
            OxTypedLeadtimeType target = null;
            target = (OxTypedLeadtimeType)get_store().find_element_user(OXTYPEDLEADTIME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxTypedLeadtime);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxTypedLeadtime" element
     */
    @Override
    public OxTypedLeadtimeType insertNewOxTypedLeadtime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxTypedLeadtimeType target = null;
            // With leadtimes [L0, L1, L2], insertNewOxTypedLeadtime(0) puts the new empty element
            // first and makes the old L0 index 1.
            target = (OxTypedLeadtimeType)get_store().insert_element_user(OXTYPEDLEADTIME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OxTypedLeadtime" element
     */
    @Override
    public OxTypedLeadtimeType addNewOxTypedLeadtime() {
        synchronized (monitor()) {
            check_orphaned();
            OxTypedLeadtimeType target = null;
            target = (OxTypedLeadtimeType)get_store().add_element_user(OXTYPEDLEADTIME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OxTypedLeadtime" element
     */
    @Override
    public void removeOxTypedLeadtime(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OXTYPEDLEADTIME_QNAME, i);
        }
    }

    /**
     * Gets the "OxFobPlace" element
     */
    @Override
    public OxFobPlaceType getOxFobPlace() {
        synchronized (monitor()) {
            check_orphaned();
            OxFobPlaceType target = null;
            // Returns the live node, so changes made through it alter the document directly, with
            // no call to setOxFobPlace.
            target = (OxFobPlaceType)get_store().find_element_user(OXFOBPLACE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OxFobPlace" element
     */
    @Override
    public boolean isSetOxFobPlace() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OXFOBPLACE_QNAME) != 0;
        }
    }

    /**
     * Sets the "OxFobPlace" element
     */
    @Override
    public void setOxFobPlace(OxFobPlaceType oxFobPlace) {
        synchronized (monitor()) {
            check_orphaned();
            OxFobPlaceType target = null;
            target = (OxFobPlaceType)get_store().find_element_user(OXFOBPLACE_QNAME, 0);
            if (target == null) {
                // Created on the first set; calling setOxFobPlace twice leaves one element holding
                // the second value.
                target = (OxFobPlaceType)get_store().add_element_user(OXFOBPLACE_QNAME);
            }
            target.set(oxFobPlace);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OxFobPlace" element
     */
    @Override
    public OxFobPlaceType addNewOxFobPlace() {
        synchronized (monitor()) {
            check_orphaned();
            OxFobPlaceType target = null;
            // Appends even when an OxFobPlace already exists; getOxFobPlace still returns the
            // first one.
            target = (OxFobPlaceType)get_store().add_element_user(OXFOBPLACE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OxFobPlace" element
     */
    @Override
    public void unsetOxFobPlace() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so isSetOxFobPlace becomes false only if there was at most one
            // such element.
            get_store().remove_element(OXFOBPLACE_QNAME, 0);
        }
    }

    /**
     * Gets array of all "Packaging" elements
     */
    @Override
    public PackagingType[] getPackagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each call builds a new list and array, so code that loops over getPackagingArray()
            // inside a loop pays for a full collection every time.
            get_store().find_all_element_users(PACKAGING_QNAME, targetList);
            PackagingType[] result = new PackagingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Packaging" element
     */
    @Override
    public PackagingType getPackagingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PackagingType target = null;
            // With no Packaging children, every index, 0 included, throws
            // IndexOutOfBoundsException.
            target = (PackagingType)get_store().find_element_user(PACKAGING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Packaging" element
     */
    @Override
    public int sizeOfPackagingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PACKAGING_QNAME);
        }
    }

    /**
     * Sets array of all "Packaging" element
     */
    @Override
    public void setPackagingArray(PackagingType[] packagingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The Packaging children end up with the same count as the array, one element per
            // entry.
            arraySetterHelper(packagingArray, PACKAGING_QNAME);
        }
    }

    /**
     * Sets ith "Packaging" element
     */
    @Override
    public void setPackagingArray(int i, PackagingType packaging) {
        synchronized (monitor()) {
            check_orphaned();
            PackagingType target = null;
            target = (PackagingType)get_store().find_element_user(PACKAGING_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(packaging);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Packaging" element
     */
    @Override
    public PackagingType insertNewPackaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PackagingType target = null;
            // Returns the live inserted node; positions after i move up by one.
            target = (PackagingType)get_store().insert_element_user(PACKAGING_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Packaging" element
     */
    @Override
    public PackagingType addNewPackaging() {
        synchronized (monitor()) {
            check_orphaned();
            PackagingType target = null;
            target = (PackagingType)get_store().add_element_user(PACKAGING_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Packaging" element
     */
    @Override
    public void removePackaging(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 of [P0, P1] leaves [P1], now at index 0.
            get_store().remove_element(PACKAGING_QNAME, i);
        }
    }
    
    /**
     * Each name pairs the schema namespace with a local name, and lookups match both parts, so a
     * child with the same local name in another namespace is not found. Static finals are set when
     * the class is initialized, before any instance method runs, so declaring them after the
     * methods does not affect the lookups.
     */
    private static final QName STATUS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Status");
    private static final QName OXLASTACTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxLastAction");
    private static final QName TYPEDAMOUNT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "TypedAmount");
    private static final QName OXTYPEDLEADTIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxTypedLeadtime");
    private static final QName OXFOBPLACE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxFobPlace");
    private static final QName PACKAGING_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Packaging");

	/**
	 * Takes the SchemaType that describes this element type and passes it to the superclass
	 * constructor.
	 */
	public OxQuoteSubLineTypeImpl(SchemaType sType) {
		super(sType);
	}
}
