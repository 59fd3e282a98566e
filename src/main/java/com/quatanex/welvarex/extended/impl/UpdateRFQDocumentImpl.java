/*
 * Wraps an XML document rooted at the UpdateRFQ element in the welvarex namespace. Each accessor
 * takes the store's monitor lock and calls check_orphaned, then reads index 0, appends, or
 * overwrites that child by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateRFQDocument;
import com.quatanex.welvarex.extended.UpdateRFQType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateRFQDocumentImpl extends XmlComplexContentImpl implements UpdateRFQDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateRFQDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UPDATERFQ$0 = new QName("http://www.oxylane.com/oxit/welvarex", "UpdateRFQ");
    
    
    /**
     * Gets the "UpdateRFQ" element
     */
    public UpdateRFQType getUpdateRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRFQType target = null;
            // A null result means the document has no UpdateRFQ yet, and callers must create one
            // with setUpdateRFQ or addNewUpdateRFQ before using it.
            target = (UpdateRFQType)get_store().find_element_user(UPDATERFQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateRFQ" element
     */
    public void setUpdateRFQ(UpdateRFQType updateRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRFQType target = null;
            target = (UpdateRFQType)get_store().find_element_user(UPDATERFQ$0, 0);
            if (target == null)
            {
                target = (UpdateRFQType)get_store().add_element_user(UPDATERFQ$0);
            }
            // Either the first existing UpdateRFQ or a freshly appended one receives the
            // argument's contents, so repeated calls keep reusing one element.
            target.set(updateRFQ);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateRFQ" element
     */
    public UpdateRFQType addNewUpdateRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRFQType target = null;
            // Always appends, even if an UpdateRFQ exists; getUpdateRFQ would then still return
            // only the first.
            target = (UpdateRFQType)get_store().add_element_user(UPDATERFQ$0);
            return target;
        }
    }
}
