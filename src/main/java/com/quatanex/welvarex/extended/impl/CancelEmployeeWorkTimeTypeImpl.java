/*
 * Binds the complex type that adds one DataArea child, of the cancel-employee-work-time data area
 * type, to what it inherits from BusinessObjectDocumentTypeImpl. DataArea is read, replaced or
 * appended through the XMLBeans store under the object's monitor, after a check that the object is
 * still attached to its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelEmployeeWorkTimeDataAreaType;
import com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CancelEmployeeWorkTimeType.
 *
 * This is a complex type.
 */
public class CancelEmployeeWorkTimeTypeImpl extends
        BusinessObjectDocumentTypeImpl implements CancelEmployeeWorkTimeType {
    private static final long serialVersionUID = 1L;

    public CancelEmployeeWorkTimeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for the DataArea child; if it differs from the schema's element name the getter
     * returns null.
     */
    private static final QName DATAAREA_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public CancelEmployeeWorkTimeDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            CancelEmployeeWorkTimeDataAreaType target = null;
            target = (CancelEmployeeWorkTimeDataAreaType) get_store()
                    .find_element_user(DATAAREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(CancelEmployeeWorkTimeDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            CancelEmployeeWorkTimeDataAreaType target = null;
            target = (CancelEmployeeWorkTimeDataAreaType) get_store()
                    .find_element_user(DATAAREA_QNAME, 0);
            // Creates the DataArea when absent, so the value always lands in a single element.
            if (target == null) {
                target = (CancelEmployeeWorkTimeDataAreaType) get_store()
                        .add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelEmployeeWorkTimeDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            CancelEmployeeWorkTimeDataAreaType target = null;
            // Appends even when a DataArea exists, leaving the getter on the earlier one.
            target = (CancelEmployeeWorkTimeDataAreaType) get_store()
                    .add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
