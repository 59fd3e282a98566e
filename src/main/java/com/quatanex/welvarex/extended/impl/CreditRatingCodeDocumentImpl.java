/*
 * Exposes the welvarex CreditRatingCode element, typed as a code, through a document-level
 * XMLBeans wrapper with get, set and addNew methods. Each method takes the monitor lock and
 * verifies that the object is still attached before using the store. Reads and sets go to the
 * first CreditRatingCode only. The setter appends one when the document is empty, while
 * addNewCreditRatingCode always appends, so two calls to it on an empty document leave two codes,
 * and the getter sees only the first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.CreditRatingCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreditRatingCodeDocument.
 *
 * This is a complex type.
 */
public class CreditRatingCodeDocumentImpl extends XmlComplexContentImpl implements CreditRatingCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreditRatingCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREDITRATINGCODE$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "CreditRatingCode");
    
    
    /**
     * Gets the "CreditRatingCode" element
     */
    public CodeType getCreditRatingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // When no code is stored this gives null, not an empty CodeType.
            target = (CodeType)get_store().find_element_user(CREDITRATINGCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreditRatingCode" element
     */
    public void setCreditRatingCode(CodeType creditRatingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Looking up before appending keeps repeated sets to one element.
            target = (CodeType)get_store().find_element_user(CREDITRATINGCODE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(CREDITRATINGCODE$0);
            }
            // The stored code receives a copy of creditRatingCode's content.
            target.set(creditRatingCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditRatingCode" element
     */
    public CodeType addNewCreditRatingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(CREDITRATINGCODE$0);
            return target;
        }
    }
}
