/*
 * Holds a document node whose content is one MoveWIP element of MoveWIPType, read and written
 * through the store while holding the node's monitor lock and only after the node is confirmed
 * still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MoveWIPDocument;
import com.quatanex.welvarex.extended.MoveWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MoveWIP element.
 *
 * This is a complex type.
 */
public class MoveWIPDocumentImpl extends XmlComplexContentImpl implements MoveWIPDocument
{
    private static final long serialVersionUID = 1L;

    public MoveWIPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor in this class keys on this one qualified name.
     */
    private static final QName MOVEWIP = new QName(
            "http://www.oxylane.com/oxit/welvarex", "MoveWIP");


    /**
     * Gets the "MoveWIP" element
     */
    public MoveWIPType getMoveWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPType target = null;
            // The first MoveWIP child is returned, or null when the document holds none.
            target = (MoveWIPType) get_store().find_element_user(MOVEWIP, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MoveWIP" element
     */
    public void setMoveWIP(MoveWIPType moveWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPType target = null;
            // Repeated set calls touch the same child: it is created on the first call if missing
            // and overwritten after that.
            target = (MoveWIPType) get_store().find_element_user(MOVEWIP, 0);
            if (target == null)
            {
                target = (MoveWIPType) get_store().add_element_user(MOVEWIP);
            }
            target.set(moveWIP);
        }
    }

    /**
     * Appends and returns a new empty "MoveWIP" element
     */
    public MoveWIPType addNewMoveWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPType target = null;
            // No lookup precedes the append, so each call adds one more MoveWIP child after any
            // already present.
            target = (MoveWIPType) get_store().add_element_user(MOVEWIP);
            return target;
        }
    }
}
