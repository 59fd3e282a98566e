/*
 * Wraps a document whose root is one RequisitionSubLine element, giving get, set and addNew access
 * through the XMLBeans store. Each call locks monitor(), checks that the object is still attached,
 * and then finds or adds the root by its QName.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RequisitionSubLineDocument;
import com.quatanex.welvarex.extended.RequisitionSubLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequisitionSubLineDocumentImpl extends XmlComplexContentImpl implements RequisitionSubLineDocument {
    private static final long serialVersionUID = 1L;
    
    public RequisitionSubLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    
    private static final QName REQUISITIONSUBLINE$0 
        = new QName("http://www.oxylane.com/oxit/welvarex", "RequisitionSubLine");
    
    
    /**
     * Gets the "RequisitionSubLine" element
     */
    public RequisitionSubLineType getRequisitionSubLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionSubLineType target = null;
            // Gives null while the document has no RequisitionSubLine root.
            target = (RequisitionSubLineType)get_store().find_element_user(REQUISITIONSUBLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequisitionSubLine" element
     */
    public void setRequisitionSubLine(RequisitionSubLineType requisitionSubLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionSubLineType target = null;
            // Find-or-create: an existing root is overwritten, so calling set twice still leaves a
            // single root.
            target = (RequisitionSubLineType)get_store().find_element_user(REQUISITIONSUBLINE$0, 0);
            if (target == null)
            {
                target = (RequisitionSubLineType)get_store().add_element_user(REQUISITIONSUBLINE$0);
            }
            // set copies the argument's content into the stored root rather than linking the
            // caller's object into the document.
            target.set(requisitionSubLine);
        }
    }
    
    /**
     * Appends and returns a new empty "RequisitionSubLine" element
     */
    public RequisitionSubLineType addNewRequisitionSubLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionSubLineType target = null;
            // Appends unconditionally; on a filled document this gives two roots, and
            // getRequisitionSubLine returns the first.
            target = (RequisitionSubLineType)get_store().add_element_user(REQUISITIONSUBLINE$0);
            return target;
        }
    }
}
