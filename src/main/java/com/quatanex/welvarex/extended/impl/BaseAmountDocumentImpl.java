/*
 * Reads and writes the single BaseAmount child, of AmountType, in an XML document held by the
 * XmlBeans store behind this object. The setter finds the first child or appends one, then copies
 * the value in. addNew appends unconditionally and hands back the empty child for the caller to
 * fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.BaseAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseAmount element.
 *
 * This is a complex type.
 */
public class BaseAmountDocumentImpl extends XmlComplexContentImpl implements BaseAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every find and append on the store.
     */
    private static final QName BASEAMOUNT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BaseAmount");
    
    
    /**
     * Gets the "BaseAmount" element
     */
    public AmountType getBaseAmount()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store; it runs inside the lock,
            // before the lookup.
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(BASEAMOUNT$0, 0);
            if (target == null)
            {
                // An absent element yields null; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseAmount" element
     */
    public void setBaseAmount(AmountType baseAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(BASEAMOUNT$0, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(BASEAMOUNT$0);
            }
            target.set(baseAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseAmount" element
     */
    public AmountType addNewBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // With an existing BaseAmount this makes a second one, and the getter still returns
            // the first.
            target = (AmountType)get_store().add_element_user(BASEAMOUNT$0);
            return target;
        }
    }
}
