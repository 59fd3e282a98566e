/*
 * Wraps an XML document whose root is a RemittanceAdviceHeader element, giving typed get, set and
 * addNew access to it. Each call synchronizes on the object's monitor, rejects a wrapper that has
 * been detached from its document, then works on the store's first child with the header's
 * qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument;
import com.quatanex.welvarex.extended.RemittanceAdviceHeaderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RemittanceAdviceHeaderDocumentImpl extends XmlComplexContentImpl implements RemittanceAdviceHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemittanceAdviceHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key that every accessor passes to the store to find or create the header root.
     */
    private static final javax.xml.namespace.QName REMITTANCEADVICEHEADER$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "RemittanceAdviceHeader");
    
    public RemittanceAdviceHeaderType getRemittanceAdviceHeader()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RemittanceAdviceHeaderType target = null;
            // Index 0 means only the first header counts; null comes back when the document has
            // none.
            target = (RemittanceAdviceHeaderType)this.get_store().find_element_user(RemittanceAdviceHeaderDocumentImpl.REMITTANCEADVICEHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setRemittanceAdviceHeader(final RemittanceAdviceHeaderType remittanceAdviceHeader)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RemittanceAdviceHeaderType target = null;
            target = (RemittanceAdviceHeaderType)this.get_store().find_element_user(RemittanceAdviceHeaderDocumentImpl.REMITTANCEADVICEHEADER$0, 0);
            // Find-or-create: a header is appended only when absent, so set never produces
            // duplicates on its own.
            if (target == null)
            {
                target = (RemittanceAdviceHeaderType)this.get_store().add_element_user(RemittanceAdviceHeaderDocumentImpl.REMITTANCEADVICEHEADER$0);
            }
            // Overwrites the stored header's content with the argument's content rather than
            // inserting the argument object.
            target.set(remittanceAdviceHeader);
        }
    }
    
    public RemittanceAdviceHeaderType addNewRemittanceAdviceHeader()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            RemittanceAdviceHeaderType target = null;
            // Appends unconditionally and returns the new live element for the caller to populate;
            // the getter keeps returning the first header.
            target = (RemittanceAdviceHeaderType)this.get_store().add_element_user(RemittanceAdviceHeaderDocumentImpl.REMITTANCEADVICEHEADER$0);
            return target;
        }
    }
}
