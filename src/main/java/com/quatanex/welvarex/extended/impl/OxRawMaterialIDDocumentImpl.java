/*
 * Gives access to the OxRawMaterialID element held by this document object, whose value is an
 * IdentifierType. getOxRawMaterialID reads the first such element from the XMLBeans store,
 * setOxRawMaterialID reuses or creates it and copies the argument in, and addNewOxRawMaterialID
 * appends an empty one for the caller to fill. All three lock the monitor and call check_orphaned
 * first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxRawMaterialIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxRawMaterialIDDocumentImpl extends XmlComplexContentImpl implements OxRawMaterialIDDocument {
    private static final long serialVersionUID = 1L;
    
    public OxRawMaterialIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OxRawMaterialID" element
     */
	@Override
    public IdentifierType getOxRawMaterialID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Returns null when no OxRawMaterialID exists; otherwise the live node at index 0.
            target = (IdentifierType)get_store().find_element_user(OXRAWMATERIALID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxRawMaterialID" element
     */
	@Override
    public void setOxRawMaterialID(IdentifierType oxRawMaterialID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(OXRAWMATERIALID_QNAME, 0);
            if (target == null) {
                // Creates the element only when absent, so repeated sets keep a single element.
                target = (IdentifierType)get_store().add_element_user(OXRAWMATERIALID_QNAME);
            }
            target.set(oxRawMaterialID);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OxRawMaterialID" element
     */
	@Override
    public IdentifierType addNewOxRawMaterialID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing element; getOxRawMaterialID keeps reading
            // the first one.
            target = (IdentifierType)get_store().add_element_user(OXRAWMATERIALID_QNAME);
            return target;
        }
    }
    
    /**
     * Lookup matches both the namespace and the local name.
     */
    private static final QName OXRAWMATERIALID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxRawMaterialID");
}
