/*
 * Adds accessors for two single optional children, CreditTransferAgreement and UserArea, to the
 * payment elements inherited from TransferPaymentTypeImpl, and CreditTransferPaymentTypeImpl
 * builds on this class. Both children follow the same pattern, with a monitor() lock and a
 * check_orphaned() guard on every call. Reads look at the first matching child and return null
 * when none exists, and setters overwrite that child or append one. addNew always appends, and
 * unset removes the first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CreditTransferPaymentTypeWelvarex.
 *
 * This is a complex type.
 */
public class CreditTransferPaymentTypeWelvarexImpl extends com.quatanex.welvarex.extended.impl.TransferPaymentTypeImpl implements com.quatanex.welvarex.extended.CreditTransferPaymentTypeWelvarex
{
    private static final long serialVersionUID = 1L;
    
    public CreditTransferPaymentTypeWelvarexImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two children handled here, looked up in the same store as the
     * inherited and subclass elements.
     */
    private static final javax.xml.namespace.QName CREDITTRANSFERAGREEMENT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CreditTransferAgreement");
    private static final javax.xml.namespace.QName USERAREA$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "CreditTransferAgreement" element
     */
    public com.quatanex.welvarex.extended.TransferAgreementType getCreditTransferAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransferAgreementType target = null;
            // Index 0 selects the first CreditTransferAgreement child, and null means the element
            // is absent.
            target = (com.quatanex.welvarex.extended.TransferAgreementType)get_store().find_element_user(CREDITTRANSFERAGREEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditTransferAgreement" element
     */
    public boolean isSetCreditTransferAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CreditTransferAgreement child exists, false when the count is
            // 0.
            return get_store().count_elements(CREDITTRANSFERAGREEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "CreditTransferAgreement" element
     */
    public void setCreditTransferAgreement(com.quatanex.welvarex.extended.TransferAgreementType creditTransferAgreement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransferAgreementType target = null;
            // Looking up first keeps a single agreement element across repeated calls, and a new
            // one is appended only when none exists before the argument's content is copied in.
            target = (com.quatanex.welvarex.extended.TransferAgreementType)get_store().find_element_user(CREDITTRANSFERAGREEMENT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TransferAgreementType)get_store().add_element_user(CREDITTRANSFERAGREEMENT$0);
            }
            target.set(creditTransferAgreement);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditTransferAgreement" element
     */
    public com.quatanex.welvarex.extended.TransferAgreementType addNewCreditTransferAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TransferAgreementType target = null;
            // Appends without checking for an existing agreement, so after a prior set there are
            // two children and the getter still returns the first.
            target = (com.quatanex.welvarex.extended.TransferAgreementType)get_store().add_element_user(CREDITTRANSFERAGREEMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditTransferAgreement" element
     */
    public void unsetCreditTransferAgreement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreditTransferAgreement child.
            get_store().remove_element(CREDITTRANSFERAGREEMENT$0, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Returns the first UserArea child, or null when the payment carries none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one UserArea child exists.
            return get_store().count_elements(USERAREA$2) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Reuses the first UserArea child or appends one, then replaces its content with the
            // argument's.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$2);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Always appends a new empty UserArea and returns it so the caller can fill it in.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$2, 0);
        }
    }
}
