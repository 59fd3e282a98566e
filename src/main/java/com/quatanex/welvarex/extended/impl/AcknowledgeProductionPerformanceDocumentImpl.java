/*
 * Wraps a document whose root is one AcknowledgeProductionPerformance element and offers a getter,
 * a setter and an append method for it. Each method locks on monitor(), checks with
 * check_orphaned() that the instance is still attached, and then works on the store through the
 * single QName key. The getter returns null when no root exists, and the setter creates the root
 * first if needed, so a caller can set without adding beforehand.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceDocument;
import com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcknowledgeProductionPerformance element.
 *
 * This is a complex type.
 */
public class AcknowledgeProductionPerformanceDocumentImpl extends XmlComplexContentImpl implements AcknowledgeProductionPerformanceDocument {
    private static final long serialVersionUID = 1L;

    public AcknowledgeProductionPerformanceDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Key shared by all three methods to find the root element.
     */
    private static final QName ACKNOWLEDGEPRODUCTIONPERFORMANCE$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeProductionPerformance");


    /**
     * Gets the "AcknowledgeProductionPerformance" element
     */
    public AcknowledgeProductionPerformanceType getAcknowledgeProductionPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeProductionPerformanceType target = null;
            // Position 0 is the first root element; absence gives null.
            target = (AcknowledgeProductionPerformanceType) get_store().find_element_user(ACKNOWLEDGEPRODUCTIONPERFORMANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "AcknowledgeProductionPerformance" element
     */
    public void setAcknowledgeProductionPerformance(AcknowledgeProductionPerformanceType acknowledgeProductionPerformance) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeProductionPerformanceType target = null;
            target = (AcknowledgeProductionPerformanceType) get_store().find_element_user(ACKNOWLEDGEPRODUCTIONPERFORMANCE$0, 0);
            if (target == null) {
                target = (AcknowledgeProductionPerformanceType) get_store().add_element_user(ACKNOWLEDGEPRODUCTIONPERFORMANCE$0);
            }
            target.set(acknowledgeProductionPerformance);
        }
    }


    /**
     * Appends and returns a new empty "AcknowledgeProductionPerformance" element
     */
    public AcknowledgeProductionPerformanceType addNewAcknowledgeProductionPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeProductionPerformanceType target = null;
            // Appends unconditionally, so a call after the root exists adds a second element of
            // that name while the getter keeps returning the first.
            target = (AcknowledgeProductionPerformanceType) get_store().add_element_user(ACKNOWLEDGEPRODUCTIONPERFORMANCE$0);
            return target;
        }
    }
}
