/*
 * Gives typed access to the "DataArea" child of a business object document whose data area carries
 * a Post and a list of events. Inherited content is handled by BusinessObjectDocumentTypeImpl;
 * this class adds get, set and add accessors for the data area. Each one locks monitor(), checks
 * the view is attached and uses the first "DataArea" in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PostEventDataAreaType;
import com.quatanex.welvarex.extended.PostEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PostEventType.
 *
 * This is a complex type.
 */
public class PostEventTypeImpl extends BusinessObjectDocumentTypeImpl implements PostEventType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class so inherited and local content share one type
     * definition.
     */
    public PostEventTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Qualified name of the data area child, looked up at position 0.
         */
        private static final QName DATAAREA$0 = 
            new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
        
        
        /**
         * Gets the "DataArea" element
         */
        public PostEventDataAreaType getDataArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostEventDataAreaType target = null;
                // Returns null when no data area is present; nothing is created by reading.
                target = (PostEventDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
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
        public void setDataArea(PostEventDataAreaType dataArea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostEventDataAreaType target = null;
                // Reuses the existing data area or appends one, then copies the argument's
                // content, so repeated calls leave exactly one.
                target = (PostEventDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
                if (target == null)
                {
                    target = (PostEventDataAreaType) get_store().add_element_user(DATAAREA$0);
                }
                target.set(dataArea);
            }
        }
        
        /**
         * Appends and returns a new empty "DataArea" element
         */
        public PostEventDataAreaType addNewDataArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostEventDataAreaType target = null;
                // Always appends an empty data area for the caller to populate.
                target = (PostEventDataAreaType) get_store().add_element_user(DATAAREA$0);
                return target;
            }
        }
    }
