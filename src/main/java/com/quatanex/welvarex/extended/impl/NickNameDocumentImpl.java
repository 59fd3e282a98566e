/*
 * Wraps a document whose root is a single NickName element holding a NameType value. Each accessor
 * synchronizes on monitor() and rejects detached objects through check_orphaned(). It then reads
 * or changes the child through the store from get_store().
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NickName element.
 *
 * This is a complex type.
 */
public class NickNameDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.NickNameDocument
{
    private static final long serialVersionUID = 1L;

    public NickNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name by which the store finds the root element; it must match the schema's namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName NICKNAME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NickName");

    /**
     * Gets the "NickName" element
     */
    public com.quatanex.welvarex.extended.NameType getNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Returns the first NickName child, or null while none has been added.
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NICKNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NickName" element
     */
    public void setNickName(com.quatanex.welvarex.extended.NameType nickName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            target = (com.quatanex.welvarex.extended.NameType)get_store().find_element_user(NICKNAME$0, 0);
            // Adds the element only when it is absent, then copies the argument's content into it,
            // so repeated sets overwrite one element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(NICKNAME$0);
            }
            target.set(nickName);
        }
    }

    /**
     * Appends and returns a new empty "NickName" element
     */
    public com.quatanex.welvarex.extended.NameType addNewNickName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Always appends; a second call leaves two NickName elements, and getNickName keeps
            // returning the first.
            target = (com.quatanex.welvarex.extended.NameType)get_store().add_element_user(NICKNAME$0);
            return target;
        }
    }
}
