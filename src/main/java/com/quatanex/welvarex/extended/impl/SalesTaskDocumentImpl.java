/*
 * Wraps an XML document whose root is one SalesTask element of SalesTaskType, with get, set and
 * addNew access to it. Each method locks the store's monitor and checks that the object is still
 * attached before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalesTaskDocument;
import com.quatanex.welvarex.extended.SalesTaskType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SalesTaskDocumentImpl extends XmlComplexContentImpl implements SalesTaskDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesTaskDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final javax.xml.namespace.QName SALESTASK$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SalesTask");

    public SalesTaskType getSalesTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTaskType target = null;
            // Null when no SalesTask child exists yet; index 0 picks the first if several were
            // appended.
            target = (SalesTaskType)get_store().find_element_user(SALESTASK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setSalesTask(SalesTaskType salesTask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTaskType target = null;
            // The lookup comes first so the setter reuses an existing element and adds one only
            // when none is found.
            target = (SalesTaskType)get_store().find_element_user(SALESTASK$0, 0);
            if (target == null)
            {
                target = (SalesTaskType)get_store().add_element_user(SALESTASK$0);
            }
            // set copies salesTask's content into the stored element, replacing what was there.
            target.set(salesTask);
        }
    }
    
    public SalesTaskType addNewSalesTask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesTaskType target = null;
            // Appends without checking: on a document that already holds a SalesTask this leaves
            // two, and getSalesTask still returns the first.
            target = (SalesTaskType)get_store().add_element_user(SALESTASK$0);
            return target;
        }
    }
}
