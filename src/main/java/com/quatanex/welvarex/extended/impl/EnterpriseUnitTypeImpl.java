/*
 * Adds an unqualified role attribute to the enterprise-unit content inherited from
 * EnterpriseUnitTypeWelvarexImpl. The attribute can be read or written as plain text or as a
 * TokenType value. Each method locks monitor(), fails through check_orphaned() if the object is
 * detached, and then finds, creates or removes the attribute in the store by the ROLE$0 name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML EnterpriseUnitType.
 *
 * This is a complex type.
 */
public class EnterpriseUnitTypeImpl extends com.quatanex.welvarex.extended.impl.EnterpriseUnitTypeWelvarexImpl implements com.quatanex.welvarex.extended.EnterpriseUnitType
{
    private static final long serialVersionUID = 1L;
    
    public EnterpriseUnitTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means this matches role written without a prefix on the element.
     */
    private static final javax.xml.namespace.QName ROLE$0 = 
        new javax.xml.namespace.QName("", "role");
    
    
    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a SimpleValue to get its lexical text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$0);
            if (target == null)
            {
                // An absent role gives null, which is distinct from a role attribute with empty
                // text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public com.quatanex.welvarex.extended.TokenType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TokenType target = null;
            // This returns the typed node itself, so edits through it change the document; it is
            // null when role is missing.
            target = (com.quatanex.welvarex.extended.TokenType)get_store().find_attribute_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // At most one role attribute can exist, so a non-null lookup means it is set.
            return get_store().find_attribute_user(ROLE$0) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(java.lang.String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The role attribute is created only on the first set; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$0);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(com.quatanex.welvarex.extended.TokenType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TokenType target = null;
            // This does the same find-or-create as setRole, but copies a TokenType value in with
            // set.
            target = (com.quatanex.welvarex.extended.TokenType)get_store().find_attribute_user(ROLE$0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TokenType)get_store().add_attribute_user(ROLE$0);
            }
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing role leaves the inherited child elements as they are.
            get_store().remove_attribute(ROLE$0);
        }
    }
}
