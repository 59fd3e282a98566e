/*
 * Wraps the root GetProductionPerformance element of an XML document, letting callers fetch,
 * overwrite or create it as a GetProductionPerformanceType. Every accessor locks the store monitor
 * and checks that the object is still attached before it looks up the one root child named by the
 * QName constant. The request's fields are reached through the returned object; this wrapper holds
 * no data of its own beyond that name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetProductionPerformanceDocument;
import com.quatanex.welvarex.extended.GetProductionPerformanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type. Localname: GetProductionPerformance Java type:
 * com.quatanex.welvarex.extended.GetProductionPerformanceDocument
 * 
 */
public class GetProductionPerformanceDocumentImpl extends XmlComplexContentImpl implements
        GetProductionPerformanceDocument {

    private static final long serialVersionUID = 1L;

    public GetProductionPerformanceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matching uses this namespace and local name together, so a root with a different namespace
     * is invisible to the getter.
     */
    private static final QName GETPRODUCTIONPERFORMANCE$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "GetProductionPerformance");

    /**
     * Gets the "GetProductionPerformance" element
     */
    @Override
    public GetProductionPerformanceType getGetProductionPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            GetProductionPerformanceType target = null;
            // Only position 0 is read, so it returns the first matching root.
            target = (GetProductionPerformanceType) get_store().find_element_user(GETPRODUCTIONPERFORMANCE$0, 0);
            // Null means the document has no root of this name yet; create one with
            // addNewGetProductionPerformance or setGetProductionPerformance before filling it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetProductionPerformance" element
     */
    @Override
    public void setGetProductionPerformance(GetProductionPerformanceType getProductionPerformance) {
        synchronized (monitor()) {
            check_orphaned();
            GetProductionPerformanceType target = null;
            target = (GetProductionPerformanceType) get_store().find_element_user(GETPRODUCTIONPERFORMANCE$0, 0);
            if (target == null) {
                // Created only when missing, so later calls overwrite that single root rather than
                // adding more.
                target = (GetProductionPerformanceType) get_store().add_element_user(GETPRODUCTIONPERFORMANCE$0);
            }
            target.set(getProductionPerformance);
        }
    }

    /**
     * Appends and returns a new empty "GetProductionPerformance" element
     */
    @Override
    public GetProductionPerformanceType addNewGetProductionPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            GetProductionPerformanceType target = null;
            // Appends unconditionally, so calling this on a document that already has the root
            // leaves two, and the getter still returns the first.
            target = (GetProductionPerformanceType) get_store().add_element_user(GETPRODUCTIONPERFORMANCE$0);
            return target;
        }
    }

}
