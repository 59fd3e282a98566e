/*
 * Extends BusinessObjectDocumentTypeImpl with one DataArea child of the match-document data area
 * type, kept entirely in the XmlBeans store. Accessors serialize on the shared monitor and call
 * check_orphaned before any store call. Getting returns null when DataArea is absent, setting
 * reuses the first DataArea or adds one, and addNewDataArea appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PostMatchDocumentDataAreaType;
import com.quatanex.welvarex.extended.PostMatchDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PostMatchDocumentType.
 *
 * This is a complex type.
 */
public class PostMatchDocumentTypeImpl extends BusinessObjectDocumentTypeImpl implements PostMatchDocumentType
{
    private static final long serialVersionUID = 1L;
    
    public PostMatchDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the DataArea child; the casts below expect the store to yield
     * PostMatchDocumentDataAreaType for it.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public PostMatchDocumentDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostMatchDocumentDataAreaType target = null;
            target = (PostMatchDocumentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(PostMatchDocumentDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostMatchDocumentDataAreaType target = null;
            // The lookup comes first so an existing DataArea is overwritten, not duplicated.
            target = (PostMatchDocumentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (PostMatchDocumentDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public PostMatchDocumentDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostMatchDocumentDataAreaType target = null;
            // Returns the new empty element for the caller to fill.
            target = (PostMatchDocumentDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
