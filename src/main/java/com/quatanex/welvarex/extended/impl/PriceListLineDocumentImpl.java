/*
 * Wraps a document whose content is a single PriceListLine element, letting callers read it,
 * replace its contents or create it, each under the document lock after checking that the node is
 * still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PriceListLineDocument;
import com.quatanex.welvarex.extended.PriceListLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PriceListLine element.
 *
 * This is a complex type.
 */
@SuppressWarnings("unchecked")
public class PriceListLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PriceListLineDocument {
    private static final long serialVersionUID = 1L;
    public PriceListLineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRICELISTLINE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "PriceListLine");

    /**
     * Gets the "PriceListLine" element
     */
    @Override
	public PriceListLineType getPriceListLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListLineType target = null;
            // Returns the first PriceListLine child, or null while the document is still empty.
            target = (PriceListLineType)get_store().find_element_user(PRICELISTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PriceListLine" element
     */
    @Override
	public void setPriceListLine(PriceListLineType priceListLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListLineType target = null;
            target = (PriceListLineType)get_store().find_element_user(PRICELISTLINE$0, 0);
            if (target == null)
            {
                // A line is created only when missing, so this setter never leaves two
                // PriceListLine elements.
                target = (PriceListLineType)get_store().add_element_user(PRICELISTLINE$0);
            }
            // The argument's contents are copied in, not the argument itself.
            target.set(priceListLine);
        }
    }

    /**
     * Appends and returns a new empty "PriceListLine" element
     */
    @Override
	public PriceListLineType addNewPriceListLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceListLineType target = null;
            // Appends without checking; on a document that already has a line this adds a second
            // one, while getPriceListLine keeps returning the first.
            target = (PriceListLineType)get_store().add_element_user(PRICELISTLINE$0);
            return target;
        }
    }
}
