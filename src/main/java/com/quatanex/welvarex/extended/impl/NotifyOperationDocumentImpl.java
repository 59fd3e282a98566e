/*
 * Exposes the single NotifyOperation root element of an XML document through an XMLBeans store.
 * The getter, setter and appender each lock the shared monitor and confirm with check_orphaned
 * that the object is still attached. They then work on the element matched by its qualified name.
 * The returned NotifyOperationType stays bound to the store, so edits to it land in this document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyOperationDocument;
import com.quatanex.welvarex.extended.NotifyOperationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NotifyOperation element.
 *
 * This is a complex type.
 */
public class NotifyOperationDocumentImpl extends XmlComplexContentImpl implements NotifyOperationDocument
{
    private static final long serialVersionUID = 1L;
    
    public NotifyOperationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI and the local name take part in matching, so a NotifyOperation in
     * another namespace is invisible to these accessors.
     */
    private static final QName NOTIFYOPERATION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyOperation");
    
    
    /**
     * Gets the "NotifyOperation" element
     */
    public NotifyOperationType getNotifyOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyOperationType target = null;
            target = (NotifyOperationType)get_store().find_element_user(NOTIFYOPERATION$0, 0);
            if (target == null)
            {
                // A document without the root element yields null, so callers must check before
                // reading further.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyOperation" element
     */
    public void setNotifyOperation(NotifyOperationType notifyOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyOperationType target = null;
            target = (NotifyOperationType)get_store().find_element_user(NOTIFYOPERATION$0, 0);
            if (target == null)
            {
                // The element is created on first use and reused afterwards, so calling the setter
                // twice still leaves one NotifyOperation written by it.
                target = (NotifyOperationType)get_store().add_element_user(NOTIFYOPERATION$0);
            }
            target.set(notifyOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyOperation" element
     */
    public NotifyOperationType addNewNotifyOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyOperationType target = null;
            // This appends without checking for an existing element, so calling it twice gives two
            // NotifyOperation elements, of which getNotifyOperation sees only the first.
            target = (NotifyOperationType)get_store().add_element_user(NOTIFYOPERATION$0);
            return target;
        }
    }
}
