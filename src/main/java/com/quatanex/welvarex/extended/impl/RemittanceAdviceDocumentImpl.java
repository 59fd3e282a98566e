/*
 * Wraps an XML document whose root is a RemittanceAdvice element and gives typed read, replace and
 * create access to that root. Every method locks the object's monitor and checks that the wrapper
 * is still attached before it reaches the backing store, where the root is found by qualified name
 * at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RemittanceAdviceDocument;
import com.quatanex.welvarex.extended.RemittanceAdviceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemittanceAdviceDocumentImpl extends XmlComplexContentImpl implements RemittanceAdviceDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceAdviceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the root element in the store.
     */
    private static final javax.xml.namespace.QName REMITTANCEADVICE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RemittanceAdvice");
    
    public RemittanceAdviceType getRemittanceAdvice()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RemittanceAdviceType target = null;
            // Returns null while the document is still empty and has no root.
            target = (RemittanceAdviceType)this.get_store().find_element_user(RemittanceAdviceDocumentImpl.REMITTANCEADVICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRemittanceAdvice(final RemittanceAdviceType remittanceAdvice)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RemittanceAdviceType target = null;
            target = (RemittanceAdviceType)this.get_store().find_element_user(RemittanceAdviceDocumentImpl.REMITTANCEADVICE$0, 0);
            // An existing root is reused so that the document keeps a single one; a new root is
            // added only when none is present.
            if (target == null)
            {
                target = (RemittanceAdviceType)this.get_store().add_element_user(RemittanceAdviceDocumentImpl.REMITTANCEADVICE$0);
            }
            target.set(remittanceAdvice);
        }
    }
    
    public RemittanceAdviceType addNewRemittanceAdvice()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RemittanceAdviceType target = null;
            // Adds without checking for an existing root, unlike the setter, so calling it on a
            // filled document appends a second element.
            target = (RemittanceAdviceType)this.get_store().add_element_user(RemittanceAdviceDocumentImpl.REMITTANCEADVICE$0);
            return target;
        }
    }
}
