/*
 * Adds an optional unqualified "role" attribute to the party structure inherited from
 * PartyBaseTypeImpl, readable as a string or as a PartyRoleCodeContentType node and removable with
 * unsetRole. Each accessor synchronizes on monitor() and runs check_orphaned() first, then locates
 * the attribute by name in get_store(); the setters create it when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * XML Type:  OpenPartyType
 */
public class OpenPartyTypeImpl extends com.quatanex.welvarex.extended.impl.PartyBaseTypeImpl implements com.quatanex.welvarex.extended.OpenPartyType
{
    private static final long serialVersionUID = 1L;
    
    public OpenPartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace URI, so this matches a role attribute written without a prefix.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$0);
            // A null result signals that role is absent, consistent with isSetRole returning
            // false.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public com.quatanex.welvarex.extended.PartyRoleCodeContentType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyRoleCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.PartyRoleCodeContentType)get_store().find_attribute_user(ROLE$0);
            // The returned node stays bound to this attribute, so editing it changes the
            // attribute; null when role is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$0);
            // Find-or-create lets setRole either overwrite the current value or add the attribute
            // to a node that lacks it.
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
    public void xsetRole(com.quatanex.welvarex.extended.PartyRoleCodeContentType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyRoleCodeContentType target = null;
            target = (com.quatanex.welvarex.extended.PartyRoleCodeContentType)get_store().find_attribute_user(ROLE$0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PartyRoleCodeContentType)get_store().add_attribute_user(ROLE$0);
            }
            // Copies the content of the given node into this attribute; the argument itself is not
            // attached.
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
            // Afterwards getRole and xgetRole return null and isSetRole returns false.
            get_store().remove_attribute(ROLE$0);
        }
    }
}
