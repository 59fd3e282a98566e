/*
 * Provides the TotalVolumeMeasure element of its document, a MeasureType, as a typed object read
 * and written through the XmlBeans type store. Each method locks the object's monitor, confirms
 * with check_orphaned that the object is still attached, and then addresses the element named by
 * TOTALVOLUMEMEASURE$0. The getter and setter both use the first element, with the setter creating
 * it if absent, while addNewTotalVolumeMeasure always appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML TotalVolumeMeasure element.
 *
 * This is a complex type.
 */
public class TotalVolumeMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TotalVolumeMeasureDocument
{
	private static final long serialVersionUID = 1L;

	public TotalVolumeMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TOTALVOLUMEMEASURE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TotalVolumeMeasure");

    /**
     * Gets the "TotalVolumeMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType getTotalVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // The store returns null when no TotalVolumeMeasure exists, and that null passes
            // unchanged to the caller.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(TOTALVOLUMEMEASURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TotalVolumeMeasure" element
     */
    public void setTotalVolumeMeasure(com.quatanex.welvarex.extended.MeasureType totalVolumeMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(TOTALVOLUMEMEASURE$0, 0);
            if (target == null)
            {
                // Created only on the first set, so a later set reuses this element and replaces
                // its measure.
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(TOTALVOLUMEMEASURE$0);
            }
            target.set(totalVolumeMeasure);
        }
    }

    /**
     * Appends and returns a new empty "TotalVolumeMeasure" element
     */
    public com.quatanex.welvarex.extended.MeasureType addNewTotalVolumeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // The returned MeasureType is empty until the caller fills it in. Filling it changes
            // the document directly.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(TOTALVOLUMEMEASURE$0);
            return target;
        }
    }
}
