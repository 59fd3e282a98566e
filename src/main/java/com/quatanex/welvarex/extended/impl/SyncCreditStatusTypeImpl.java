/*
 * Exposes the DataArea child of a credit-status sync message as a typed property, alongside the
 * members inherited from BusinessObjectDocumentTypeImpl. Each accessor holds monitor() and calls
 * check_orphaned before it touches the element store, so the getter, setter and appender all act
 * on the same XML child and calls on one object run one at a time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncCreditStatusDataAreaType;
import com.quatanex.welvarex.extended.SyncCreditStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncCreditStatusType.
 *
 * This is a complex type.
 */
public class SyncCreditStatusTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements SyncCreditStatusType
{
    private static final long serialVersionUID = 1L;
    
    public SyncCreditStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call below; the namespace and local name must match the schema
     * exactly, or find_element_user never finds the child.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public SyncCreditStatusDataAreaType getDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCreditStatusDataAreaType target = null;
            // Index 0 selects the first DataArea; when there is none, the store returns null and
            // the caller gets null rather than an exception.
            target = (SyncCreditStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(SyncCreditStatusDataAreaType dataArea)
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCreditStatusDataAreaType target = null;
            target = (SyncCreditStatusDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // Creating the child when it is missing lets the setter fill an empty message; set
                // then copies the argument's content into this store-owned child.
                target = (SyncCreditStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncCreditStatusDataAreaType addNewDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCreditStatusDataAreaType target = null;
            // Appends without checking, so a second call adds a second DataArea after the first.
            target = (SyncCreditStatusDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
