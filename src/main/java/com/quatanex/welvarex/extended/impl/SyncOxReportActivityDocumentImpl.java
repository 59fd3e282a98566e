/*
 * Wraps an XML document whose root is one SyncOxReportActivity element. Every accessor locks the
 * store monitor and confirms that the object is still attached before it finds, creates or
 * overwrites the root child by its qualified name. The setter reuses an existing root. The add
 * method always creates another, while reads see only the first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxReportActivityDocument;
import com.quatanex.welvarex.extended.SyncOxReportActivityType;

/**
 * A document containing one SyncOxReportActivity element.
 *
 * This is a complex type.
 */
public class SyncOxReportActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SyncOxReportActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncOxReportActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the root must carry to be found by the accessors below.
     */
    private static final javax.xml.namespace.QName SYNCOXREPORTACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxReportActivity");
    
    
    /**
     * Gets the "SyncOxReportActivity" element
     */
    public SyncOxReportActivityType getSyncOxReportActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxReportActivityType target = null;
            target = (SyncOxReportActivityType)get_store().find_element_user(SYNCOXREPORTACTIVITY$0, 0);
            // Null means the document has no root yet, as in a new empty instance.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncOxReportActivity" element
     */
    public void setSyncOxReportActivity(SyncOxReportActivityType syncOxReportActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxReportActivityType target = null;
            // An existing root is overwritten in place; a new one is added only when none is
            // found, so repeated calls keep a single root.
            target = (SyncOxReportActivityType)get_store().find_element_user(SYNCOXREPORTACTIVITY$0, 0);
            if (target == null)
            {
                target = (SyncOxReportActivityType)get_store().add_element_user(SYNCOXREPORTACTIVITY$0);
            }
            target.set(syncOxReportActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncOxReportActivity" element
     */
    public SyncOxReportActivityType addNewSyncOxReportActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxReportActivityType target = null;
            // No presence check here: calling it on a document that already has a root adds a
            // second one, which the getter ignores.
            target = (SyncOxReportActivityType)get_store().add_element_user(SYNCOXREPORTACTIVITY$0);
            return target;
        }
    }
}
