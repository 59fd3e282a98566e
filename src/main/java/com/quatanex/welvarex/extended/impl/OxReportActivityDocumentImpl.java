/*
 * Wraps a document whose root element is an activity report, held as an OxReportActivityType child
 * of this instance's store. Reads return the first such element or null. Writes copy a given
 * report into it, creating it first if needed. addNew appends an empty one to fill in place. Each
 * call holds the document's shared monitor() and first checks that this wrapper is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxReportActivityDocument;
import com.quatanex.welvarex.extended.OxReportActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxReportActivity element.
 *
 * This is a complex type.
 */
public class OxReportActivityDocumentImpl extends XmlComplexContentImpl implements OxReportActivityDocument {
    private static final long serialVersionUID = 1L;

    public OxReportActivityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OXREPORTACTIVITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxReportActivity");

    /**
     * Gets the "OxReportActivity" element
     */
    public OxReportActivityType getOxReportActivity() {
        synchronized (monitor()) {
            check_orphaned();
            OxReportActivityType target = null;
            target = (OxReportActivityType) get_store().find_element_user(OXREPORTACTIVITY$0, 0);
            // An empty document gives null here, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxReportActivity" element
     */
    public void setOxReportActivity(OxReportActivityType oxReportActivity) {
        synchronized (monitor()) {
            check_orphaned();
            OxReportActivityType target = null;
            target = (OxReportActivityType) get_store().find_element_user(OXREPORTACTIVITY$0, 0);
            if (target == null) {
                target = (OxReportActivityType) get_store().add_element_user(OXREPORTACTIVITY$0);
            }
            // The report is copied, not linked; to edit the stored report afterwards, use the
            // object returned by getOxReportActivity().
            target.set(oxReportActivity);
        }
    }

    /**
     * Appends and returns a new empty "OxReportActivity" element
     */
    public OxReportActivityType addNewOxReportActivity() {
        synchronized (monitor()) {
            check_orphaned();
            OxReportActivityType target = null;
            // Returns the live new element, so fields set on it land directly in the document.
            target = (OxReportActivityType) get_store().add_element_user(OXREPORTACTIVITY$0);
            return target;
        }
    }
}
