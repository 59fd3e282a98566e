/*
 * Gives typed access to a LineStatus child held as a StatusType in the XmlBeans store. The getter
 * returns the first child named LINESTATUS$0, or null, and the setter overwrites that child or
 * appends it when it is missing. addNewLineStatus appends an empty child each time. All three run
 * under the shared monitor after the orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LineStatusDocument;
import com.quatanex.welvarex.extended.StatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineStatusDocumentImpl extends XmlComplexContentImpl implements LineStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LINESTATUS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LineStatus");
    

    /**
     * Gets the "LineStatus" element
     */
    public StatusType getLineStatus()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading stale data.
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(LINESTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineStatus" element
     */
    public void setLineStatus(StatusType lineStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            target = (StatusType)get_store().find_element_user(LINESTATUS$0, 0);
            if (target == null)
            {
                // Created only on the first set; later sets reuse this child and replace its
                // value.
                target = (StatusType)get_store().add_element_user(LINESTATUS$0);
            }
            target.set(lineStatus);
        }
    }

    /**
     * Appends and returns a new empty "LineStatus" element
     */
    public StatusType addNewLineStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusType target = null;
            // Appends without checking for an existing LineStatus child, so the getter may keep
            // returning an older one.
            target = (StatusType)get_store().add_element_user(LINESTATUS$0);
            return target;
        }
    }
}
