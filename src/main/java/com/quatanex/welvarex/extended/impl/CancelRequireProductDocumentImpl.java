/*
 * Binds the document root whose child CancelRequireProduct element is typed by
 * CancelRequireProductType, the entry point to its DataArea. Accessors lock the store monitor and
 * check attachment first; the getter and setter use the first CancelRequireProduct and
 * addNewCancelRequireProduct appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelRequireProductDocument;
import com.quatanex.welvarex.extended.CancelRequireProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelRequireProductDocumentImpl extends XmlComplexContentImpl
	implements CancelRequireProductDocument {
	
	private static final long serialVersionUID = 1L;

	public CancelRequireProductDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Store lookup key for the root child; namespace and local name must both match.
	 */
	private static final QName CANCELREQUIREPRODUCT_QNAME
		= new QName("http://www.oxylane.com/oxit/welvarex","CancelRequireProduct");
	
	/**
     * Gets the "CancelRequireProduct" element
     */
    public CancelRequireProductType getCancelRequireProduct() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequireProductType target = null;
            target = (CancelRequireProductType)get_store().find_element_user(CANCELREQUIREPRODUCT_QNAME, 0);
            // An empty document yields null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelRequireProduct" element
     */
    public void setCancelRequireProduct(CancelRequireProductType cancelRequireProduct) {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequireProductType target = null;
            target = (CancelRequireProductType)get_store().find_element_user(CANCELREQUIREPRODUCT_QNAME, 0);
            // Creates the root child only when absent, so setting twice replaces content instead
            // of adding a second element.
            if (target == null) {
                target = (CancelRequireProductType)get_store().add_element_user(CANCELREQUIREPRODUCT_QNAME);
            }
            // The argument's content is copied into the stored element.
            target.set(cancelRequireProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelRequireProduct" element
     */
    public CancelRequireProductType addNewCancelRequireProduct() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequireProductType target = null;
            // Appends unconditionally; calling it after setCancelRequireProduct leaves two, and
            // the getter returns the first.
            target = (CancelRequireProductType)get_store().add_element_user(CANCELREQUIREPRODUCT_QNAME);
            return target;
        }
    }

}
