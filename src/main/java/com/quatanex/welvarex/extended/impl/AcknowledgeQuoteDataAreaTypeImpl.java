/*
 * Manages one Acknowledge child and any number of Quote children in an XMLBeans store. The
 * Acknowledge child has plain accessors, and the Quote children have indexed, counted and array
 * accessors. Each method holds the monitor() lock and runs check_orphaned() before calling
 * get_store(), so operations on one document are serialized and a detached object fails first.
 * Quote positions count only Quote children in document order, and every indexed method uses that
 * same numbering.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeQuoteDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.QuoteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeQuoteDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeQuoteDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeQuoteDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeQuoteDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names the store filters on, so Acknowledge and Quote children never mix in
     * lookups or counts.
     */
    private static final QName ACKNOWLEDGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName QUOTE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Quote");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            // Returns the first Acknowledge child, or null if none has been added.
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated setter calls overwrite one
                // element.
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Quote" elements
     */
    public QuoteType[] getQuoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All Quote children are collected in order and copied into an array of the same size;
            // with no quotes the result is an empty array.
            get_store().find_all_element_users(QUOTE$2, targetList);
            QuoteType[] result = new QuoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quote" element
     */
    public QuoteType getQuoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteType target = null;
            // A null here means there is no Quote at position i, such as index 3 when three quotes
            // exist. It becomes an exception rather than a null return.
            target = (QuoteType)get_store().find_element_user(QUOTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Quote" element
     */
    public int sizeOfQuoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Quote children; the Acknowledge child does not change the result.
            return get_store().count_elements(QUOTE$2);
        }
    }
    
    /**
     * Sets array of all "Quote" element
     */
    public void setQuoteArray(QuoteType[] quoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(quoteArray, QUOTE$2);
        }
    }
    
    /**
     * Sets ith "Quote" element
     */
    public void setQuoteArray(int i, QuoteType quote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteType target = null;
            target = (QuoteType)get_store().find_element_user(QUOTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be set; the list is not extended, so append or insert
            // first.
            target.set(quote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quote" element
     */
    public QuoteType insertNewQuote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteType target = null;
            // Later Quote children shift up one; inserting at 0 into two quotes makes the former
            // first quote index 1.
            target = (QuoteType)get_store().insert_element_user(QUOTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quote" element
     */
    public QuoteType addNewQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuoteType target = null;
            target = (QuoteType)get_store().add_element_user(QUOTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quote" element
     */
    public void removeQuote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Quote children move down one index, so removing index 1 of three makes the
            // former index 2 the new index 1.
            get_store().remove_element(QUOTE$2, i);
        }
    }
}
