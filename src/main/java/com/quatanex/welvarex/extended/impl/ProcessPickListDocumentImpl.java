/*
 * Wraps a document whose root element is ProcessPickList and gives locked, typed access to that
 * root through the XmlBeans store. The getter yields the first matching root or null, the setter
 * overwrites an existing root or creates one first, and the add method appends a new empty root.
 * Every call takes the monitor() lock and runs check_orphaned() before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessPickListDocument;
import com.quatanex.welvarex.extended.ProcessPickListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessPickList element.
 *
 * This is a complex type.
 */
public class ProcessPickListDocumentImpl extends XmlComplexContentImpl implements ProcessPickListDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessPickListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCESSPICKLIST$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessPickList");
    
    
    /**
     * Gets the "ProcessPickList" element
     */
    public ProcessPickListType getProcessPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPickListType target = null;
            // Index 0 is the first ProcessPickList root; null means the document has none yet, and
            // reading creates nothing.
            target = (ProcessPickListType)get_store().find_element_user(PROCESSPICKLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessPickList" element
     */
    public void setProcessPickList(ProcessPickListType processPickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPickListType target = null;
            // Looking for the existing root first means repeated calls overwrite one root instead
            // of adding more; set() copies the argument's content into it.
            target = (ProcessPickListType)get_store().find_element_user(PROCESSPICKLIST$0, 0);
            if (target == null)
            {
                target = (ProcessPickListType)get_store().add_element_user(PROCESSPICKLIST$0);
            }
            target.set(processPickList);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessPickList" element
     */
    public ProcessPickListType addNewProcessPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPickListType target = null;
            // Appends without checking for a root already present, so on a filled document the
            // store gets a second root.
            target = (ProcessPickListType)get_store().add_element_user(PROCESSPICKLIST$0);
            return target;
        }
    }
}
