/*
 * Holds a document node whose content is one MoveWIPLine element of MoveWIPLineType; get, set and
 * addNew lock the node's monitor, check the node is still attached and then act on that element in
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MoveWIPLineDocument;
import com.quatanex.welvarex.extended.MoveWIPLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MoveWIPLine element.
 *
 * This is a complex type.
 */
public class MoveWIPLineDocumentImpl extends XmlComplexContentImpl implements MoveWIPLineDocument
{
    private static final long serialVersionUID = 1L;

    public MoveWIPLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by the getter, the setter and the appender, so all three address the same element.
     */
    private static final QName MOVEWIPLINE = new QName(
            "http://www.oxylane.com/oxit/welvarex", "MoveWIPLine");


    /**
     * Gets the "MoveWIPLine" element
     */
    public MoveWIPLineType getMoveWIPLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPLineType target = null;
            // Only the first MoveWIPLine is read; when the document has none the result is null.
            target = (MoveWIPLineType) get_store().find_element_user(MOVEWIPLINE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MoveWIPLine" element
     */
    public void setMoveWIPLine(MoveWIPLineType moveWIPLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPLineType target = null;
            // An existing line is overwritten; when none is found, one is appended first, so the
            // setter leaves exactly one more child only on an empty document.
            target = (MoveWIPLineType) get_store().find_element_user(MOVEWIPLINE, 0);
            if (target == null)
            {
                target = (MoveWIPLineType) get_store().add_element_user(MOVEWIPLINE);
            }
            target.set(moveWIPLine);
        }
    }

    /**
     * Appends and returns a new empty "MoveWIPLine" element
     */
    public MoveWIPLineType addNewMoveWIPLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MoveWIPLineType target = null;
            // Each call appends another MoveWIPLine, whatever is already there.
            target = (MoveWIPLineType) get_store().add_element_user(MOVEWIPLINE);
            return target;
        }
    }
}
