/*
 * Exposes the OxEnvironmentalImpactTypeID root element of an XML document as an IdentifierType,
 * through Apache XmlBeans. All access goes through the store under the document's shared monitor,
 * after check_orphaned() has confirmed that this object is still attached. The static QName
 * selects the element. get reads the first occurrence or gives null. set overwrites the first
 * occurrence, creating it when none exists. addNew appends an empty element for the caller to fill
 * in place.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxEnvironmentalImpactTypeIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxEnvironmentalImpactTypeIDDocumentImpl extends XmlComplexContentImpl implements OxEnvironmentalImpactTypeIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxEnvironmentalImpactTypeIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by every lookup and append in this class.
     */
    private static final QName OXENVIRONMENTALIMPACTTYPEID$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "OxEnvironmentalImpactTypeID");
    
    /**
     * Gets the "OxEnvironmentalImpactTypeID" element
     */
    public IdentifierType getOxEnvironmentalImpactTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(
                    OXENVIRONMENTALIMPACTTYPEID$0, 0);
            // Null means the document has no such element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxEnvironmentalImpactTypeID" element
     */
    public void setOxEnvironmentalImpactTypeID(
            IdentifierType oxEnvironmentalImpactTypeID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store()
                    .find_element_user(OXENVIRONMENTALIMPACTTYPEID$0, 0);
            // Create-if-missing makes set usable on a fresh document, and always targeting index 0
            // keeps repeated sets from adding more elements.
            if (target == null)
            {
                target = (IdentifierType)get_store()
                        .add_element_user(OXENVIRONMENTALIMPACTTYPEID$0);
            }
            target.set(oxEnvironmentalImpactTypeID);
        }
    }
    
    /**
     * Appends and returns a new empty "OxEnvironmentalImpactTypeID" element
     */
    public IdentifierType addNewOxEnvironmentalImpactTypeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Unlike set, this skips the lookup and always appends.
            target = (IdentifierType)get_store().add_element_user(
                    OXENVIRONMENTALIMPACTTYPEID$0);
            return target;
        }
    }
}
