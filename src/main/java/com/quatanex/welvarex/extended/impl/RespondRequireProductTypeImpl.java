/*
 * Gives typed read and write access to one element type of an XML schema through XMLBeans, adding
 * a single DataArea child to whatever BusinessObjectDocumentTypeImpl already provides. Every
 * accessor takes the lock from monitor() and calls check_orphaned() to reject an object that is no
 * longer attached to a tree. Only then does it read or edit the child list through get_store(), so
 * each call works directly on the underlying XML with nothing cached in fields.
 */
package com.quatanex.welvarex.extended.impl;

public class RespondRequireProductTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.RespondRequireProductType
{
    private static final long serialVersionUID = 1L;
    
    public RespondRequireProductTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up and append the DataArea child; if it changes, the accessors
     * stop finding elements already present in parsed documents.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.RespondRequireProductDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondRequireProductDataAreaType target = null;
            // Index 0 selects the first DataArea child. When the element is absent the lookup
            // yields null, and the caller receives null rather than an exception.
            target = (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.RespondRequireProductDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondRequireProductDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A child is appended only when none exists, so repeated calls overwrite the one
            // DataArea instead of adding more.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // XMLBeans set copies the argument's content into the child that lives in this tree.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.RespondRequireProductDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondRequireProductDataAreaType target = null;
            // Appends without looking for an existing DataArea, so calling this when one is
            // present leaves two of them.
            target = (com.quatanex.welvarex.extended.RespondRequireProductDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
