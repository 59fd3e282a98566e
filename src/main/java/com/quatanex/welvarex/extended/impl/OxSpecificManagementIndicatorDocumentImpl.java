/*
 * Exposes a single boolean child element, OxSpecificManagementIndicator, of an XMLBeans-backed
 * document, both as a plain boolean and as the typed IndicatorType node. Every accessor locks the
 * shared store monitor, checks that the object is still attached, then looks the element up by its
 * one QName at index 0, so only the first matching child is ever read or written. The setters find
 * the element or create it. They can therefore be called in any order and repeatedly without
 * adding duplicates.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OxSpecificManagementIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxSpecificManagementIndicator element.
 *
 * This is a complex type.
 */
@SuppressWarnings({
    "serial","deprecation"
})
public class OxSpecificManagementIndicatorDocumentImpl extends XmlComplexContentImpl implements OxSpecificManagementIndicatorDocument {
    private static final long serialVersionUID = 1L;

    public OxSpecificManagementIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    // Namespace-qualified name shared by all four accessors; a child with the same local name in
    // another namespace is not matched.
    private static final QName OXSPECIFICMANAGEMENTINDICATOR = new QName("http://www.oxylane.com/oxit/welvarex",
            "OxSpecificManagementIndicator");

    /**
     * Gets the "OxSpecificManagementIndicator" element
     */
    @Override
    public boolean getOxSpecificManagementIndicator() {
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXSPECIFICMANAGEMENTINDICATOR, 0);
            // A missing element reads as false, the same as an explicit false;
            // xgetOxSpecificManagementIndicator returns null in that case and so tells the two
            // apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "OxSpecificManagementIndicator" element
     */
    @Override
    public IndicatorType xgetOxSpecificManagementIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(OXSPECIFICMANAGEMENTINDICATOR, 0);
            return target;
        }
    }

    /**
     * Sets the "OxSpecificManagementIndicator" element
     */
    @Override
    public void setOxSpecificManagementIndicator(boolean oxSpecificManagementIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXSPECIFICMANAGEMENTINDICATOR, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OXSPECIFICMANAGEMENTINDICATOR);
            }
            target.setBooleanValue(oxSpecificManagementIndicator);
        }
    }

    /**
     * Sets (as xml) the "OxSpecificManagementIndicator" element
     */
    @Override
    public void xsetOxSpecificManagementIndicator(IndicatorType oxSpecificManagementIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(OXSPECIFICMANAGEMENTINDICATOR, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(OXSPECIFICMANAGEMENTINDICATOR);
            }
            target.set(oxSpecificManagementIndicator);
        }
    }
}
