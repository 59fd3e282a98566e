/*
 * Reads, replaces or creates the single DataArea child element in the welvarex namespace, on top
 * of whatever the BusinessObjectDocumentTypeImpl superclass supplies. Each accessor takes the
 * XmlBeans monitor lock, calls check_orphaned so a detached object fails at once, and then reads
 * or edits the underlying store by element name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListSalesOrderDataAreaType;
import com.quatanex.welvarex.extended.GetListSalesOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetListSalesOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements GetListSalesOrderType {
    private static final long serialVersionUID = 1L;
    
    public GetListSalesOrderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor here finds, creates or appends the DataArea child by this QName, so lookups
     * succeed only when both the namespace and the local name match the document.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public GetListSalesOrderDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetListSalesOrderDataAreaType target = null;
            // Index 0 asks for the first DataArea child; the store returns null when there is
            // none, and that null reaches the caller unchanged.
            target = (GetListSalesOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(GetListSalesOrderDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            GetListSalesOrderDataAreaType target = null;
            target = (GetListSalesOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // The element is added only when absent, so calling setDataArea twice leaves one
                // DataArea whose content was overwritten, not two.
                target = (GetListSalesOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public GetListSalesOrderDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            GetListSalesOrderDataAreaType target = null;
            target = (GetListSalesOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
