/*
 * Extends the account-information binding with three optional single child elements, Expiration,
 * CompanyName and PaymentAuthorization, read and written through the XMLBeans store. Each element
 * has the same five operations: get (null when absent), isSet (presence test by count), set
 * (find-or-create then copy), addNew (append) and unset (remove the first). All of them act on
 * index 0 of their element. Each call locks the store's monitor and checks that the wrapper is
 * still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CardBaseType.
 *
 * This is a complex type.
 */
public class CardBaseTypeImpl extends com.quatanex.welvarex.extended.impl.AccountInformationTypeImpl implements com.quatanex.welvarex.extended.CardBaseType
{

    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes up through AccountInformationTypeImpl to the XMLBeans base, so this
     * instance also answers that class's accessors.
     */
    public CardBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name for the optional expiration data.
     */
    private static final javax.xml.namespace.QName EXPIRATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Expiration");
    /**
     * Element name for the optional company name.
     */
    private static final javax.xml.namespace.QName COMPANYNAME$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CompanyName");
    /**
     * Element name for the optional payment authorization.
     */
    private static final javax.xml.namespace.QName PAYMENTAUTHORIZATION$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PaymentAuthorization");
    
    
    /**
     * Gets the "Expiration" element
     */
    public com.quatanex.welvarex.extended.ExpirationType getExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ExpirationType target = null;
            // Index 0 is the only Expiration position read; null signals that the optional element
            // is missing.
            target = (com.quatanex.welvarex.extended.ExpirationType)get_store().find_element_user(EXPIRATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Expiration" element
     */
    public boolean isSetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is count != 0, so an element that exists but is empty still reports true.
            // With two elements, created by repeated addNew calls, it is also true.
            return get_store().count_elements(EXPIRATION$0) != 0;
        }
    }
    
    /**
     * Sets the "Expiration" element
     */
    public void setExpiration(com.quatanex.welvarex.extended.ExpirationType expiration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ExpirationType target = null;
            // Find-or-create, then copy: setting twice keeps a single element holding the latest
            // value.
            target = (com.quatanex.welvarex.extended.ExpirationType)get_store().find_element_user(EXPIRATION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ExpirationType)get_store().add_element_user(EXPIRATION$0);
            }
            target.set(expiration);
        }
    }
    
    /**
     * Appends and returns a new empty "Expiration" element
     */
    public com.quatanex.welvarex.extended.ExpirationType addNewExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ExpirationType target = null;
            // Always appends, so calling it when Expiration is already set gives two elements, of
            // which get, set and unset see only the first.
            target = (com.quatanex.welvarex.extended.ExpirationType)get_store().add_element_user(EXPIRATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Expiration" element
     */
    public void unsetExpiration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. If two had been appended, one remains and
            // isSetExpiration stays true.
            get_store().remove_element(EXPIRATION$0, 0);
        }
    }
    
    /**
     * Gets the "CompanyName" element
     */
    public com.quatanex.welvarex.extended.NameType getCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Returns null when the company name is absent; check isSetCompanyName or the result
            // before use.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(COMPANYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CompanyName" element
     */
    public boolean isSetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one CompanyName element exists, regardless of its content.
            return get_store().count_elements(COMPANYNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "CompanyName" element
     */
    public void setCompanyName(com.quatanex.welvarex.extended.NameType companyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Creates the element on first use, so no isSet check is needed before calling.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(COMPANYNAME$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(COMPANYNAME$2);
            }
            target.set(companyName);
        }
    }
    
    /**
     * Appends and returns a new empty "CompanyName" element
     */
    public com.quatanex.welvarex.extended.NameType addNewCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Adds a further CompanyName each time it is called, even when one exists.
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(COMPANYNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CompanyName" element
     */
    public void unsetCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CompanyName is removed; any extra one created by addNew stays.
            get_store().remove_element(COMPANYNAME$2, 0);
        }
    }
    
    /**
     * Gets the "PaymentAuthorization" element
     */
    public com.quatanex.welvarex.extended.PaymentAuthorizationType getPaymentAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentAuthorizationType target = null;
            // Null result means no PaymentAuthorization element is present.
            target = (com.quatanex.welvarex.extended.PaymentAuthorizationType)get_store().find_element_user(PAYMENTAUTHORIZATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentAuthorization" element
     */
    public boolean isSetPaymentAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, matching the rule used for the other two optional
            // elements.
            return get_store().count_elements(PAYMENTAUTHORIZATION$4) != 0;
        }
    }
    
    /**
     * Sets the "PaymentAuthorization" element
     */
    public void setPaymentAuthorization(com.quatanex.welvarex.extended.PaymentAuthorizationType paymentAuthorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentAuthorizationType target = null;
            // The first call appends the element, and later calls overwrite it in place by copying
            // the argument's content.
            target = (com.quatanex.welvarex.extended.PaymentAuthorizationType)get_store().find_element_user(PAYMENTAUTHORIZATION$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PaymentAuthorizationType)get_store().add_element_user(PAYMENTAUTHORIZATION$4);
            }
            target.set(paymentAuthorization);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentAuthorization" element
     */
    public com.quatanex.welvarex.extended.PaymentAuthorizationType addNewPaymentAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentAuthorizationType target = null;
            // Appends unconditionally, so call it only when isSetPaymentAuthorization is false to
            // keep a single element.
            target = (com.quatanex.welvarex.extended.PaymentAuthorizationType)get_store().add_element_user(PAYMENTAUTHORIZATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentAuthorization" element
     */
    public void unsetPaymentAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PaymentAuthorization; afterwards getPaymentAuthorization returns
            // null unless a second one had been appended.
            get_store().remove_element(PAYMENTAUTHORIZATION$4, 0);
        }
    }
}
