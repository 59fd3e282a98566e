/*
 * Wraps the top-level ShowOperation element of a document as a single child at index 0. The getter
 * returns it or null, the setter copies content into the existing or newly appended child, and
 * addNewShowOperation appends an empty one. Each method locks monitor() and calls check_orphaned()
 * first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowOperationDocument;
import com.quatanex.welvarex.extended.ShowOperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowOperationDocumentImpl extends XmlComplexContentImpl implements ShowOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name that all accessors use to find and create the child in the store.
     */
    private static final QName SHOWOPERATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowOperation");
    
    
    /**
     * Gets the "ShowOperation" element
     */
    public ShowOperationType getShowOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationType target = null;
            target = (ShowOperationType)get_store().find_element_user(SHOWOPERATION$0, 0);
            // Returns null when the document has no ShowOperation element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowOperation" element
     */
    public void setShowOperation(ShowOperationType showOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationType target = null;
            // Appends only if nothing is found, so repeated sets rewrite a single element.
            target = (ShowOperationType)get_store().find_element_user(SHOWOPERATION$0, 0);
            if (target == null)
            {
                target = (ShowOperationType)get_store().add_element_user(SHOWOPERATION$0);
            }
            target.set(showOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowOperation" element
     */
    public ShowOperationType addNewShowOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationType target = null;
            // Appends without checking, so calling it twice yields two elements while the getter
            // keeps returning the first.
            target = (ShowOperationType)get_store().add_element_user(SHOWOPERATION$0);
            return target;
        }
    }
}
