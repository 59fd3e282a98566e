/*
 * Exposes a single ProductionData element, typed as ProductionDataType, as the root of an XMLBeans
 * document. Each call locks the store's monitor, verifies the object is still attached, then
 * reads, overwrites or appends the element by its qualified name. Read and write both target the
 * first matching child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductionDataType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ProductionData" element.
 *
 * This is a complex type.
 */
public class ProductionDataDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProductionDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductionDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRODUCTIONDATA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionData");
    
    
    /**
     * Gets the "ProductionData" element
     */
    public ProductionDataType getProductionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionDataType target = null;
            // Looks only at position 0, so if several ProductionData children were appended, the
            // rest are never returned here.
            target = (ProductionDataType)get_store().find_element_user(PRODUCTIONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionData" element
     */
    public void setProductionData(ProductionDataType productionData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionDataType target = null;
            // Finding before adding keeps a single element across repeated set calls; the content
            // of the found element is then replaced.
            target = (ProductionDataType)get_store().find_element_user(PRODUCTIONDATA$0, 0);
            if (target == null)
            {
                target = (ProductionDataType)get_store().add_element_user(PRODUCTIONDATA$0);
            }
            target.set(productionData);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionData" element
     */
    public ProductionDataType addNewProductionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionDataType target = null;
            // Adds a new empty element at the end each time; combined with set, this can leave two
            // ProductionData elements, with get still reading the first.
            target = (ProductionDataType)get_store().add_element_user(PRODUCTIONDATA$0);
            return target;
        }
    }
}
