/*
 * Wraps a document whose root is one OxBOMItemData element, with get, replace and create
 * operations that run under the document lock after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxBOMItemDataDocument;
import com.quatanex.welvarex.extended.OxBOMItemDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxBOMItemData.
 *
 * This is a document type.
 */
public class OxBOMItemDataDocumentImpl extends XmlComplexContentImpl implements OxBOMItemDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxBOMItemDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup in this class.
     */
    private static final QName OXBOMITEMDATA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxBOMItemData");
    
    public OxBOMItemDataType getOxBOMItemData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBOMItemDataType target = null;
            // Reads only position 0, and returns null when the document has no such element yet.
            target = (OxBOMItemDataType)get_store().find_element_user(OXBOMITEMDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setOxBOMItemData(OxBOMItemDataType oxBOMItemData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBOMItemDataType target = null;
            // Reuses the existing root or appends one, then copies the argument's content into it,
            // so repeated calls keep a single element.
            target = (OxBOMItemDataType)get_store().find_element_user(OXBOMITEMDATA$0, 0);
            if (target == null)
            {
                target = (OxBOMItemDataType)get_store().add_element_user(OXBOMITEMDATA$0);
            }
            target.set(oxBOMItemData);
        }
    }
    
    public OxBOMItemDataType addNewOxBOMItemData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBOMItemDataType target = null;
            // Appends an empty element unconditionally and returns it for filling; get and set
            // still see only the first one.
            target = (OxBOMItemDataType)get_store().add_element_user(OXBOMITEMDATA$0);
            return target;
        }
    }
}
