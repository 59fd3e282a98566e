/*
 * Reads and writes the single GroupingIndicator child of an XML document, either as a Java boolean
 * or as the schema-typed IndicatorType object. Each accessor locks the object's monitor, rejects
 * use after the object is detached, and then finds the first child by the GROUPING_INDICATOR name.
 * The setters create that child when it is missing, so later calls update it in place.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GroupingIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GroupingIndicator element.
 *
 * This is a complex type.
 */
public class GroupingIndicatorDocumentImpl extends XmlComplexContentImpl implements GroupingIndicatorDocument {
    private static final long serialVersionUID = 1L;

    public GroupingIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all four accessors share, so the boolean and typed views always address
     * the same element.
     */
    private static final QName GROUPING_INDICATOR = new QName("http://www.oxylane.com/oxit/welvarex", "GroupingIndicator");

    /**
     * Gets the "GroupingIndicator" element
     */
    public boolean getGroupingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to SimpleValue so that its text can be read as a boolean.
            target = (SimpleValue) get_store().find_element_user(GROUPING_INDICATOR, 0);
            // A missing element reads as false, the same as an explicit false;
            // xgetGroupingIndicator returns null in that case and so can tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "GroupingIndicator" element
     */
    public IndicatorType xgetGroupingIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            // Returns the typed element itself, or null when it is absent, with no default
            // applied.
            target = (IndicatorType) get_store().find_element_user(GROUPING_INDICATOR, 0);
            return target;
        }
    }

    /**
     * Sets the "GroupingIndicator" element
     */
    public void setGroupingIndicator(boolean groupingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GROUPING_INDICATOR, 0);
            if (target == null) {
                // A missing element is added first, so the boolean write below always has a
                // target.
                target = (SimpleValue) get_store().add_element_user(GROUPING_INDICATOR);
            }
            target.setBooleanValue(groupingIndicator);
        }
    }

    /**
     * Sets (as xml) the "GroupingIndicator" element
     */
    public void xsetGroupingIndicator(IndicatorType groupingIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(GROUPING_INDICATOR, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(GROUPING_INDICATOR);
            }
            // Copies the argument's content into the existing child rather than storing the passed
            // object.
            target.set(groupingIndicator);
        }
    }
}
