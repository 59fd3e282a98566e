/*
 * Adds a single DataArea child, typed as ShowCatalogDataAreaType, to the shared business-object
 * document type it extends. Each of the three accessors locks the store's monitor and checks
 * attachment. It then reads, creates and overwrites, or appends the DataArea element by its
 * qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowCatalogDataAreaType;
import com.quatanex.welvarex.extended.ShowCatalogType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class ShowCatalogTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowCatalogType
{
    private static final long serialVersionUID = 1L;
    
    public ShowCatalogTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the DataArea child; the other Show types use the same local name, and this class
     * casts the result to ShowCatalogDataAreaType.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ShowCatalogDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCatalogDataAreaType target = null;
            // Null means no DataArea exists; reading does not create one.
            target = (ShowCatalogDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(ShowCatalogDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCatalogDataAreaType target = null;
            target = (ShowCatalogDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            // An empty DataArea is appended only when none is present, so the copy below has a
            // target.
            if (target == null)
            {
                target = (ShowCatalogDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's Show and Catalog content over the first DataArea.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowCatalogDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCatalogDataAreaType target = null;
            // Returns the new empty element for the caller to fill, e.g. with addNewShow and
            // addNewCatalog.
            target = (ShowCatalogDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
