/*
 * Reads and writes the DiscountPercent root child of its document, either as a BigDecimal or as a
 * PercentType XML object. All four accessors lock the shared monitor, check that the object is
 * still attached, and then look up the first child with the shared name. The setters create the
 * child when it is missing, so the first set or xset call adds it and later calls overwrite it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DiscountPercent element document.
 *
 * This is a complex type.
 */
public class DiscountPercentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DiscountPercentDocument
{
	private static final long serialVersionUID = 1L;

	public DiscountPercentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that all four accessors use to locate or create the DiscountPercent child.
     */
    private static final javax.xml.namespace.QName DISCOUNTPERCENT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DiscountPercent");

    /**
     * Gets the "DiscountPercent" element
     */
    public java.math.BigDecimal getDiscountPercent()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTPERCENT$0, 0);
            if (target == null)
            {
                // Because the result is an object rather than a primitive, an absent element is
                // reported as null, unlike a boolean getter, which must fall back to a default.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "DiscountPercent" element
     */
    public com.quatanex.welvarex.extended.PercentType xgetDiscountPercent()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(DISCOUNTPERCENT$0, 0);
            // Returns the XML view of the same first child the BigDecimal getter reads, or null
            // when it is absent.
            return target;
        }
    }

    /**
     * Sets the "DiscountPercent" element
     */
    public void setDiscountPercent(java.math.BigDecimal discountPercent)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISCOUNTPERCENT$0, 0);
            if (target == null)
            {
                // Appends the child only when none exists, so the value always lands in the first
                // DiscountPercent element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISCOUNTPERCENT$0);
            }
            target.setBigDecimalValue(discountPercent);
        }
    }

    /**
     * Sets (as xml) the "DiscountPercent" element
     */
    public void xsetDiscountPercent(com.quatanex.welvarex.extended.PercentType discountPercent)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(DISCOUNTPERCENT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PercentType)get_store().add_element_user(DISCOUNTPERCENT$0);
            }
            // Writes the XML object's value into the found or newly created child, keeping at most
            // one child from these setters.
            target.set(discountPercent);
        }
    }
}
