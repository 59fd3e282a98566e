/*
 * Models the document root carrying one ChangePickList element, offering typed get, set and append
 * over the XmlBeans store from XmlComplexContentImpl. A read yields the first ChangePickList or
 * null. A write copies the value into the first one, appending it first if absent. Each call holds
 * the shared monitor and rejects detached nodes before any store access.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangePickListDocument;
import com.quatanex.welvarex.extended.ChangePickListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangePickListDocumentImpl extends XmlComplexContentImpl implements ChangePickListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangePickListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used as the key for every lookup and append here.
     */
    private static final javax.xml.namespace.QName CHANGEPICKLIST$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ChangePickList");
    
    /**
     * Gets the "ChangePickList" element
     */
    public ChangePickListType getChangePickList()
    {
        synchronized (monitor())
        {
            // Detached nodes are rejected before any lookup.
            check_orphaned();
            com.quatanex.welvarex.extended.ChangePickListType target = null;
            target = (com.quatanex.welvarex.extended.ChangePickListType)get_store().find_element_user(CHANGEPICKLIST$0, 0);
            // Null is returned for a document that has no ChangePickList yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangePickList" element
     */
    public void setChangePickList(com.quatanex.welvarex.extended.ChangePickListType changePickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangePickListType target = null;
            target = (com.quatanex.welvarex.extended.ChangePickListType)get_store().find_element_user(CHANGEPICKLIST$0, 0);
            // Appending only when absent keeps setChangePickList from creating duplicates; set
            // then overwrites the first element's content with the argument's.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangePickListType)get_store().add_element_user(CHANGEPICKLIST$0);
            }
            target.set(changePickList);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangePickList" element
     */
    public ChangePickListType addNewChangePickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangePickListType target = null;
            // Adds another ChangePickList even if one exists; the getter and setter always address
            // the first.
            target = (com.quatanex.welvarex.extended.ChangePickListType)get_store().add_element_user(CHANGEPICKLIST$0);
            return target;
        }
    }
}
