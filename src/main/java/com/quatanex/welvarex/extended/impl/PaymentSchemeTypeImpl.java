/*
 * Holds the content of a PaymentScheme element: a PaymentSchemeCode, a ProprietarySchemeText and a
 * UserArea child, each namespace-qualified, each of which can be present or absent. Every accessor
 * locks the monitor, checks that the object is still attached, then works through the shared
 * store. The getters, setters and unsets act on the first child with the given name. addNew always
 * appends another child, so two addNew calls followed by one unset leave a child behind, and isSet
 * still reports true.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentSchemeType;

/**
 * An XML PaymentSchemeType.
 *
 * This is a complex type.
 */
public class PaymentSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PaymentSchemeType
{
	private static final long serialVersionUID = 1L;

	public PaymentSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /*
     * PaymentSchemeType related methods
     */

    private static final javax.xml.namespace.QName PAYMENTSCHEMECODE$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PaymentSchemeCode");
    private static final javax.xml.namespace.QName PROPRIETARYSCHEMETEXT$2 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProprietarySchemeText");
    private static final javax.xml.namespace.QName USERAREA$4 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");


    /**
     * Gets the "PaymentSchemeCode" element
     */
    public com.quatanex.welvarex.extended.PaymentSchemeCodeType getPaymentSchemeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentSchemeCodeType target = null;
            // Takes the first PaymentSchemeCode child, index 0, which is a union value carrying
            // its own attributes.
            target = (com.quatanex.welvarex.extended.PaymentSchemeCodeType)get_store().find_element_user(PAYMENTSCHEMECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PaymentSchemeCode" element
     */
    public boolean isSetPaymentSchemeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children with this name, so any positive count, including duplicates made
            // by addNew, reads as set.
            return get_store().count_elements(PAYMENTSCHEMECODE$0) != 0;
        }
    }

    /**
     * Sets the "PaymentSchemeCode" element
     */
    public void setPaymentSchemeCode(com.quatanex.welvarex.extended.PaymentSchemeCodeType paymentSchemeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentSchemeCodeType target = null;
            target = (com.quatanex.welvarex.extended.PaymentSchemeCodeType)get_store().find_element_user(PAYMENTSCHEMECODE$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists, so set never adds a second
                // PaymentSchemeCode.
                target = (com.quatanex.welvarex.extended.PaymentSchemeCodeType)get_store().add_element_user(PAYMENTSCHEMECODE$0);
            }
            // Copies the union value and its attributes into the stored child.
            target.set(paymentSchemeCode);
        }
    }

    /**
     * Appends and returns a new empty "PaymentSchemeCode" element
     */
    public com.quatanex.welvarex.extended.PaymentSchemeCodeType addNewPaymentSchemeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PaymentSchemeCodeType target = null;
            // Appends unconditionally; if a PaymentSchemeCode already exists, the new one becomes
            // the second and the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.PaymentSchemeCodeType)get_store().add_element_user(PAYMENTSCHEMECODE$0);
            return target;
        }
    }

    /**
     * Unsets the "PaymentSchemeCode" element
     */
    public void unsetPaymentSchemeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so one call does not clear duplicates made by
            // repeated addNew calls.
            get_store().remove_element(PAYMENTSCHEMECODE$0, 0);
        }
    }

    /**
     * Gets the "ProprietarySchemeText" element
     */
    public com.quatanex.welvarex.extended.TextType getProprietarySchemeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Returns the first ProprietarySchemeText child, or null if there is none.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PROPRIETARYSCHEMETEXT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProprietarySchemeText" element
     */
    public boolean isSetProprietarySchemeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ProprietarySchemeText child exists.
            return get_store().count_elements(PROPRIETARYSCHEMETEXT$2) != 0;
        }
    }

    /**
     * Sets the "ProprietarySchemeText" element
     */
    public void setProprietarySchemeText(com.quatanex.welvarex.extended.TextType proprietarySchemeText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PROPRIETARYSCHEMETEXT$2, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PROPRIETARYSCHEMETEXT$2);
            }
            // Overwrites the first child's content, or the child just created above, with a copy
            // of the argument.
            target.set(proprietarySchemeText);
        }
    }

    /**
     * Appends and returns a new empty "ProprietarySchemeText" element
     */
    public com.quatanex.welvarex.extended.TextType addNewProprietarySchemeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Appends a new empty TextType child without checking for an existing one.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PROPRIETARYSCHEMETEXT$2);
            return target;
        }
    }

    /**
     * Unsets the "ProprietarySchemeText" element
     */
    public void unsetProprietarySchemeText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ProprietarySchemeText; any later duplicates remain.
            get_store().remove_element(PROPRIETARYSCHEMETEXT$2, 0);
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
            // The first UserArea child, or null when the element has none.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$4, 0);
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
            // Based on a count, so it agrees with getUserArea returning null only when the count
            // is zero.
            return get_store().count_elements(USERAREA$4) != 0;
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
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$4);
            }
            // Copies the argument's content into the first UserArea, creating that child first if
            // it is missing.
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
            // Appends another UserArea even when one exists; use setUserArea to replace the
            // content instead.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USERAREA$4);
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
            // Removes the first UserArea only; isSetUserArea stays true if another one remains.
            get_store().remove_element(USERAREA$4, 0);
        }
    }
}
