/*
 * Gives a credit sync message typed access to its DataArea child, next to the members inherited
 * from BusinessObjectDocumentTypeImpl. Each method holds the monitor and checks that the object is
 * still attached before it reaches into the element store, where the child is kept.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncCreditDataAreaType;
import com.quatanex.welvarex.extended.SyncCreditType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SyncCreditType.
 *
 * This is a complex type.
 */
public class SyncCreditTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements SyncCreditType
{
    private static final long serialVersionUID = 1L;
    
    public SyncCreditTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all three accessors; changing it changes which child they see.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public SyncCreditDataAreaType getDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCreditDataAreaType target = null;
            // Only the first DataArea is looked at; null means the message has none yet.
            target = (SyncCreditDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(SyncCreditDataAreaType dataArea)
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCreditDataAreaType target = null;
            target = (SyncCreditDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // A missing child is created first so that set has a target; the argument's
                // content is copied in, and the argument object itself stays separate.
                target = (SyncCreditDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public SyncCreditDataAreaType addNewDataArea()
    {
        synchronized (monitor()) {
            check_orphaned();
            SyncCreditDataAreaType target = null;
            // Nothing checks for an existing element, so repeated calls add extra DataArea
            // elements.
            target = (SyncCreditDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
