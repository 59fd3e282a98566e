/*
 * Binds the ChangeEngineeringWorkDocument type, adding its DataArea child on top of the content
 * handled by the inherited business-object document class. Each of the three methods locks the
 * store monitor and checks attachment before it touches the child element named by the QName
 * constant. Getting returns the first DataArea or null, setting overwrites the first one or
 * creates it, and appending always adds one more.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeEngineeringWorkDocumentDataAreaType;
import com.quatanex.welvarex.extended.ChangeEngineeringWorkDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ChangeEngineeringWorkDocumentType.
 *
 * This is a complex type.
 */
public class ChangeEngineeringWorkDocumentTypeImpl extends BusinessObjectDocumentTypeImpl implements ChangeEngineeringWorkDocumentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type up through the business-object document base class, which provides the
     * inherited elements.
     */
    public ChangeEngineeringWorkDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name DataArea in the shared namespace; only children matching both parts are found or
     * created here.
     */
    private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    /**
     * Gets the "DataArea" element
     */
    @Override
    public ChangeEngineeringWorkDocumentDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEngineeringWorkDocumentDataAreaType target = null;
            // The first DataArea child is returned; an absent one gives null, so callers must
            // check before using it.
            target = (ChangeEngineeringWorkDocumentDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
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
    @Override
    public void setDataArea(ChangeEngineeringWorkDocumentDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEngineeringWorkDocumentDataAreaType target = null;
            target = (ChangeEngineeringWorkDocumentDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            // A missing DataArea is created on demand, which makes this setter usable on a freshly
            // built document.
            if (target == null)
            {
                target = (ChangeEngineeringWorkDocumentDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public ChangeEngineeringWorkDocumentDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeEngineeringWorkDocumentDataAreaType target = null;
            // Each call adds another DataArea after any existing one; use the setter when exactly
            // one is wanted.
            target = (ChangeEngineeringWorkDocumentDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
