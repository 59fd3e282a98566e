/*
 * Holds a document whose content is a single ProcessInventoryCount element and exposes read,
 * overwrite and append access to it through the XMLBeans store. Each method synchronizes on the
 * object's monitor and checks that the object is still attached before touching the child list.
 * Reads use position 0, so with several such elements only the first is seen.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessInventoryCountDocument;
import com.quatanex.welvarex.extended.ProcessInventoryCountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessInventoryCount element.
 * 
 * This is a complex type.
 */
public class ProcessInventoryCountDocumentImpl extends XmlComplexContentImpl implements
        ProcessInventoryCountDocument

{
    private static final long serialVersionUID = 1L;

    public ProcessInventoryCountDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element this document wraps; lookups compare both the namespace and the
     * local name.
     */
    private static final QName PROCESSINVENTORYCOUNT$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessInventoryCount");

    /**
     * Gets the "ProcessInventoryCount" element
     */
    public ProcessInventoryCountType getProcessInventoryCount() {
        // The lock spans lookup and return, so another thread using the same monitor cannot change
        // the children in between.
        synchronized (monitor()) {
            check_orphaned();
            ProcessInventoryCountType target = null;
            target =
                    (ProcessInventoryCountType) get_store().find_element_user(PROCESSINVENTORYCOUNT$0,
                            0);
            // An absent root element gives the caller null, not an exception, so callers must
            // check the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessInventoryCount" element
     * 
     * @param processInventoryCount
     *            "ProcessInventoryCount" element
     */
    public void setProcessInventoryCount(final ProcessInventoryCountType processInventoryCount) {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInventoryCountType target = null;
            target =
                    (ProcessInventoryCountType) get_store().find_element_user(PROCESSINVENTORYCOUNT$0,
                            0);
            // Example: on a new empty document find_element_user returns null, so one element is
            // appended and then filled; a second call finds that element and overwrites it in
            // place.
            if (target == null) {
                target =
                        (ProcessInventoryCountType) get_store().add_element_user(
                                PROCESSINVENTORYCOUNT$0);
            }
            target.set(processInventoryCount);
        }
    }

    /**
     * Appends and returns a new empty "ProcessInventoryCount" element
     * 
     * @return The added element
     */
    public ProcessInventoryCountType addNewProcessInventoryCount() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInventoryCountType target = null;
            // Appends even if a root element already exists.
            target =
                    (ProcessInventoryCountType) get_store().add_element_user(PROCESSINVENTORYCOUNT$0);
            return target;
        }
    }
}
