/*
 * Binds a data area holding one "Process" child followed by a repeatable "Quote" list.
 * Single-element access uses find-or-append. List access is by zero-based position among the Quote
 * children. All methods lock on monitor() and reject a detached object through check_orphaned()
 * before using the store, so changes made through several objects over one document do not
 * interleave.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProcessQuoteDataAreaType;
import com.quatanex.welvarex.extended.ProcessType;
import com.quatanex.welvarex.extended.QuoteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessQuoteDataArea.
 *
 * This is a complex type.
 */
public class ProcessQuoteDataAreaTypeImpl extends XmlComplexContentImpl implements ProcessQuoteDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public ProcessQuoteDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names share one namespace, and matching needs namespace and local name together.
     */
    private static final QName PROCESS$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Process");
    private static final QName QUOTE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Quote");
    
    /**
     * Gets the "Process" element
     */
    public ProcessType getProcess() {
        // Returns the first Process child, or null when there is none.
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType) get_store().find_element_user(PROCESS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Process" element
     */
    public void setProcess(ProcessType process) {
        // Appends a Process child only if none is present, then copies the argument's content into
        // it, so calling twice leaves one child holding the second value.
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType) get_store().find_element_user(PROCESS$0, 0);
            if (target == null) {
                target = (ProcessType) get_store().add_element_user(PROCESS$0);
            }
            target.set(process);
        }
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public ProcessType addNewProcess() {
        // Appends even when a Process child already exists. getProcess then still reads the first
        // one.
        synchronized (monitor()) {
            check_orphaned();
            ProcessType target = null;
            target = (ProcessType) get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "Quote" elements
     */
    public QuoteType[] getQuoteArray() {
        // Builds a fresh typed array from the found children. With no Quote children it is empty,
        // not null, and its length matches sizeOfQuoteArray at the moment of the call.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUOTE$2, targetList);
            QuoteType[] result = new QuoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Quote" element
     */
    public QuoteType getQuoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuoteType target = null;
            // Indexes run from 0 to size minus one. For example, with one Quote child, index 1
            // gives null from the store and is turned into IndexOutOfBoundsException.
            target = (QuoteType) get_store().find_element_user(QUOTE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Quote" element
     */
    public int sizeOfQuoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Quote children only.
            return get_store().count_elements(QUOTE$2);
        }
    }
    
    /**
     * Sets array of all "Quote" element
     */
    public void setQuoteArray(QuoteType[] quoteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Quote list match the given array entry for entry, so an array of two
            // leaves exactly two Quote children.
            arraySetterHelper(quoteArray, QUOTE$2);
        }
    }
    
    /**
     * Sets ith "Quote" element
     */
    public void setQuoteArray(int i, QuoteType quote) {
        synchronized (monitor()) {
            check_orphaned();
            QuoteType target = null;
            // The child must already exist; a missing index throws rather than appending. With no
            // Quote children, even index 0 throws.
            target = (QuoteType) get_store().find_element_user(QUOTE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(quote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Quote" element
     */
    public QuoteType insertNewQuote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QuoteType target = null;
            // Places a new empty Quote at position i and pushes the former occupant and later
            // siblings back by one.
            target = (QuoteType) get_store().insert_element_user(QUOTE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Quote" element
     */
    public QuoteType addNewQuote() {
        synchronized (monitor()) {
            check_orphaned();
            QuoteType target = null;
            // The new Quote becomes the last one, so its index equals the count before the call.
            target = (QuoteType) get_store().add_element_user(QUOTE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Quote" element
     */
    public void removeQuote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Quote children each shift down one position after the removal.
            get_store().remove_element(QUOTE$2, i);
        }
    }
}
