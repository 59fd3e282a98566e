/*
 * Stores and retrieves one BankDraft child, of EFTDetailType, inside an XML document held by the
 * XmlBeans store. Each method synchronizes on the store's monitor, so these accessors on the same
 * tree run one at a time. Each then checks that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BankDraftDocument;
import com.quatanex.welvarex.extended.EFTDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BankDraft element.
 *
 * This is a complex type.
 */
public class BankDraftDocumentImpl extends XmlComplexContentImpl implements BankDraftDocument
{
    private static final long serialVersionUID = 1L;
    
    public BankDraftDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; find and append both use it.
     */
    private static final QName BANKDRAFT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BankDraft");
    
    
    /**
     * Gets the "BankDraft" element
     */
    public EFTDetailType getBankDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EFTDetailType target = null;
            // Null here means the document has no BankDraft child yet.
            target = (EFTDetailType)get_store().find_element_user(BANKDRAFT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BankDraft" element
     */
    public void setBankDraft(EFTDetailType bankDraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EFTDetailType target = null;
            target = (EFTDetailType)get_store().find_element_user(BANKDRAFT$0, 0);
            if (target == null)
            {
                // A missing child is appended first, so set always has a target to copy into.
                target = (EFTDetailType)get_store().add_element_user(BANKDRAFT$0);
            }
            // Copies the argument's content; later changes to the argument do not reach the
            // document.
            target.set(bankDraft);
        }
    }
    
    /**
     * Appends and returns a new empty "BankDraft" element
     */
    public EFTDetailType addNewBankDraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EFTDetailType target = null;
            target = (EFTDetailType)get_store().add_element_user(BANKDRAFT$0);
            return target;
        }
    }
}
