/*
 * Wraps a single ExecutionTimePeriod child element in an XMLBeans document node and exposes it as
 * a TimePeriodType. Every accessor locks on monitor(), calls check_orphaned(), and then uses
 * get_store() with the one name in EXECUTIONTIMEPERIOD$0. Reading returns the first matching child
 * or null, setting copies into that child and creates it only when absent, and adding appends a
 * fresh empty child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ExecutionTimePeriod element.
 *
 * This is a complex type.
 */
public class ExecutionTimePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ExecutionTimePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExecutionTimePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole element name this class uses, passed to every store call so all three accessors refer
     * to the same child.
     */
    private static final javax.xml.namespace.QName EXECUTIONTIMEPERIOD$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExecutionTimePeriod");
    
    
    /**
     * Gets the "ExecutionTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getExecutionTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // A null from the store means the document holds no ExecutionTimePeriod child yet; the
            // caller gets that null unchanged.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EXECUTIONTIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExecutionTimePeriod" element
     */
    public void setExecutionTimePeriod(com.quatanex.welvarex.extended.TimePeriodType executionTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EXECUTIONTIMEPERIOD$0, 0);
            if (target == null)
            {
                // Runs only when no child exists, so repeated sets keep a single
                // ExecutionTimePeriod element.
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EXECUTIONTIMEPERIOD$0);
            }
            // Copies the argument's content into the stored child; the argument object itself is
            // not placed in the tree.
            target.set(executionTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "ExecutionTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewExecutionTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Does not look for an existing child, so calling it twice leaves two, of which the
            // getter sees only the first.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EXECUTIONTIMEPERIOD$0);
            return target;
        }
    }
}
