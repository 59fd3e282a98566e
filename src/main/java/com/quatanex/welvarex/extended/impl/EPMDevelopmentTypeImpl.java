/*
 * Implements a complex type that holds two repeating child lists, one of training courses and one
 * of training sessions, each found in the XMLBeans store by its qualified name. Each list has the
 * same set of operations: a bulk read into an array, an indexed read and write, a count, a bulk
 * replace, an insert at a position, an append and a remove. All methods lock the shared monitor
 * and check that the object is still attached before using the store. Because of this, an index
 * obtained from one call stays meaningful only until another call changes that list.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EPMDevelopmentType;
import com.quatanex.welvarex.extended.EPMTrainingCourseType;
import com.quatanex.welvarex.extended.EPMTrainingSessionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType.
 */
public class EPMDevelopmentTypeImpl extends XmlComplexContentImpl implements EPMDevelopmentType {

	private static final long serialVersionUID = 1L;

	public EPMDevelopmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the two child lists; every store call below passes one of them, so renaming either
     * one changes which elements all of its methods see.
     */
    private static final QName EPMTRAININGCOURSE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "EPMTrainingCourse");
    private static final QName EPMTRAININGSESSION$2 = new QName("http://www.oxylane.com/oxit/welvarex", "EPMTrainingSession");

    /**
     * Gets array of all "EPMTrainingCourse" elements
     */
    @Override
	public EPMTrainingCourseType[] getEPMTrainingCourseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list in document order, which is then copied into a typed
            // array of matching size, so an empty list yields a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPMTRAININGCOURSE$0, targetList);
            EPMTrainingCourseType[] result = new EPMTrainingCourseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPMTrainingCourse" element
     */
    @Override
	public EPMTrainingCourseType getEPMTrainingCourseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EPMTrainingCourseType target = null;
            target = (EPMTrainingCourseType)get_store().find_element_user(EPMTRAININGCOURSE$0, i);
            // The store answers null for an index with no element, and this turns that into an
            // exception; for example, with two courses the valid indexes are 0 and 1, so index 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPMTrainingCourse" element
     */
    @Override
	public int sizeOfEPMTrainingCourseArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store on every call, so it reflects inserts and removals
            // made in between.
            return get_store().count_elements(EPMTRAININGCOURSE$0);
        }
    }

    /**
     * Sets array of all "EPMTrainingCourse" element
     */
    @Override
	public void setEPMTrainingCourseArray(EPMTrainingCourseType[] epmTrainingCourseArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the course list match the given array in length and order, adding
            // or removing elements as needed.
            arraySetterHelper(epmTrainingCourseArray, EPMTRAININGCOURSE$0);
        }
    }

    /**
     * Sets ith "EPMTrainingCourse" element
     */
    @Override
	public void setEPMTrainingCourseArray(int i, EPMTrainingCourseType epmTrainingCourse) {
        synchronized (monitor()) {
            check_orphaned();
            EPMTrainingCourseType target = null;
            target = (EPMTrainingCourseType)get_store().find_element_user(EPMTRAININGCOURSE$0, i);
            // Unlike the single-element setters in the document classes, this does not create a
            // missing element; only indexes below sizeOfEPMTrainingCourseArray() can be set, and
            // the list grows through insert or add.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(epmTrainingCourse);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPMTrainingCourse" element
     */
    @Override
	public EPMTrainingCourseType insertNewEPMTrainingCourse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EPMTrainingCourseType target = null;
            // The element previously at i, and every one after it, moves up one place; inserting
            // at 0 into a list of two makes the old first course index 1.
            target = (EPMTrainingCourseType)get_store().insert_element_user(EPMTRAININGCOURSE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPMTrainingCourse" element
     */
    @Override
	public EPMTrainingCourseType addNewEPMTrainingCourse() {
        synchronized (monitor()) {
            check_orphaned();
            EPMTrainingCourseType target = null;
            // The new course goes after all existing ones, so its index equals the count taken
            // before the call.
            target = (EPMTrainingCourseType)get_store().add_element_user(EPMTRAININGCOURSE$0);
            return target;
        }
    }

    /**
     * Removes the ith "EPMTrainingCourse" element
     */
    @Override
	public void removeEPMTrainingCourse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Courses after position i shift down by one, so a caller removing several by index
            // should go from the highest index to the lowest.
            get_store().remove_element(EPMTRAININGCOURSE$0, i);
        }
    }

    /**
     * Gets array of all "EPMTrainingSession" elements
     */
    @Override
	public EPMTrainingSessionType[] getEPMTrainingSessionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The session list is gathered the same way as the course list, in document order and
            // into an array sized to the result.
            get_store().find_all_element_users(EPMTRAININGSESSION$2, targetList);
            EPMTrainingSessionType[] result = new EPMTrainingSessionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPMTrainingSession" element
     */
    @Override
	public EPMTrainingSessionType getEPMTrainingSessionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EPMTrainingSessionType target = null;
            target = (EPMTrainingSessionType)get_store().find_element_user(EPMTRAININGSESSION$2, i);
            // An index beyond the last session throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPMTrainingSession" element
     */
    @Override
	public int sizeOfEPMTrainingSessionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPMTRAININGSESSION$2);
        }
    }

    /**
     * Sets array of all "EPMTrainingSession" element
     */
    @Override
	public void setEPMTrainingSessionArray(EPMTrainingSessionType[] epmTrainingSessionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole session list with the array's contents; the course list is left
            // untouched.
            arraySetterHelper(epmTrainingSessionArray, EPMTRAININGSESSION$2);
        }
    }

    /**
     * Sets ith "EPMTrainingSession" element
     */
    @Override
	public void setEPMTrainingSessionArray(int i, EPMTrainingSessionType epmTrainingSession) {
        synchronized (monitor()) {
            check_orphaned();
            EPMTrainingSessionType target = null;
            target = (EPMTrainingSessionType)get_store().find_element_user(EPMTRAININGSESSION$2, i);
            // The setter overwrites an existing session in place and throws if index i has none.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(epmTrainingSession);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPMTrainingSession" element
     */
    @Override
	public EPMTrainingSessionType insertNewEPMTrainingSession(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EPMTrainingSessionType target = null;
            // Later sessions shift up by one to make room at i.
            target = (EPMTrainingSessionType)get_store().insert_element_user(EPMTRAININGSESSION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPMTrainingSession" element
     */
    @Override
	public EPMTrainingSessionType addNewEPMTrainingSession() {
        synchronized (monitor()) {
            check_orphaned();
            EPMTrainingSessionType target = null;
            target = (EPMTrainingSessionType)get_store().add_element_user(EPMTRAININGSESSION$2);
            return target;
        }
    }

    /**
     * Removes the ith "EPMTrainingSession" element
     */
    @Override
	public void removeEPMTrainingSession(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later sessions down, which changes the index of each of them.
            get_store().remove_element(EPMTRAININGSESSION$2, i);
        }
    }
}
