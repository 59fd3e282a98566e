/*
 * Maps the InvoiceReference type onto the XmlBeans store by adding three optional child elements
 * and an optional "type" attribute to what its superclass chain already handles. Each method takes
 * monitor() and calls check_orphaned() before it uses get_store(). Each date element has two
 * views. The Calendar get/set pair converts through SimpleValue. The x-prefixed pair exposes the
 * schema-typed node (DateTimeType or NormalizedStringType). Setters and xsetters find the first
 * occurrence and create it only when it is missing. Getters return null when the node is absent.
 * unset removes only the first occurrence.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerPartyType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.InvoiceReferenceType;
import com.quatanex.welvarex.extended.NormalizedStringType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XML Type:  InvoiceReferenceType
 */
public class InvoiceReferenceTypeImpl extends InvoiceReferenceTypeWelvarexImpl implements InvoiceReferenceType
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children by namespace plus local name, so an element with the same local
     * name in another namespace is not picked up by these accessors.
     */
    private static final QName DUEDATETIME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DueDateTime");
    private static final QName PAYMENTDATETIME$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PaymentDateTime");
    private static final QName CUSTOMERPARTY$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CustomerParty");
    /**
     * Empty namespace: the type attribute is unqualified, unlike the child elements, which all use
     * the oxit/welvarex namespace.
     */
    private static final QName TYPE$6 = 
        new QName("", "type");
    
    
    /**
     * Gets the "DueDateTime" element
     */
    public Calendar getDueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first DueDateTime is read. If the element is absent, the
            // method returns null before any Calendar conversion is tried.
            target = (SimpleValue)get_store().find_element_user(DUEDATETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DueDateTime" element
     */
    public DateTimeType xgetDueDateTime()
    {
        // Returns the live typed node held in the tree, so changes made through it go straight
        // into this document. Returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DUEDATETIME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "DueDateTime" element
     */
    public boolean isSetDueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DueDateTime child, so this is true for one or more occurrences, not
            // exactly one.
            return get_store().count_elements(DUEDATETIME$0) != 0;
        }
    }
    
    /**
     * Sets the "DueDateTime" element
     */
    public void setDueDateTime(Calendar dueDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DUEDATETIME$0, 0);
            if (target == null)
            {
                // Creating only on a miss keeps repeated setDueDateTime calls on one element. For
                // example, two calls leave a count of 1, holding the second value.
                target = (SimpleValue)get_store().add_element_user(DUEDATETIME$0);
            }
            target.setCalendarValue(dueDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "DueDateTime" element
     */
    public void xsetDueDateTime(DateTimeType dueDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(DUEDATETIME$0, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(DUEDATETIME$0);
            }
            // Copies the value of the given DateTimeType into the stored node instead of attaching
            // the passed object itself.
            target.set(dueDateTime);
        }
    }
    
    /**
     * Unsets the "DueDateTime" element
     */
    public void unsetDueDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first DueDateTime. If more than one were appended, the
            // others stay and isSetDueDateTime still returns true.
            get_store().remove_element(DUEDATETIME$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentDateTime" element
     */
    public Calendar getPaymentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as for DueDateTime. An absent PaymentDateTime yields
            // null, not a default date.
            target = (SimpleValue)get_store().find_element_user(PAYMENTDATETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "PaymentDateTime" element
     */
    public DateTimeType xgetPaymentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(PAYMENTDATETIME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PaymentDateTime" element
     */
    public boolean isSetPaymentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTDATETIME$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentDateTime" element
     */
    public void setPaymentDateTime(Calendar paymentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAYMENTDATETIME$2, 0);
            if (target == null)
            {
                // A missing PaymentDateTime is appended after any children already in the store.
                // The store decides where it goes, not this method.
                target = (SimpleValue)get_store().add_element_user(PAYMENTDATETIME$2);
            }
            target.setCalendarValue(paymentDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "PaymentDateTime" element
     */
    public void xsetPaymentDateTime(DateTimeType paymentDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(PAYMENTDATETIME$2, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(PAYMENTDATETIME$2);
            }
            target.set(paymentDateTime);
        }
    }
    
    /**
     * Unsets the "PaymentDateTime" element
     */
    public void unsetPaymentDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYMENTDATETIME$2, 0);
        }
    }
    
    /**
     * Gets the "CustomerParty" element
     */
    public CustomerPartyType getCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Returns the live CustomerParty subtree, or null when absent. Edits through the
            // returned object change this document.
            target = (CustomerPartyType)get_store().find_element_user(CUSTOMERPARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerParty" element
     */
    public boolean isSetCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERPARTY$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomerParty" element
     */
    public void setCustomerParty(CustomerPartyType customerParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType)get_store().find_element_user(CUSTOMERPARTY$4, 0);
            if (target == null)
            {
                target = (CustomerPartyType)get_store().add_element_user(CUSTOMERPARTY$4);
            }
            // Copies the whole content of customerParty into the first CustomerParty child, which
            // is created first if the element has none.
            target.set(customerParty);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerParty" element
     */
    public CustomerPartyType addNewCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerPartyType target = null;
            // Appends unconditionally. After setCustomerParty, a call here gives two CustomerParty
            // children, and getCustomerParty still returns only the first.
            target = (CustomerPartyType)get_store().add_element_user(CUSTOMERPARTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerParty" element
     */
    public void unsetCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first CustomerParty child along with its whole subtree.
            get_store().remove_element(CUSTOMERPARTY$4, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name with no index because an element carries at most
            // one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text through SimpleValue. Null still distinguishes an absent
            // attribute from one that is present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by lookup instead of counting, because the attribute cannot repeat.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // add_attribute_user is called only when the attribute is missing, so setType
                // never produces a duplicate "type".
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(TYPE$6);
            }
            // Copies the value of the typed NormalizedStringType argument into the existing or
            // newly created attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the unqualified "type" attribute. Child elements are left untouched.
            get_store().remove_attribute(TYPE$6);
        }
    }
}
