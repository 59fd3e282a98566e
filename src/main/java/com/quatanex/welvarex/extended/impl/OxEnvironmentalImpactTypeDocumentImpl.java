/*
 * Provides the OxEnvironmentalImpactType root element of an XML document as an
 * OxEnvironmentalImpactTypeType object, using Apache XmlBeans. Every method locks the document's
 * shared monitor and calls check_orphaned() so a detached object is never used. It then finds or
 * appends the child whose qualified name is held in the static QName. The getter returns the first
 * matching element or null. The setter replaces that element's content and creates the element if
 * it is missing. addNew appends a new empty element without checking what already exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxEnvironmentalImpactTypeDocument;
import com.quatanex.welvarex.extended.OxEnvironmentalImpactTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxEnvironmentalImpactTypeDocumentImpl extends XmlComplexContentImpl implements OxEnvironmentalImpactTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxEnvironmentalImpactTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same local name as the repeating child list in OxEnvironmentalImpactTypeImpl, but here it is
     * the root of a separate document.
     */
    private static final QName OXENVIRONMENTALIMPACTTYPE$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "OxEnvironmentalImpactType");
    
    /**
     * Gets the "OxEnvironmentalImpactType" element
     */
    public OxEnvironmentalImpactTypeType getOxEnvironmentalImpactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEnvironmentalImpactTypeType target = null;
            target = (OxEnvironmentalImpactTypeType)get_store()
                    .find_element_user(OXENVIRONMENTALIMPACTTYPE$0, 0);
            // Returns null instead of creating the element, so reading leaves the document
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxEnvironmentalImpactType" element
     */
    public void setOxEnvironmentalImpactType(
            OxEnvironmentalImpactTypeType oxEnvironmentalImpactType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEnvironmentalImpactTypeType target = null;
            target = (OxEnvironmentalImpactTypeType)get_store()
                    .find_element_user(OXENVIRONMENTALIMPACTTYPE$0, 0);
            // Without this branch, set on an empty document would have no element to write into.
            if (target == null)
            {
                target = (OxEnvironmentalImpactTypeType)get_store()
                        .add_element_user(OXENVIRONMENTALIMPACTTYPE$0);
            }
            target.set(oxEnvironmentalImpactType);
        }
    }
    
    /**
     * Appends and returns a new empty "OxEnvironmentalImpactType" element
     */
    public OxEnvironmentalImpactTypeType addNewOxEnvironmentalImpactType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEnvironmentalImpactTypeType target = null;
            // Appends even if an element already exists, so the getter and setter keep addressing
            // only the first one.
            target = (OxEnvironmentalImpactTypeType)get_store()
                    .add_element_user(OXENVIRONMENTALIMPACTTYPE$0);
            return target;
        }
    }
}
