/*
 * Holds a document node whose content is one MoveWIPHeader element; its content type is
 * WIPDistributedEventHeaderType, so the element name and the Java type differ. Each accessor locks
 * the node's monitor, checks the node is still attached and then finds or creates the element in
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MoveWIPHeaderDocument;
import com.quatanex.welvarex.extended.WIPDistributedEventHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MoveWIPHeader element.
 *
 * This is a complex type.
 */
public class MoveWIPHeaderDocumentImpl extends XmlComplexContentImpl implements MoveWIPHeaderDocument
{
    private static final long serialVersionUID = 1L;

    public MoveWIPHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element is found by this name, not by its content type, so another element of
     * WIPDistributedEventHeaderType under a different name is not picked up here.
     */
    private static final QName MOVEWIPHEADER = new QName(
            "http://www.oxylane.com/oxit/welvarex", "MoveWIPHeader");


    /**
     * Gets the "MoveWIPHeader" element
     */
    public WIPDistributedEventHeaderType getMoveWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPDistributedEventHeaderType target = null;
            // The cast relies on the store building children of this name with the header type;
            // the getter returns null when no MoveWIPHeader exists.
            target = (WIPDistributedEventHeaderType) get_store().find_element_user(
                    MOVEWIPHEADER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MoveWIPHeader" element
     */
    public void setMoveWIPHeader(WIPDistributedEventHeaderType moveWIPHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPDistributedEventHeaderType target = null;
            // Checks for an existing header first, so a second set replaces the first call's
            // content instead of adding a sibling.
            target = (WIPDistributedEventHeaderType) get_store().find_element_user(
                    MOVEWIPHEADER, 0);
            if (target == null)
            {
                target = (WIPDistributedEventHeaderType) get_store()
                        .add_element_user(MOVEWIPHEADER);
            }
            target.set(moveWIPHeader);
        }
    }

    /**
     * Appends and returns a new empty "MoveWIPHeader" element
     */
    public WIPDistributedEventHeaderType addNewMoveWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPDistributedEventHeaderType target = null;
            // Appends unconditionally; after one addNew and one set, the document still has a
            // single header, but two addNew calls give two.
            target = (WIPDistributedEventHeaderType) get_store().add_element_user(
                    MOVEWIPHEADER);
            return target;
        }
    }
}
