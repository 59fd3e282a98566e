/*
 * Exposes the DataArea child of a quote show element, adding it to what
 * BusinessObjectDocumentTypeImpl already provides. Every method synchronizes on the shared monitor
 * and runs check_orphaned first, then finds or creates the child in the XMLBeans store by
 * qualified name. Reads never change the tree, while set and addNew do.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowQuoteType;

public class ShowQuoteTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowQuoteType
{
    private static final long serialVersionUID = 1L;
    
    public ShowQuoteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name under which the quote DataArea child is stored and searched for.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowQuoteDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowQuoteDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowQuoteDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // A quote with no DataArea yields null here, so callers must handle a partly built
                // message.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.ShowQuoteDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowQuoteDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.ShowQuoteDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Adds a DataArea only if the first lookup failed, so setDataArea never creates a
                // second one.
                target = (com.quatanex.welvarex.extended.ShowQuoteDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the given data area's content into the stored child, replacing what it held
            // before.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ShowQuoteDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowQuoteDataAreaType target = null;
            // Adds another DataArea unconditionally; use it on a quote that does not have one yet.
            target = (com.quatanex.welvarex.extended.ShowQuoteDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
