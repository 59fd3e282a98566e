/*
 * Adds one DataArea child to the content inherited from BusinessObjectDocumentTypeImpl for a
 * ShowSplitWIP message. Every accessor takes the monitor and calls check_orphaned before it finds,
 * appends or copies into the DataArea element held in the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowSplitWIPDataAreaType;
import com.quatanex.welvarex.extended.ShowSplitWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowSplitWIPType.
 *
 * This is a complex type.
 */
public class ShowSplitWIPTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowSplitWIPType {
	private static final long serialVersionUID = 1L;
	
    public ShowSplitWIPTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ShowSplitWIPDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSplitWIPDataAreaType target = null;
            // Index 0 picks the first DataArea, so any later duplicate is never returned here.
            target = (ShowSplitWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ShowSplitWIPDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSplitWIPDataAreaType target = null;
            target = (ShowSplitWIPDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // This creates the element on demand, so setDataArea works on a freshly built,
                // empty message.
                target = (ShowSplitWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowSplitWIPDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSplitWIPDataAreaType target = null;
            // A second DataArea is added if one already exists, and getDataArea keeps returning
            // the first.
            target = (ShowSplitWIPDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
