/*
 * Wraps a document whose root is a single ShowPriceList element and exposes that root as a typed
 * value. All three methods hold the monitor and check that the value is still attached. The getter
 * returns null when there is no root, the setter writes into the existing root or creates it
 * first, and addNewShowPriceList appends a new empty root without checking for one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowPriceListDocument;
import com.quatanex.welvarex.extended.ShowPriceListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowPriceList(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class ShowPriceListDocumentImpl extends XmlComplexContentImpl implements ShowPriceListDocument {
    private static final long serialVersionUID = 1L;
    
    public ShowPriceListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SHOWPRICELIST$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowPriceList");
    
    
    /**
     * Gets the "ShowPriceList" element
     */
    public ShowPriceListType getShowPriceList() {
        synchronized (monitor()) {
            check_orphaned();
            ShowPriceListType target = null;
            target = (ShowPriceListType) get_store().find_element_user(SHOWPRICELIST$0, 0);
            // A document without a root, such as an empty new one, yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowPriceList" element
     */
    public void setShowPriceList(ShowPriceListType showPriceList) {
        synchronized (monitor()) {
            check_orphaned();
            ShowPriceListType target = null;
            // Finding index 0 first makes a second set overwrite the root rather than add another
            // one.
            target = (ShowPriceListType) get_store().find_element_user(SHOWPRICELIST$0, 0);
            if (target == null) {
                target = (ShowPriceListType) get_store().add_element_user(SHOWPRICELIST$0);
            }
            // Copies the argument's content into the element the store holds.
            target.set(showPriceList);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowPriceList" element
     */
    public ShowPriceListType addNewShowPriceList() {
        synchronized (monitor()) {
            check_orphaned();
            ShowPriceListType target = null;
            // No check for an existing root is made, so using this on a filled document leaves two
            // roots, which well-formed XML does not allow.
            target = (ShowPriceListType) get_store().add_element_user(SHOWPRICELIST$0);
            return target;
        }
    }
}
