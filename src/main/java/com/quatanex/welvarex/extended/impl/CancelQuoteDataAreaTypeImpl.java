/*
 * Typed accessors over an XMLBeans element store for a data area with one Cancel child and a
 * repeating list of Quote children. Every method locks the shared monitor and checks that the
 * object is still attached before reaching the store. The Cancel accessors use position 0 only.
 * The Quote methods index, count, insert, append, replace and remove entries, and the indexed get
 * and set throw IndexOutOfBoundsException for an empty position.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CancelQuoteDataAreaType.
 *
 * This is a complex type.
 */
public class CancelQuoteDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CancelQuoteDataAreaType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type supplied by the caller goes directly to the base class.
     */
    public CancelQuoteDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the Cancel and Quote children, passed to each store call in this class.
     */
    private static final javax.xml.namespace.QName CANCEL$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Cancel");
    private static final javax.xml.namespace.QName QUOTE$2 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Quote");


    /**
     * Gets the "Cancel" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelType getCancel()
    {
        // Holding the base-class monitor stops other accessors from changing the store during a
        // lookup or a find-then-add.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document.
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            target = (com.quatanex.welvarex.extended.CancelType)get_store().find_element_user(CANCEL$0, 0);
            // Null here means no Cancel exists, not an error.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Cancel" element
     */
    @Override
	public void setCancel(final com.quatanex.welvarex.extended.CancelType cancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            target = (com.quatanex.welvarex.extended.CancelType)get_store().find_element_user(CANCEL$0, 0);
            // A Cancel is appended only when the lookup finds none, keeping the count at one
            // across sets.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CancelType)get_store().add_element_user(CANCEL$0);
            }
            // The stored element takes on the argument's content; the argument is not linked into
            // the document.
            target.set(cancel);
        }
    }

    /**
     * Appends and returns a new empty "Cancel" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelType addNewCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelType target = null;
            // Appends even when a Cancel exists; later reads and writes through the Cancel
            // accessors still target the first one.
            target = (com.quatanex.welvarex.extended.CancelType)get_store().add_element_user(CANCEL$0);
            return target;
        }
    }

    /**
     * Gets array of all "Quote" elements
     */
    @Override
	public com.quatanex.welvarex.extended.QuoteType[] getQuoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list arrives in document order and is copied into a new, exactly sized array, so
            // its length is fixed at the time of the call.
            get_store().find_all_element_users(QUOTE$2, targetList);
            com.quatanex.welvarex.extended.QuoteType[] result = new com.quatanex.welvarex.extended.QuoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Quote" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuoteType getQuoteArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuoteType target = null;
            target = (com.quatanex.welvarex.extended.QuoteType)get_store().find_element_user(QUOTE$2, i);
            // With one Quote entry, only i = 0 is valid, and i = 1 finds null and throws.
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
    @Override
	public int sizeOfQuoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUOTE$2);
        }
    }

    /**
     * Sets array of all "Quote" element
     */
    @Override
	public void setQuoteArray(final com.quatanex.welvarex.extended.QuoteType[] quoteArray)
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
    @Override
	public void setQuoteArray(final int i, final com.quatanex.welvarex.extended.QuoteType quote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuoteType target = null;
            target = (com.quatanex.welvarex.extended.QuoteType)get_store().find_element_user(QUOTE$2, i);
            // This setter replaces only; add positions first with addNewQuote or insertNewQuote.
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
    @Override
	public com.quatanex.welvarex.extended.QuoteType insertNewQuote(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuoteType target = null;
            // Existing Quote entries from i onward move up one, so the new element sits exactly at
            // i.
            target = (com.quatanex.welvarex.extended.QuoteType)get_store().insert_element_user(QUOTE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quote" element
     */
    @Override
	public com.quatanex.welvarex.extended.QuoteType addNewQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.QuoteType target = null;
            target = (com.quatanex.welvarex.extended.QuoteType)get_store().add_element_user(QUOTE$2);
            return target;
        }
    }

    /**
     * Removes the ith "Quote" element
     */
    @Override
	public void removeQuote(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Quote entries move down one position after this removal.
            get_store().remove_element(QUOTE$2, i);
        }
    }
}
