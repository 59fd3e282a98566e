/*
 * Gives access to a TotalTransactions element whose content is a PositiveIntegerNumericType, in
 * two forms. The get and set pair works with a java.math.BigInteger. The xget and xset pair works
 * with the schema-typed XML object. Both pairs find the first element named by TOTALTRANSACTIONS$0
 * in the XmlBeans store, and the setters create it when it is absent. All four run under the
 * monitor lock after check_orphaned. The plain pair converts through SimpleValue, while the x pair
 * copies a whole typed value.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML TotalTransactions element.
 *
 * This is a complex type.
 */
public class TotalTransactionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TotalTransactionsDocument
{
	private static final long serialVersionUID = 1L;

	public TotalTransactionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TOTALTRANSACTIONS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalTransactions");

    /**
     * Gets the "TotalTransactions" element
     */
    public java.math.BigInteger getTotalTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRANSACTIONS$0, 0);
            if (target == null) {
                // An absent element yields null, not zero, so callers can tell a missing total
                // apart from an explicit value.
                return null;
            }
            // Converts the element's text into a BigInteger, so a TotalTransactions holding 42
            // returns BigInteger 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "TotalTransactions" element
     */
    public com.quatanex.welvarex.extended.PositiveIntegerNumericType xgetTotalTransactions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_element_user(TOTALTRANSACTIONS$0, 0);
            // Has no null check, unlike getTotalTransactions, but gives the same outcome: null
            // when the element is missing.
            return target;
        }
    }

    /**
     * Sets the "TotalTransactions" element
     */
    public void setTotalTransactions(java.math.BigInteger totalTransactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRANSACTIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTRANSACTIONS$0);
            }
            // Writes the number as the element's content into the first element, whether it was
            // found or just added. For example, passing 42 leaves TotalTransactions holding 42.
            target.setBigIntegerValue(totalTransactions);
        }
    }

    /**
     * Sets (as xml) the "TotalTransactions" element
     */
    public void xsetTotalTransactions(com.quatanex.welvarex.extended.PositiveIntegerNumericType totalTransactions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PositiveIntegerNumericType target = null;
            target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().find_element_user(TOTALTRANSACTIONS$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PositiveIntegerNumericType)get_store().add_element_user(TOTALTRANSACTIONS$0);
            }
            // Copies the typed value in, keeping its XML form, whereas setTotalTransactions goes
            // through a plain BigInteger.
            target.set(totalTransactions);
        }
    }
}
