/*
 * Wraps the OxEnvironmentalImpact root element of an XML document and returns it as an
 * OxEnvironmentalImpactType, the complex type whose lists of impact types and lifecycle phases are
 * handled in OxEnvironmentalImpactTypeImpl. It works through Apache XmlBeans. Each method
 * synchronizes on the document monitor and calls check_orphaned(), then goes to the store with the
 * static QName. Reading returns null when the element is absent. Setting writes into the existing
 * element or first appends one. addNew always appends an empty element that the caller then fills.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxEnvironmentalImpactDocument;
import com.quatanex.welvarex.extended.OxEnvironmentalImpactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxEnvironmentalImpactDocumentImpl extends XmlComplexContentImpl implements OxEnvironmentalImpactDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxEnvironmentalImpactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this single qualified name.
     */
    private static final QName OXENVIRONMENTALIMPACT$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "OxEnvironmentalImpact");
    
    /**
     * Gets the "OxEnvironmentalImpact" element
     */
    public OxEnvironmentalImpactType getOxEnvironmentalImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEnvironmentalImpactType target = null;
            target = (OxEnvironmentalImpactType)get_store().find_element_user(
                    OXENVIRONMENTALIMPACT$0, 0);
            // Callers must handle null, since no element is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxEnvironmentalImpact" element
     */
    public void setOxEnvironmentalImpact(
            OxEnvironmentalImpactType oxEnvironmentalImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEnvironmentalImpactType target = null;
            target = (OxEnvironmentalImpactType)get_store().find_element_user(
                    OXENVIRONMENTALIMPACT$0, 0);
            // The element is appended only when missing, so set behaves as create-or-replace on
            // the first occurrence.
            if (target == null)
            {
                target = (OxEnvironmentalImpactType)get_store()
                        .add_element_user(OXENVIRONMENTALIMPACT$0);
            }
            target.set(oxEnvironmentalImpact);
        }
    }
    
    /**
     * Appends and returns a new empty "OxEnvironmentalImpact" element
     */
    public OxEnvironmentalImpactType addNewOxEnvironmentalImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEnvironmentalImpactType target = null;
            // The returned object is live in the document, so filling its children edits this
            // document directly.
            target = (OxEnvironmentalImpactType)get_store().add_element_user(
                    OXENVIRONMENTALIMPACT$0);
            return target;
        }
    }
}
