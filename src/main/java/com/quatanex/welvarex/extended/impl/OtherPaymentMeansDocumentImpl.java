/*
 * Wraps a single OtherPaymentMeans element of OtherPaymentMeansType through the XmlBeans store
 * from get_store(). Each method takes the lock from monitor() and calls check_orphaned() before
 * touching the store. get and set target the first matching child, while addNew always appends
 * one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OtherPaymentMeansDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherPaymentMeansDocument.
 *
 */
public class OtherPaymentMeansDocumentImpl extends XmlComplexContentImpl implements OtherPaymentMeansDocument {

    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * OtherPaymentMeansDocumentImpl constructor comment
     * @param sType the schema type
     */
    public OtherPaymentMeansDocumentImpl(final SchemaType sType) {
        // Binds the instance to its schema type; the XmlBeans runtime calls this when it creates
        // the object.
        super(sType);
    }

    /**
     * Plural local name; OtherPaymentMeanDocumentImpl uses the singular form with the same content
     * type, and the two names never match each other.
     */
    private static final javax.xml.namespace.QName OTHERPAYMENTMEANS = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OtherPaymentMeans");

    /**
     * Gets the "OtherPaymentMeans" element
     */
    @Override
	public com.quatanex.welvarex.extended.OtherPaymentMeansType getOtherPaymentMeans() {
        // Returns the first OtherPaymentMeans, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OtherPaymentMeansType target = null;
            target = (com.quatanex.welvarex.extended.OtherPaymentMeansType) get_store().find_element_user(OTHERPAYMENTMEANS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    } // END getOtherPaymentMeans

    /**
     * Sets the "OtherPaymentMeans" element
     */
    @Override
	public void setOtherPaymentMeans(final com.quatanex.welvarex.extended.OtherPaymentMeansType otherPaymentMeans) {
        // Copies the given value into the first OtherPaymentMeans, creating the element only when
        // none exists. The argument object is not attached, so later edits to it are not seen
        // here.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OtherPaymentMeansType target = null;
            target = (com.quatanex.welvarex.extended.OtherPaymentMeansType) get_store().find_element_user(OTHERPAYMENTMEANS, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.OtherPaymentMeansType) get_store().add_element_user(OTHERPAYMENTMEANS);
            }
            target.set(otherPaymentMeans);
        }
    } // END setOtherPaymentMeans

    /**
     * Appends and returns a new empty "OtherPaymentMeans" element
     */
    @Override
	public com.quatanex.welvarex.extended.OtherPaymentMeansType addNewOtherPaymentMeans() {
        // Always appends; after set followed by this call the document holds two
        // OtherPaymentMeans, and the getter returns the first one.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OtherPaymentMeansType target = null;
            target = (com.quatanex.welvarex.extended.OtherPaymentMeansType) get_store().add_element_user(OTHERPAYMENTMEANS);
            return target;
        }
    } // END addNewOtherPaymentMeans

} // END OtherPaymentMeansDocumentImpl
