/*
 * Adds the optional roleType attribute, held as an untyped simple value, to the party content of
 * SemanticPartyTypeWelvarexImpl, which supplies UserArea. Each accessor locks on monitor(),
 * verifies through check_orphaned() that the object still belongs to a document, and then works on
 * the attribute named by ROLETYPE$0. Presence is tested by a null lookup rather than a count,
 * because an element holds at most one attribute of a given name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SemanticPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;

public class SemanticPartyTypeImpl extends SemanticPartyTypeWelvarexImpl implements SemanticPartyType
{
    private static final long serialVersionUID = 1L;
    
    public SemanticPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this an unqualified attribute, matching roleType written without a
     * prefix on the party element.
     */
    private static final QName ROLETYPE$0 = 
        new QName("", "roleType");
    
    
    /**
     * Gets the "roleType" attribute
     */
    public XmlAnySimpleType getRoleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ROLETYPE$0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roleType" attribute
     */
    public boolean isSetRoleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLETYPE$0) != null;
        }
    }
    
    /**
     * Sets the "roleType" attribute
     */
    public void setRoleType(XmlAnySimpleType roleType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ROLETYPE$0);
            if (target == null)
            {
                // The attribute is added only when absent; otherwise the existing one takes the
                // copied value of roleType.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ROLETYPE$0);
            }
            target.set(roleType);
        }
    }
    
    /**
     * Appends and returns a new empty "roleType" attribute
     */
    public XmlAnySimpleType addNewRoleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_attribute_user(ROLETYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "roleType" attribute
     */
    public void unsetRoleType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLETYPE$0);
        }
    }
}
