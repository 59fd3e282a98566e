/*
 * Exposes the DataArea child of a GetActualLedger node in an XMLBeans tree, alongside the content
 * inherited from the business-object document base type. Each accessor first locks the store's
 * monitor and calls check_orphaned so the node is still part of a live tree. It then reads,
 * creates or appends the DataArea element through the type store. getDataArea returns null until
 * setDataArea or addNewDataArea has created the child.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetActualLedger.
 * 
 * This is a complex type.
 */
public class GetActualLedgerTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetActualLedgerType
{
    private static final long serialVersionUID = 1L;
    
    public GetActualLedgerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every DataArea lookup and creation in this class keys on this qualified name, so children in
     * any other namespace are ignored.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetActualLedgerDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetActualLedgerDataAreaType target = null;
            // Index 0 selects the first DataArea child; the store returns null when none exists,
            // and that null is passed straight to the caller.
            target = (com.quatanex.welvarex.extended.GetActualLedgerDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetActualLedgerDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetActualLedgerDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetActualLedgerDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // The child is created on the first set, so setting never fails for lack of an
            // element, and later sets overwrite that same first child.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetActualLedgerDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetActualLedgerDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetActualLedgerDataAreaType target = null;
            // This always appends, so two calls leave two DataArea children while getDataArea
            // keeps returning the first.
            target = (com.quatanex.welvarex.extended.GetActualLedgerDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
