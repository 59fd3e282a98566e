package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxPositionIncumbentDocument;
import com.quatanex.welvarex.extended.OxPositionIncumbentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is of type OxPositionIncumbentType.
 */

@SuppressWarnings("serial")
public class OxPositionIncumbentDocumentImpl extends XmlComplexContentImpl implements OxPositionIncumbentDocument
{
	private static final long serialVersionUID = 1L;

    public OxPositionIncumbentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the element; changing either orphans existing
     * content from these accessors.
     */
    private static final QName OXPOSITIONINCUMBENT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxPositionIncumbent");
    
    /**
     * Gets the "OxPositionIncumbent" element
     */
    public OxPositionIncumbentType getOxPositionIncumbent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxPositionIncumbentType target = null;
            // Null means the element is absent; getting does not create it.
            target = (OxPositionIncumbentType)get_store().find_element_user(OXPOSITIONINCUMBENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxPositionIncumbent" element
     */
    public void setOxPositionIncumbent(OxPositionIncumbentType oxPositionIncumbent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxPositionIncumbentType target = null;
            // Finds or creates index 0 so only one element results from repeated sets.
            target = (OxPositionIncumbentType)get_store().find_element_user(OXPOSITIONINCUMBENT$0, 0);
            if (target == null)
            {
                target = (OxPositionIncumbentType)get_store().add_element_user(OXPOSITIONINCUMBENT$0);
            }
            target.set(oxPositionIncumbent);
        }
    }
    
    /**
     * Appends and returns a new empty "OxPositionIncumbent" element
     */
    public OxPositionIncumbentType addNewOxPositionIncumbent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxPositionIncumbentType target = null;
            // Always adds a new empty element, even when one already exists.
            target = (OxPositionIncumbentType)get_store().add_element_user(OXPOSITIONINCUMBENT$0);
            return target;
        }
    }
}
