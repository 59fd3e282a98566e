/*
 * Adds a single DataArea child, typed as the cancel-sales-order data area, to the business-object
 * document type it extends. Access goes through the XMLBeans store under the store's monitor after
 * an attachment check. The DataArea reached here holds the Cancel and SalesOrder children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelSalesOrderDataAreaType;
import com.quatanex.welvarex.extended.CancelSalesOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CancelSalesOrderType.
 *
 * This is a complex type.
 */
public class CancelSalesOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements CancelSalesOrderType {
    private static final long serialVersionUID = 1L;
    
    public CancelSalesOrderTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DATAAREA$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public CancelSalesOrderDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            CancelSalesOrderDataAreaType target = null;
            // Null when no DataArea exists yet, so navigation into the data area must check first.
            target = (CancelSalesOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(CancelSalesOrderDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            CancelSalesOrderDataAreaType target = null;
            // Reuses the first DataArea when there is one and appends otherwise, then copies the
            // argument's content into it.
            target = (CancelSalesOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (CancelSalesOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public CancelSalesOrderDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            CancelSalesOrderDataAreaType target = null;
            // Appends a new empty DataArea every time, without looking for an existing one; it is
            // returned live for the caller to fill.
            target = (CancelSalesOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
