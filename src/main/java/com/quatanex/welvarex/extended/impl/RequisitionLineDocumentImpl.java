/*
 * Wraps a document whose root is one RequisitionLine element, giving get, set and addNew access
 * through the XMLBeans store. Each call locks monitor(), checks that the object is still attached,
 * and then looks up the root by its QName.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RequisitionLineDocument;
import com.quatanex.welvarex.extended.RequisitionLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequisitionLineDocumentImpl extends XmlComplexContentImpl implements RequisitionLineDocument {
    private static final long serialVersionUID = 1L;
    
    public RequisitionLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    
    private static final QName REQUISITIONLINE$0 
        = new QName("http://www.oxylane.com/oxit/welvarex", "RequisitionLine");
    
    
    /**
     * Gets the "RequisitionLine" element
     */
    public RequisitionLineType getRequisitionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionLineType target = null;
            // Gives null while the document has no RequisitionLine root yet.
            target = (RequisitionLineType)get_store().find_element_user(REQUISITIONLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequisitionLine" element
     */
    public void setRequisitionLine(RequisitionLineType requisitionLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionLineType target = null;
            // Reuses an existing root, so set replaces its content instead of adding a second
            // root.
            target = (RequisitionLineType)get_store().find_element_user(REQUISITIONLINE$0, 0);
            if (target == null)
            {
                target = (RequisitionLineType)get_store().add_element_user(REQUISITIONLINE$0);
            }
            target.set(requisitionLine);
        }
    }
    
    /**
     * Appends and returns a new empty "RequisitionLine" element
     */
    public RequisitionLineType addNewRequisitionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionLineType target = null;
            // Appends without checking for an existing root; on a filled document this adds a
            // second RequisitionLine while getRequisitionLine keeps returning the first.
            target = (RequisitionLineType)get_store().add_element_user(REQUISITIONLINE$0);
            return target;
        }
    }
}
