/*
 * Gives typed access to the "DataArea" child of a business object document whose data area carries
 * a Post and costing activities. It extends BusinessObjectDocumentTypeImpl, which handles
 * inherited content, and adds only the "DataArea" accessors. Each accessor locks monitor(), checks
 * that the view is still attached and works on the first "DataArea" in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PostCostingActivityDataAreaType;
import com.quatanex.welvarex.extended.PostCostingActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PostCostingActivityType.
 *
 * This is a complex type.
 */
public class PostCostingActivityTypeImpl extends BusinessObjectDocumentTypeImpl implements PostCostingActivityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to BusinessObjectDocumentTypeImpl so the inherited content and this
     * class's child are read against the same type.
     */
    public PostCostingActivityTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Qualified name of the data area child, used at position 0 by every accessor here.
         */
        private static final QName DATAAREA$0 = 
            new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
        
        
        /**
         * Gets the "DataArea" element
         */
        public PostCostingActivityDataAreaType getDataArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostCostingActivityDataAreaType target = null;
                // An absent data area yields null; reading never creates one.
                target = (PostCostingActivityDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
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
        public void setDataArea(PostCostingActivityDataAreaType dataArea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostCostingActivityDataAreaType target = null;
                // Find-or-append keeps one "DataArea" under repeated calls, then copies the given
                // content into it.
                target = (PostCostingActivityDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
                if (target == null)
                {
                    target = (PostCostingActivityDataAreaType) get_store().add_element_user(DATAAREA$0);
                }
                target.set(dataArea);
            }
        }
        
        /**
         * Appends and returns a new empty "DataArea" element
         */
        public PostCostingActivityDataAreaType addNewDataArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostCostingActivityDataAreaType target = null;
                // Always appends an empty data area for the caller to fill, even if one already
                // exists.
                target = (PostCostingActivityDataAreaType) get_store().add_element_user(DATAAREA$0);
                return target;
            }
        }
    }
