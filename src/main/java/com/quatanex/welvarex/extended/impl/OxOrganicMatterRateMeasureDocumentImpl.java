/*
 * Wraps a document whose single root is an OxOrganicMatterRateMeasure element of type
 * OxRateMeasureType, with a getter, a setter and an append method over the XMLBeans store. Each
 * method locks monitor() and checks that the instance is still attached before it uses the store,
 * and all three address the root through the same QName.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxOrganicMatterRateMeasure element.
 *
 * This is a complex type.
 */
public class OxOrganicMatterRateMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxOrganicMatterRateMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxOrganicMatterRateMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by namespace plus local name; a mismatch would make the getter return
     * null for every parsed document.
     */
    private static final javax.xml.namespace.QName OXORGANICMATTERRATEMEASURE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOrganicMatterRateMeasure");
    
    
    /**
     * Gets the "OxOrganicMatterRateMeasure" element
     */
    public com.quatanex.welvarex.extended.OxRateMeasureType getOxOrganicMatterRateMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxRateMeasureType target = null;
            // Returns null for a document that has no root element yet.
            target = (com.quatanex.welvarex.extended.OxRateMeasureType)get_store().find_element_user(OXORGANICMATTERRATEMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxOrganicMatterRateMeasure" element
     */
    public void setOxOrganicMatterRateMeasure(com.quatanex.welvarex.extended.OxRateMeasureType oxOrganicMatterRateMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxRateMeasureType target = null;
            // Creates the root on first use, so setting works on an empty document, then copies
            // the argument's content into it.
            target = (com.quatanex.welvarex.extended.OxRateMeasureType)get_store().find_element_user(OXORGANICMATTERRATEMEASURE$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxRateMeasureType)get_store().add_element_user(OXORGANICMATTERRATEMEASURE$0);
            }
            target.set(oxOrganicMatterRateMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "OxOrganicMatterRateMeasure" element
     */
    public com.quatanex.welvarex.extended.OxRateMeasureType addNewOxOrganicMatterRateMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxRateMeasureType target = null;
            // Appends without checking for an existing root, and the getter and setter only ever
            // see the first one.
            target = (com.quatanex.welvarex.extended.OxRateMeasureType)get_store().add_element_user(OXORGANICMATTERRATEMEASURE$0);
            return target;
        }
    }
}
