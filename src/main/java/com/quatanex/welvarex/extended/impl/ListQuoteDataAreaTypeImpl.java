/*
 * Holds the data area of a ListQuote message: one List child and any number of Quote children,
 * stored in the XmlBeans tree reached through get_store(). The List methods act on the first List
 * match, and the Quote methods use zero-based positions counted among Quote elements only. Each
 * call locks the store monitor and checks the object is still attached before reading or changing
 * anything, so concurrent callers on one document take turns. Quotes are added with addNewQuote or
 * insertNewQuote; setQuoteArray(int, QuoteType) only overwrites a Quote that already exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ListQuoteDataAreaType;
import com.quatanex.welvarex.extended.ListType;
import com.quatanex.welvarex.extended.QuoteType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListQuoteDataAreaType.
 *
 * This is a complex type.
 */
public class ListQuoteDataAreaTypeImpl extends XmlComplexContentImpl implements ListQuoteDataAreaType {
    private static final long serialVersionUID = 1L;

    public ListQuoteDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Two names keep List and Quote children apart in every lookup and count.
     */
    private static final QName LIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "List");
    private static final QName QUOTE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Quote");

    /**
     * Gets the "List" element
     */
    public ListType getList() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // First List child, or null when none is present.
            target = (ListType) get_store().find_element_user(LIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "List" element
     */
    public void setList(ListType list) {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            target = (ListType) get_store().find_element_user(LIST$0, 0);
            // Creates the List only when missing, then copies the argument's contents into it.
            if (target == null) {
                target = (ListType) get_store().add_element_user(LIST$0);
            }
            target.set(list);
        }
    }

    /**
     * Appends and returns a new empty "List" element
     */
    public ListType addNewList() {
        synchronized (monitor()) {
            check_orphaned();
            ListType target = null;
            // No check for an existing List: a second call adds another one that the getter
            // ignores.
            target = (ListType) get_store().add_element_user(LIST$0);
            return target;
        }
    }

    /**
     * Gets array of all "Quote" elements
     */
    public QuoteType[] getQuoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every Quote child is gathered in document order and copied into a typed array of
            // exactly that size, so two Quotes give a length-two array and none give an empty one.
            // Each call builds a new array that does not follow later changes to the count.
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
            target = (QuoteType) get_store().find_element_user(QUOTE$2, i);
            // Past-the-end positions come back from the store as null and are reported as
            // IndexOutOfBoundsException; with one Quote, i = 1 throws.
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
            // Upper bound for the indexed Quote methods: valid positions are 0 up to this count
            // minus one.
            return get_store().count_elements(QUOTE$2);
        }
    }

    /**
     * Sets array of all "Quote" element
     */
    public void setQuoteArray(QuoteType[] quoteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Inherited helper that replaces the whole Quote sequence so it matches the given
            // array.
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
            target = (QuoteType) get_store().find_element_user(QUOTE$2, i);
            // Existing positions only; this never appends a Quote.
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
            // Puts a new empty Quote at position i and shifts later ones up, e.g. with three
            // Quotes insertNewQuote(1) moves the old positions 1 and 2 to 2 and 3.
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
            // Goes after the last Quote, so its position equals the previous count.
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
            // Later Quotes each move down one position once this one is gone.
            get_store().remove_element(QUOTE$2, i);
        }
    }
}
