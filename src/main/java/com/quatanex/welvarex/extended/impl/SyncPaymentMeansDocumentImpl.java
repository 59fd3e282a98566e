/*
 * Holds a document whose root is one SyncPaymentMeans element, read and written through the
 * XmlBeans store under the object's monitor lock after an orphan check. The getter returns null
 * when no root is present, the setter reuses an existing root before creating one, and the add
 * method appends unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncPaymentMeansDocument;
import com.quatanex.welvarex.extended.SyncPaymentMeansType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncPaymentMeans element.
 *
 * This is a complex type.
 */
public class SyncPaymentMeansDocumentImpl extends XmlComplexContentImpl implements SyncPaymentMeansDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncPaymentMeansDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; all three accessors key the store on it.
     */
    private static final QName SYNCPAYMENTMEANS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncPaymentMeans");
    
    
    /**
     * Gets the "SyncPaymentMeans" element
     */
    public SyncPaymentMeansType getSyncPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPaymentMeansType target = null;
            // Only index 0 is read, so a second root created by repeated addNewSyncPaymentMeans
            // calls would never be returned here.
            target = (SyncPaymentMeansType)get_store().find_element_user(SYNCPAYMENTMEANS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncPaymentMeans" element
     */
    public void setSyncPaymentMeans(SyncPaymentMeansType syncPaymentMeans)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPaymentMeansType target = null;
            // Finding first and adding only on a miss means repeated calls overwrite one root
            // rather than stacking several.
            target = (SyncPaymentMeansType)get_store().find_element_user(SYNCPAYMENTMEANS$0, 0);
            if (target == null)
            {
                target = (SyncPaymentMeansType)get_store().add_element_user(SYNCPAYMENTMEANS$0);
            }
            // The argument's content goes into the stored element; the argument object itself is
            // not attached.
            target.set(syncPaymentMeans);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncPaymentMeans" element
     */
    public SyncPaymentMeansType addNewSyncPaymentMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPaymentMeansType target = null;
            // No existing-root check is made here, unlike the setter; building a fresh document
            // means calling this once and filling in the returned element.
            target = (SyncPaymentMeansType)get_store().add_element_user(SYNCPAYMENTMEANS$0);
            return target;
        }
    }
}
