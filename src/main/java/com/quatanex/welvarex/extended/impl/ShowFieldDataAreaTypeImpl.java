/*
 * Manages a data area made of one Show child and a repeated list of Field children. Show is
 * handled as a single element at index 0. The Field methods read, count, replace, insert, append
 * and remove children named FIELD$2 by zero-based position among Field siblings only. Each method
 * holds the store's monitor and calls check_orphaned first, so calls on one store are serialised
 * and a detached node fails before the store is touched.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FieldType;
import com.quatanex.welvarex.extended.ShowFieldDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowFieldDataAreaTypeImpl extends XmlComplexContentImpl implements ShowFieldDataAreaType {
	private static final long serialVersionUID = 1L;

	public ShowFieldDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show"); //$NON-NLS-1$ //$NON-NLS-2$
    /**
     * Field positions count only children with this name; a Show sibling never shifts them.
     */
    private static final QName FIELD$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Field"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "Show" element
     */
    public ShowType getShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // An absent Show gives null, not an exception.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Show" element
     */
    public void setShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            // Adding the Show only when it is missing keeps repeated setShow calls from adding
            // more Show children; the argument's content is copied in.
            if (target == null) {
                target = (ShowType)get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }

    /**
     * Appends and returns a new empty "Show" element
     */
    public ShowType addNewShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // Appends even when a Show is already present.
            target = (ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }

    /**
     * Gets array of all "Field" elements
     */
    public FieldType[] getFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the Field children in document order and copies them into a typed array of
            // the same size; zero Fields yield an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELD$2, targetList);
            FieldType[] result = new FieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Field" element
     */
    public FieldType getFieldArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // A null from the store means there is no Field at i and is reported as
            // IndexOutOfBoundsException; with one Field, i = 1 throws.
            target = (FieldType)get_store().find_element_user(FIELD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Field" element
     */
    public int sizeOfFieldArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is the exclusive upper bound for i in getFieldArray(int) and
            // setFieldArray(int, FieldType).
            return get_store().count_elements(FIELD$2);
        }
    }

    /**
     * Sets array of all "Field" element
     */
    public void setFieldArray(FieldType[] fieldArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the XMLBeans helper, which brings the number of Field
            // children to the array's length and fills them in order.
            arraySetterHelper(fieldArray, FIELD$2);
        }
    }

    /**
     * Sets ith "Field" element
     */
    public void setFieldArray(int i, FieldType field) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // Only an existing Field can be overwritten; this method never appends.
            target = (FieldType)get_store().find_element_user(FIELD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(field);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Field" element
     */
    public FieldType insertNewField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            // The new Field takes position i, and the Fields previously at i and beyond move up by
            // one.
            target = (FieldType)get_store().insert_element_user(FIELD$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Field" element
     */
    public FieldType addNewField() {
        synchronized (monitor()) {
            check_orphaned();
            FieldType target = null;
            target = (FieldType)get_store().add_element_user(FIELD$2);
            return target;
        }
    }

    /**
     * Removes the ith "Field" element
     */
    public void removeField(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later Fields down by one, so indexes taken before the call may now
            // point at different elements.
            get_store().remove_element(FIELD$2, i);
        }
    }
}
