/*
 * Wraps a single OtherPaymentMean element through the XmlBeans store from get_store(). Its content
 * is typed as OtherPaymentMeansType, the same type as the element handled by
 * OtherPaymentMeansDocumentImpl, but the element name differs. Every method holds the lock from
 * monitor() and calls check_orphaned() first. get and set act on the first match, while addNew
 * appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OtherPaymentMeanDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherPaymentMeanDocument.
 *
 */
public class OtherPaymentMeanDocumentImpl extends XmlComplexContentImpl implements OtherPaymentMeanDocument {

    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * OtherPaymentMeanDocumentImpl constructor comment
     * @param sType the schema type
     */
    public OtherPaymentMeanDocumentImpl(final SchemaType sType) {
        // Binds the instance to its schema type; the XmlBeans runtime calls this when it creates
        // the object.
        super(sType);
    }

    /**
     * Singular local name; an element named OtherPaymentMeans is not matched by this name.
     */
    private static final javax.xml.namespace.QName OTHERPAYMENTMEAN = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OtherPaymentMean");

    /**
     * Gets the "OtherPaymentMean" element
     */
    @Override
	public com.quatanex.welvarex.extended.OtherPaymentMeansType getOtherPaymentMean() {
        // Returns the first OtherPaymentMean as a live OtherPaymentMeansType, or null when the
        // document has none.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OtherPaymentMeansType target = null;
            target = (com.quatanex.welvarex.extended.OtherPaymentMeansType) get_store().find_element_user(OTHERPAYMENTMEAN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    } // END getOtherPaymentMean

    /**
     * Sets the "OtherPaymentMean" element
     */
    @Override
	public void setOtherPaymentMean(final com.quatanex.welvarex.extended.OtherPaymentMeansType otherPaymentMean) {
        // Finds or creates the first OtherPaymentMean, then copies the argument's content into it,
        // so repeated calls keep updating one element.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OtherPaymentMeansType target = null;
            target = (com.quatanex.welvarex.extended.OtherPaymentMeansType) get_store().find_element_user(OTHERPAYMENTMEAN, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.OtherPaymentMeansType) get_store().add_element_user(OTHERPAYMENTMEAN);
            }
            target.set(otherPaymentMean);
        }
    } // END setOtherPaymentMean

    /**
     * Appends and returns a new empty "OtherPaymentMean" element
     */
    @Override
	public com.quatanex.welvarex.extended.OtherPaymentMeansType addNewOtherPaymentMean() {
        // Appends another OtherPaymentMean unconditionally and returns it empty for the caller to
        // fill.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OtherPaymentMeansType target = null;
            target = (com.quatanex.welvarex.extended.OtherPaymentMeansType) get_store().add_element_user(OTHERPAYMENTMEAN);
            return target;
        }
    } // END addNewOtherPaymentMean

} // END OtherPaymentMeanDocumentImpl
