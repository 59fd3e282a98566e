/*
 * Exposes an employee XML element as typed Java accessors for one UserAccount child element and
 * one unqualified sequence attribute, on top of the UserArea accessors it inherits. Every accessor
 * takes the lock from monitor(), runs check_orphaned() so the object is known to still be
 * attached, and then reads or edits the shared XMLBeans store through get_store(). Because all
 * accessors share that lock, reads and writes from several threads on the same tree run one at a
 * time. The set methods reuse the first existing node and create one only when none exists, while
 * addNewUserAccount always appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML EmployeeType.
 *
 * This is a complex type.
 */
public class EmployeeTypeImpl extends com.quatanex.welvarex.extended.impl.EmployeeTypeWelvarexImpl implements com.quatanex.welvarex.extended.EmployeeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclasses, which bind this instance to it.
     */
    public EmployeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name in the schema's target namespace; lookups match only children with
     * exactly this namespace and local name.
     */
    private static final javax.xml.namespace.QName USERACCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserAccount");
    /**
     * Empty namespace URI, so the attribute is matched only when it is written without a prefix.
     */
    private static final javax.xml.namespace.QName SEQUENCE$2 = 
        new javax.xml.namespace.QName("", "sequence");
    
    
    /**
     * Gets the "UserAccount" element
     */
    public com.quatanex.welvarex.extended.UserAccountType getUserAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAccountType target = null;
            // Index 0 picks the first UserAccount child, so if the element occurs more than once
            // the later ones are ignored here; the lookup yields null when the element is absent.
            target = (com.quatanex.welvarex.extended.UserAccountType)get_store().find_element_user(USERACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserAccount" element
     */
    public boolean isSetUserAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer is true for one or more UserAccount
            // children.
            return get_store().count_elements(USERACCOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "UserAccount" element
     */
    public void setUserAccount(com.quatanex.welvarex.extended.UserAccountType userAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAccountType target = null;
            // Reuses the first existing UserAccount so that repeated calls overwrite it instead of
            // stacking siblings; a new one is appended only when none exists.
            target = (com.quatanex.welvarex.extended.UserAccountType)get_store().find_element_user(USERACCOUNT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAccountType)get_store().add_element_user(USERACCOUNT$0);
            }
            // Fills the stored node from the argument instead of placing the argument object
            // itself into the tree.
            target.set(userAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "UserAccount" element
     */
    public com.quatanex.welvarex.extended.UserAccountType addNewUserAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAccountType target = null;
            // Always appends, even when a UserAccount already exists, so calling this twice leaves
            // two children and getUserAccount still returns the first.
            target = (com.quatanex.welvarex.extended.UserAccountType)get_store().add_element_user(USERACCOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserAccount" element
     */
    public void unsetUserAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserAccount child (index 0); any further ones stay.
            get_store().remove_element(USERACCOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    public java.math.BigInteger getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$2);
            // A missing attribute yields null rather than a number, which lets callers tell an
            // absent value from zero; for example, sequence="3" gives BigInteger 3.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public com.quatanex.welvarex.extended.IntegerNumericType xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IntegerNumericType target = null;
            // Returns the schema-typed value, or null when the attribute is absent, for callers
            // that want the XML value object instead of a plain BigInteger.
            target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().find_attribute_user(SEQUENCE$2);
            return target;
        }
    }
    
    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the attribute text is not parsed.
            return get_store().find_attribute_user(SEQUENCE$2) != null;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(java.math.BigInteger sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$2);
            // Creates the attribute on the first write, so setSequence works whether or not the
            // attribute was already present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$2);
            }
            target.setBigIntegerValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(com.quatanex.welvarex.extended.IntegerNumericType sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().find_attribute_user(SEQUENCE$2);
            if (target == null)
            {
                // Same create-on-first-write step as setSequence, but the value is copied from a
                // typed XML value.
                target = (com.quatanex.welvarex.extended.IntegerNumericType)get_store().add_attribute_user(SEQUENCE$2);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetSequence returns false and getSequence returns null.
            get_store().remove_attribute(SEQUENCE$2);
        }
    }
}
