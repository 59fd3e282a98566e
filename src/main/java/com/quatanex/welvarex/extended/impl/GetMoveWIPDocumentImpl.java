/*
 * Binds a document whose root element is GetMoveWIP, typed as GetMoveWIPType. Each method locks
 * monitor(), checks attachment, and reads, sets or adds that root through the XML store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetMoveWIPDocument;
import com.quatanex.welvarex.extended.GetMoveWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetMoveWIP.
 *
 * This is a complex type.
 */
public class GetMoveWIPDocumentImpl extends XmlComplexContentImpl implements GetMoveWIPDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetMoveWIPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETMOVEWIP$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetMoveWIP");
    
    
    /**
     * Gets the "GetMoveWIP" element
     */
    public GetMoveWIPType getGetMoveWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMoveWIPType target = null;
            // Index 0 selects the first root child; a document without one yields null.
            target = (GetMoveWIPType)get_store().find_element_user(GETMOVEWIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMoveWIP" element
     */
    public void setGetMoveWIP(GetMoveWIPType getMoveWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMoveWIPType target = null;
            target = (GetMoveWIPType)get_store().find_element_user(GETMOVEWIP$0, 0);
            if (target == null)
            {
                target = (GetMoveWIPType)get_store().add_element_user(GETMOVEWIP$0);
            }
            // Copies the argument's content into the root, replacing its previous content rather
            // than attaching the argument itself.
            target.set(getMoveWIP);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMoveWIP" element
     */
    public GetMoveWIPType addNewGetMoveWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMoveWIPType target = null;
            // Appends a new empty root without checking for an existing one; getGetMoveWIP keeps
            // returning the first.
            target = (GetMoveWIPType)get_store().add_element_user(GETMOVEWIP$0);
            return target;
        }
    }
}
