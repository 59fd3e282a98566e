/*
 * Wraps a document whose root is a GetListPickList element and gives typed access to that root.
 * Each method locks on monitor(), calls check_orphaned(), and works on the store under the name in
 * GETLISTPICKLIST$0. The getter reads the first match, the setter fills the root or creates it,
 * and addNewGetListPickList appends one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListPickListDocument;
import com.quatanex.welvarex.extended.GetListPickListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetListPickList element.
 */
public class GetListPickListDocumentImpl extends XmlComplexContentImpl implements GetListPickListDocument {
	private static final long serialVersionUID = 1L;
	public GetListPickListDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * A root is recognised only when both the namespace and the local name match this constant.
     */
    private static final QName GETLISTPICKLIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetListPickList");
    /**
     * Gets the "GetListPickList" element
     */
    public GetListPickListType getGetListPickList() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListPickListType target = null;
            // Returns null while no GetListPickList element is present; setGetListPickList or
            // addNewGetListPickList creates one.
            target = (GetListPickListType)get_store().find_element_user(GETLISTPICKLIST$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetListPickList" element
     */
    public void setGetListPickList(GetListPickListType getListPickList) {
        synchronized (monitor())
        {
            check_orphaned();
            GetListPickListType target = null;
            // The existing root is reused when present, so repeated calls keep a single
            // GetListPickList element.
            target = (GetListPickListType)get_store().find_element_user(GETLISTPICKLIST$0, 0);
            if (target == null) {
                target = (GetListPickListType)get_store().add_element_user(GETLISTPICKLIST$0);
            }
            target.set(getListPickList);
        }
    }
    
    /**
     * Appends and returns a new empty "GetListPickList" element
     */
    public GetListPickListType addNewGetListPickList() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListPickListType target = null;
            // Appends without checking for an existing root, so a second call adds a second
            // GetListPickList while the getter still returns the first.
            target = (GetListPickListType)get_store().add_element_user(GETLISTPICKLIST$0);
            return target;
        }
    }
    
}
