/*
 * Gives typed access to the NotifyPriceList child of an XML document kept in an XmlBeans store.
 * Each accessor holds the store lock from monitor() and calls check_orphaned before it reads or
 * changes the store. The getter returns the first NotifyPriceList or null. The setter reuses that
 * child or creates it, then copies the value in. The add method appends a new empty child every
 * time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyPriceListDocument;
import com.quatanex.welvarex.extended.NotifyPriceListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyPriceListDocumentImpl extends XmlComplexContentImpl implements NotifyPriceListDocument {
    private static final long serialVersionUID = 1L;
    
    public NotifyPriceListDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name every accessor passes to the store; the element must match both namespace and
     * local name to be found.
     */
    private static final QName NOTIFYPRICELIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "NotifyPriceList");
    
    
    /**
     * Gets the "NotifyPriceList" element
     */
    public NotifyPriceListType getNotifyPriceList() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPriceListType target = null;
            // Index 0 means the first NotifyPriceList; null comes back when none exists yet.
            target = (NotifyPriceListType)get_store().find_element_user(NOTIFYPRICELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyPriceList" element
     */
    public void setNotifyPriceList(NotifyPriceListType notifyPriceList) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPriceListType target = null;
            // Look up first so repeated setting keeps a single NotifyPriceList instead of
            // appending each time.
            target = (NotifyPriceListType)get_store().find_element_user(NOTIFYPRICELIST$0, 0);
            if (target == null) {
                target = (NotifyPriceListType)get_store().add_element_user(NOTIFYPRICELIST$0);
            }
            // Copies the given content into the stored element; the argument stays detached from
            // this document.
            target.set(notifyPriceList);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyPriceList" element
     */
    public NotifyPriceListType addNewNotifyPriceList() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyPriceListType target = null;
            // Appends without checking for an existing child, so it can produce a second
            // NotifyPriceList that the getter ignores.
            target = (NotifyPriceListType)get_store().add_element_user(NOTIFYPRICELIST$0);
            return target;
        }
    }
}
