/*
 * Extends the type from ActionVerbTypeImpl with an optional acknowledgeCode attribute, available
 * both as plain text and as the schema-typed ResponseCodeContentType object. The plain pair
 * converts through SimpleValue string access, and the x-prefixed pair reads or writes the typed
 * attribute node itself. isSetAcknowledgeCode and unsetAcknowledgeCode test for and delete the
 * attribute, so a missing attribute can be told apart from one with any value. Every method holds
 * the monitor() lock and calls check_orphaned before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.ResponseCodeContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class ProcessTypeImpl extends ActionVerbTypeImpl implements ProcessType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name shared by all six acknowledgeCode accessors.
     */
    private static final QName ACKNOWLEDGECODE$0 = 
        new QName("", "acknowledgeCode");
    
    
    /**
     * Gets the "acknowledgeCode" attribute
     */
    public String getAcknowledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACKNOWLEDGECODE$0);
            // A missing attribute reads as null, which is distinct from an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "acknowledgeCode" attribute
     */
    public ResponseCodeContentType xgetAcknowledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCodeContentType target = null;
            target = (ResponseCodeContentType)get_store().find_attribute_user(ACKNOWLEDGECODE$0);
            // Returns the typed attribute node, or null when absent, without converting it to text
            // as getAcknowledgeCode does.
            return target;
        }
    }
    
    /**
     * True if has "acknowledgeCode" attribute
     */
    public boolean isSetAcknowledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. The attribute's value is not read.
            return get_store().find_attribute_user(ACKNOWLEDGECODE$0) != null;
        }
    }
    
    /**
     * Sets the "acknowledgeCode" attribute
     */
    public void setAcknowledgeCode(String acknowledgeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACKNOWLEDGECODE$0);
            // Creates the attribute on the first write, so the setter works whether or not it
            // already exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACKNOWLEDGECODE$0);
            }
            target.setStringValue(acknowledgeCode);
        }
    }
    
    /**
     * Sets (as xml) the "acknowledgeCode" attribute
     */
    public void xsetAcknowledgeCode(ResponseCodeContentType acknowledgeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseCodeContentType target = null;
            target = (ResponseCodeContentType)get_store().find_attribute_user(ACKNOWLEDGECODE$0);
            // Same create-if-missing step as the String setter, followed by replacing the node's
            // content with the typed argument.
            if (target == null)
            {
                target = (ResponseCodeContentType)get_store().add_attribute_user(ACKNOWLEDGECODE$0);
            }
            target.set(acknowledgeCode);
        }
    }
    
    /**
     * Unsets the "acknowledgeCode" attribute
     */
    public void unsetAcknowledgeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetAcknowledgeCode returns false and getAcknowledgeCode returns
            // null.
            get_store().remove_attribute(ACKNOWLEDGECODE$0);
        }
    }
}
