/*
 * Adds a repeatable Bucket element and an optional UserArea element to the header content that
 * ScheduleHeaderTypeImpl handles. Bucket is managed as an indexed list, with whole-array get and
 * set, indexed get and set, count, insert, append and remove, while UserArea has get, set, addNew,
 * an isSet check and unset. Each method locks monitor() and calls check_orphaned() before it uses
 * get_store(), so edits to one tree run one at a time and a detached node fails early.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FlexibleBucketType;
import com.quatanex.welvarex.extended.PlanningScheduleHeaderType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PlanningScheduleHeaderTypeImpl extends ScheduleHeaderTypeImpl implements PlanningScheduleHeaderType {

	private static final long serialVersionUID = 1L;

	public PlanningScheduleHeaderTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BUCKET = new QName("http://www.oxylane.com/oxit/welvarex", "Bucket");
	private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	public FlexibleBucketType[] getBucketArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every Bucket element in document order into targetList before it is copied
			// into a typed array.
			get_store().find_all_element_users(BUCKET, targetList);
			// The array is sized from the list, so three Bucket elements give an array of length 3
			// and an empty store gives a zero-length array, never null.
			com.quatanex.welvarex.extended.FlexibleBucketType[] result = new com.quatanex.welvarex.extended.FlexibleBucketType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public FlexibleBucketType getBucketArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.FlexibleBucketType target = null;
			// Positions count only Bucket elements, not the inherited header children.
			target = (com.quatanex.welvarex.extended.FlexibleBucketType) get_store().find_element_user(BUCKET, i);
			// The store returns null for a missing position, which becomes an exception here; with
			// three buckets, index 3 throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBucketArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Bucket elements only, giving the upper bound for the indexed accessors.
			return get_store().count_elements(BUCKET);
		}
	}

	public void setBucketArray(FlexibleBucketType[] bucketArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the Bucket elements so the store matches the array's length and order.
			arraySetterHelper(bucketArray, BUCKET);
		}
	}

	public void setBucketArray(int i, FlexibleBucketType bucket) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.FlexibleBucketType target = null;
			// Unlike the single-element setters, this never creates a missing element; an index at
			// or beyond sizeOfBucketArray() throws instead.
			target = (com.quatanex.welvarex.extended.FlexibleBucketType) get_store().find_element_user(BUCKET, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(bucket);
		}
	}

	public FlexibleBucketType insertNewBucket(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.FlexibleBucketType target = null;
			// Inserts a new empty Bucket at position i, shifting later buckets up by one; with
			// buckets at 0 and 1, inserting at 1 moves the old index 1 to 2.
			target = (com.quatanex.welvarex.extended.FlexibleBucketType) get_store().insert_element_user(BUCKET, i);
			return target;
		}
	}

	public FlexibleBucketType addNewBucket() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.FlexibleBucketType target = null;
			// Appends after the last Bucket, so with n buckets present the new one sits at index
			// n.
			target = (com.quatanex.welvarex.extended.FlexibleBucketType) get_store().add_element_user(BUCKET);
			return target;
		}
	}

	public void removeBucket(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later buckets move down by one, so an index held from before the removal may now
			// point at a different element.
			get_store().remove_element(BUCKET, i);
		}
	}

	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			// Returns null when the optional UserArea is absent.
			target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(USERAREA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one UserArea element is present, whether it came from the setter
			// or from addNewUserArea.
			return get_store().count_elements(USERAREA) != 0;
		}
	}

	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			// Reuses an existing UserArea if present, so repeated calls keep a single element.
			target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(USERAREA, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.UserAreaType) get_store().add_element_user(USERAREA);
			}
			target.set(userArea);
		}
	}

	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			// Appends without checking, so calling it when a UserArea already exists adds a second
			// one.
			target = (com.quatanex.welvarex.extended.UserAreaType) get_store().add_element_user(USERAREA);
			return target;
		}
	}

	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first UserArea.
			get_store().remove_element(USERAREA, 0);
		}
	}
}
