/*
 * Wraps a document whose root is a single HazardousMaterialCodes element in the welvarex namespace
 * and gives typed access to that root as a CodesType. Every accessor locks monitor(), calls
 * check_orphaned(), and then finds or adds the root in the XmlBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one HazardousMaterialCodes element.
 *
 * This is a complex type.
 */
public class HazardousMaterialCodesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.HazardousMaterialCodesDocument
{
    private static final long serialVersionUID = 1L;

    public HazardousMaterialCodesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name must both match the document's root element, or the getter
     * returns null.
     */
    private static final javax.xml.namespace.QName HAZARDOUSMATERIALCODES_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "HazardousMaterialCodes");

    
    /**
     * Gets the "HazardousMaterialCodes" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodesType getHazardousMaterialCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // Index 0 is the root element. Null is returned for a document that does not yet have
            // one.
            target = (com.quatanex.welvarex.extended.CodesType)get_store().find_element_user(HAZARDOUSMATERIALCODES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HazardousMaterialCodes" element
     */
    @Override
    public void setHazardousMaterialCodes(com.quatanex.welvarex.extended.CodesType hazardousMaterialCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // Reuses the existing root so that setting it repeatedly leaves one root element, then
            // copies the argument's contents into it.
            target = (com.quatanex.welvarex.extended.CodesType)get_store().find_element_user(HAZARDOUSMATERIALCODES_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CodesType)get_store().add_element_user(HAZARDOUSMATERIALCODES_QNAME);
            }
            target.set(hazardousMaterialCodes);
        }
    }
    
    /**
     * Appends and returns a new empty "HazardousMaterialCodes" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodesType addNewHazardousMaterialCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodesType target = null;
            // Adds a new empty root even if one exists, so use it only on an empty document.
            target = (com.quatanex.welvarex.extended.CodesType)get_store().add_element_user(HAZARDOUSMATERIALCODES_QNAME);
            return target;
        }
    }
}
