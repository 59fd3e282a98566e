/*
 * Wraps the welvarex Credit element as a document-level XMLBeans object, giving typed get, set and
 * addNew access to it under the object's monitor lock after an orphan check. There is no presence
 * test or remover here. getCredit returns null while no Credit is stored. setCredit creates the
 * element when it is absent and otherwise copies into the first one. addNewCredit appends without
 * checking, so a Credit added after one already exists is not returned by getCredit.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditDocument;
import com.quatanex.welvarex.extended.CreditType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditDocument.
 *
 * This is a complex type.
 */
public class CreditDocumentImpl extends XmlComplexContentImpl implements CreditDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREDIT$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "Credit");
    
    
    /**
     * Gets the "Credit" element
     */
    public CreditType getCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditType target = null;
            // Null here means the document holds no Credit yet.
            target = (CreditType)get_store().find_element_user(CREDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Credit" element
     */
    public void setCredit(CreditType credit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditType target = null;
            target = (CreditType)get_store().find_element_user(CREDIT$0, 0);
            if (target == null)
            {
                // Creates the Credit only on the first set; later sets copy into this same
                // element.
                target = (CreditType)get_store().add_element_user(CREDIT$0);
            }
            // Copies credit's content, including its children, rather than attaching the argument
            // object.
            target.set(credit);
        }
    }
    
    /**
     * Appends and returns a new empty "Credit" element
     */
    public CreditType addNewCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditType target = null;
            target = (CreditType)get_store().add_element_user(CREDIT$0);
            return target;
        }
    }
}
