/*
 * Adds one "DataArea" child, typed as the purchase order data area, to the business object
 * document binding it extends. That data area holds the Process and PurchaseOrder children. Each
 * call locks on monitor(), checks that the object is still attached, then reads or writes the
 * child by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessPurchaseOrderDataAreaType;
import com.quatanex.welvarex.extended.ProcessPurchaseOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProcessPurchaseOrder.
 *
 * This is a complex type.
 */
public class ProcessPurchaseOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements ProcessPurchaseOrderType {
    private static final long serialVersionUID = 1L;
    
    public ProcessPurchaseOrderTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public ProcessPurchaseOrderDataAreaType getDataArea() {
        // Null means no DataArea child exists; setDataArea or addNewDataArea creates one.
        synchronized (monitor()) {
            check_orphaned();
            ProcessPurchaseOrderDataAreaType target = null;
            target = (ProcessPurchaseOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ProcessPurchaseOrderDataAreaType dataArea) {
        // Only the first DataArea child is written. An absent one is appended first, then the
        // argument's content is copied into it.
        synchronized (monitor()) {
            check_orphaned();
            ProcessPurchaseOrderDataAreaType target = null;
            target = (ProcessPurchaseOrderDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                target = (ProcessPurchaseOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ProcessPurchaseOrderDataAreaType addNewDataArea() {
        // Returns the new empty child. Its Process and PurchaseOrder members are then filled
        // through its own methods.
        synchronized (monitor()) {
            check_orphaned();
            ProcessPurchaseOrderDataAreaType target = null;
            target = (ProcessPurchaseOrderDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
