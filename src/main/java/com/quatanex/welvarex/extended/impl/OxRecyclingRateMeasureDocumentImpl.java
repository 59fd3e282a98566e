/*
 * Gives access to the OxRecyclingRateMeasure element held by this document object, whose value is
 * an OxRateMeasureType, a decimal with optional unitCode and type attributes. The getter reads the
 * first such element from the XMLBeans store or returns null, the setter reuses or creates it and
 * copies the argument's value and attributes in, and addNew appends an empty one to be filled in
 * place. Each accessor locks the monitor and calls check_orphaned first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxRateMeasureType;
import com.quatanex.welvarex.extended.OxRecyclingRateMeasureDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxRecyclingRateMeasureDocumentImpl extends XmlComplexContentImpl implements OxRecyclingRateMeasureDocument {
    private static final long serialVersionUID = 1L;
    
    public OxRecyclingRateMeasureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OxRecyclingRateMeasure" element
     */
    @Override
	public OxRateMeasureType getOxRecyclingRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Only index 0 is read; null means the element is absent.
            target = (OxRateMeasureType)get_store().find_element_user(OXRECYCLINGRATEMEASURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxRecyclingRateMeasure" element
     */
    @Override
	public void setOxRecyclingRateMeasure(OxRateMeasureType oxRecyclingRateMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            target = (OxRateMeasureType)get_store().find_element_user(OXRECYCLINGRATEMEASURE_QNAME, 0);
            if (target == null) {
                // Created lazily, so setting twice leaves one element holding the second value.
                target = (OxRateMeasureType)get_store().add_element_user(OXRECYCLINGRATEMEASURE_QNAME);
            }
            target.set(oxRecyclingRateMeasure);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OxRecyclingRateMeasure" element
     */
    @Override
	public OxRateMeasureType addNewOxRecyclingRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Appends even if an OxRecyclingRateMeasure already exists; the returned node is live,
            // so setting its decimal or attributes writes straight into the document.
            target = (OxRateMeasureType)get_store().add_element_user(OXRECYCLINGRATEMEASURE_QNAME);
            return target;
        }
    }
    
    private static final QName OXRECYCLINGRATEMEASURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxRecyclingRateMeasure");
}
