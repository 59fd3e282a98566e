/*
 * Binds the complex type that adds one DataArea child, of the cancel-engineering-change-order data
 * area type, to the content it inherits from BusinessObjectDocumentTypeImpl. The child is read,
 * replaced or appended through the XMLBeans store while holding the object's monitor, after
 * confirming the object is still attached to its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDataAreaType;
import com.quatanex.welvarex.extended.CancelEngineeringChangeOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CancelEngineeringChangeOrderType.
 *
 * This is a complex type.
 */
public class CancelEngineeringChangeOrderTypeImpl extends
        BusinessObjectDocumentTypeImpl implements CancelEngineeringChangeOrderType {
    /**
     * Fixed serialization version for this serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;

    public CancelEngineeringChangeOrderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for DataArea; a name differing from the schema leaves the getter returning null.
     */
    private static final QName DATAAREA_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public CancelEngineeringChangeOrderDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            CancelEngineeringChangeOrderDataAreaType target = null;
            target = (CancelEngineeringChangeOrderDataAreaType) get_store()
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
    public void setDataArea(CancelEngineeringChangeOrderDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            CancelEngineeringChangeOrderDataAreaType target = null;
            target = (CancelEngineeringChangeOrderDataAreaType) get_store()
                    .find_element_user(DATAAREA_QNAME, 0);
            // A missing DataArea is created first, so the value always goes into one element.
            if (target == null) {
                target = (CancelEngineeringChangeOrderDataAreaType) get_store()
                        .add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelEngineeringChangeOrderDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            CancelEngineeringChangeOrderDataAreaType target = null;
            // Appends regardless, so a second call leaves two DataArea children and the getter
            // sees the first.
            target = (CancelEngineeringChangeOrderDataAreaType) get_store()
                    .add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
