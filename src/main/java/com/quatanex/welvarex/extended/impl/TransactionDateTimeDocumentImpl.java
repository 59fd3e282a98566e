/*
 * Holds the TransactionDateTime element, a DateTimeType, at the root of a document and reads or
 * writes it through the node's XMLBeans store. get and set exchange a java.util.Calendar through
 * the SimpleValue view of the child. xget and xset exchange the typed DateTimeType node itself.
 * Every accessor locks the store's monitor and checks that the object is still attached before it
 * looks up the first child with the fixed qualified name. Both setters add that child when it is
 * absent, so the two write paths never create a second one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.TransactionDateTimeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TransactionDateTimeDocumentImpl extends XmlComplexContentImpl implements TransactionDateTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransactionDateTimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by the Calendar and the typed accessors, keeping both pairs on the
     * same child.
     */
    private static final QName TRANSACTIONDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TransactionDateTime");
    
    /**
     * Gets the "TransactionDateTime" element
     */
    public java.util.Calendar getTransactionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME$0, 0);
            if (target == null)
            {
                // An absent element gives null here, matching what xgetTransactionDateTime returns
                // for the same case.
                return null;
            }
            // Converts the element's dateTime text into a Calendar instead of exposing the
            // schema-typed node.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "TransactionDateTime" element
     */
    public DateTimeType xgetTransactionDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME$0, 0);
            // Returns the live node in the store, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "TransactionDateTime" element
     */
    public void setTransactionDateTime(java.util.Calendar transactionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONDATETIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONDATETIME$0);
            }
            // Stores the Calendar as the element's text; xsetTransactionDateTime is the path for
            // assigning a typed node.
            target.setCalendarValue(transactionDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "TransactionDateTime" element
     */
    public void xsetTransactionDateTime(DateTimeType transactionDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(TRANSACTIONDATETIME$0, 0);
            if (target == null)
            {
                // Created only on a failed lookup, so repeated writes through either setter keep
                // one element.
                target = (DateTimeType)get_store().add_element_user(TRANSACTIONDATETIME$0);
            }
            // The argument's value is copied into the child instead of the argument being
            // inserted.
            target.set(transactionDateTime);
        }
    }
}
