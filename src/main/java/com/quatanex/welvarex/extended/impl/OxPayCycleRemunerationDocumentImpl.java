package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument;
import com.quatanex.welvarex.extended.OxPayCycleRemunerationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is of type OxPayCycleRemunerationType.
 */

@SuppressWarnings("serial")
public class OxPayCycleRemunerationDocumentImpl extends XmlComplexContentImpl implements OxPayCycleRemunerationDocument
{
	private static final long serialVersionUID = 1L;

    public OxPayCycleRemunerationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the schema or the get and set calls below miss
     * existing content.
     */
    private static final QName OXPAYCYCLEREMUNERATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxPayCycleRemuneration");
    
    /**
     * Gets the "OxPayCycleRemuneration" element
     */
    public OxPayCycleRemunerationType getOxPayCycleRemuneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxPayCycleRemunerationType target = null;
            // Returns null when the element is absent rather than creating it; only the setter and
            // addNew create it.
            target = (OxPayCycleRemunerationType)get_store().find_element_user(OXPAYCYCLEREMUNERATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxPayCycleRemuneration" element
     */
    public void setOxPayCycleRemuneration(OxPayCycleRemunerationType oxPayCycleRemuneration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxPayCycleRemunerationType target = null;
            // Finds index 0 first so a second set overwrites the existing element instead of
            // adding a sibling.
            target = (OxPayCycleRemunerationType)get_store().find_element_user(OXPAYCYCLEREMUNERATION$0, 0);
            if (target == null)
            {
                target = (OxPayCycleRemunerationType)get_store().add_element_user(OXPAYCYCLEREMUNERATION$0);
            }
            target.set(oxPayCycleRemuneration);
        }
    }
    
    /**
     * Appends and returns a new empty "OxPayCycleRemuneration" element
     */
    public OxPayCycleRemunerationType addNewOxPayCycleRemuneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxPayCycleRemunerationType target = null;
            // Always appends a new empty element, even if one already exists.
            target = (OxPayCycleRemunerationType)get_store().add_element_user(OXPAYCYCLEREMUNERATION$0);
            return target;
        }
    }
}
