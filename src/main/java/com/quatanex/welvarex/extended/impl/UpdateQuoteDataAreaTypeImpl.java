/*
 * Maps an XML complex type holding one "Update" child and a repeatable list of "Quote" children
 * onto typed accessors over the XMLBeans store. Each method locks the shared monitor and checks
 * that the object is still attached before it reads or edits children. Update is a single element
 * that reads as null when absent and is created by its setter. Quote children are a zero-based
 * list with whole-array and per-position get and set, insertion, appending, counting and removal.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QuoteType;
import com.quatanex.welvarex.extended.UpdateQuoteDataAreaType;
import com.quatanex.welvarex.extended.UpdateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateQuoteDataAreaType.
 *
 * This is a complex type.
 */
public class UpdateQuoteDataAreaTypeImpl extends XmlComplexContentImpl implements UpdateQuoteDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateQuoteDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UPDATE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Update");
    /**
     * Quote children are looked up by this name; indexes count Quote siblings only.
     */
    private static final QName QUOTE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Quote");
    

    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Reads the first Update; null when the element has none.
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE$0, 0);
            // Existing Update is overwritten in place; a new one is added only when none exists.
            if (target == null)
            {
                target = (UpdateType)get_store().add_element_user(UPDATE$0);
            }
            target.set(update);
        }
    }

    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            // Appends a further Update even if one already exists.
            target = (UpdateType)get_store().add_element_user(UPDATE$0);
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
            // The array holds every Quote in document order and is empty, not null, when there are
            // no Quote children.
            java.util.List targetList = new java.util.ArrayList();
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
            // An index at or beyond the count finds nothing, which surfaces as the exception below
            // rather than as null.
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
            // Valid indexes for the positional methods run from 0 to this count minus one.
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
            // The Quote children are replaced so that they match the given array in content and
            // length.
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
            // Overwrites an existing Quote only; out-of-range positions are rejected instead of
            // appended.
            target = (QuoteType)get_store().find_element_user(QUOTE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // With two Quotes, inserting at 1 puts the new one between them and the old second
            // Quote becomes index 2.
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
            // The new Quote goes after the last one, at an index equal to the previous count.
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
            // Quotes after position i move down by one, so delete from the highest index down when
            // removing several.
            get_store().remove_element(QUOTE$2, i);
        }
    }
}
