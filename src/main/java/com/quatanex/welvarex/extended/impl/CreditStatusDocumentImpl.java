/*
 * Wraps the welvarex CreditStatus element, whose content is typed as CreditStatusType, in a
 * document-level XMLBeans object. get, set and addNew each lock on monitor() and call
 * check_orphaned() before touching the store. getCreditStatus returns null until a status exists.
 * setCreditStatus reuses the first CreditStatus or appends one when there is none.
 * addNewCreditStatus always appends, so calling it after a status is present adds a second element
 * that the getter never returns.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CreditStatusDocument;
import com.quatanex.welvarex.extended.CreditStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditStatusDocument.
 *
 * This is a complex type.
 */
public class CreditStatusDocumentImpl extends XmlComplexContentImpl implements CreditStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREDITSTATUS$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "CreditStatus");
    
    
    /**
     * Gets the "CreditStatus" element
     */
    public CreditStatusType getCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditStatusType target = null;
            // Only index 0 is read; an absent status yields null.
            target = (CreditStatusType)get_store().find_element_user(CREDITSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditStatus" element
     */
    public void setCreditStatus(CreditStatusType creditStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditStatusType target = null;
            target = (CreditStatusType)get_store().find_element_user(CREDITSTATUS$0, 0);
            if (target == null)
            {
                target = (CreditStatusType)get_store().add_element_user(CREDITSTATUS$0);
            }
            // Copies the whole status content, including any order references and user area it
            // carries, into the stored element.
            target.set(creditStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditStatus" element
     */
    public CreditStatusType addNewCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreditStatusType target = null;
            // Returns the appended, empty status, which is already part of the document.
            target = (CreditStatusType)get_store().add_element_user(CREDITSTATUS$0);
            return target;
        }
    }
}
