/*
 * Typed access to the DataArea child of a CancelQuote element, built on
 * BusinessObjectDocumentTypeImpl. Each method locks the shared monitor and checks that the object
 * is attached. It then reads the first DataArea, writes into a found or newly created one, or
 * appends a new one. The results are CancelQuoteDataAreaType views onto the stored element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CancelQuoteType.
 *
 * This is a complex type.
 */
public class CancelQuoteTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.CancelQuoteType
{
    private static final long serialVersionUID = 1L;

    public CancelQuoteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name for the DataArea child in every store call of this class.
     */
    private static final javax.xml.namespace.QName DATAAREA$14 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelQuoteDataAreaType getDataArea()
    {
        // The base-class monitor guards the store while a DataArea is read, created or added.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelQuoteDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.CancelQuoteDataAreaType)get_store().find_element_user(DATAAREA$14, 0);
            // An absent DataArea is returned as null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    @Override
	public void setDataArea(final com.quatanex.welvarex.extended.CancelQuoteDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelQuoteDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.CancelQuoteDataAreaType)get_store().find_element_user(DATAAREA$14, 0);
            // A DataArea is appended only when none is found, so the setter keeps writing into the
            // first one.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CancelQuoteDataAreaType)get_store().add_element_user(DATAAREA$14);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelQuoteDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelQuoteDataAreaType target = null;
            // Appends regardless of an existing DataArea, while the getter and setter only reach
            // position 0.
            target = (com.quatanex.welvarex.extended.CancelQuoteDataAreaType)get_store().add_element_user(DATAAREA$14);
            return target;
        }
    }
}
