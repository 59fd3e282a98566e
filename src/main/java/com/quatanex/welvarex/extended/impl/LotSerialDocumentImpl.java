/*
 * Gives access to the LotSerial element, of LotSerialType, inside a LotSerialDocument held in an
 * XmlBeans store. The three accessors lock monitor() and call check_orphaned() before working on
 * the store. getLotSerial and setLotSerial act on the first LotSerial child, and addNewLotSerial
 * appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LotSerialDocument;
import com.quatanex.welvarex.extended.LotSerialType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LotSerialDocument.
 *
 * This is a complex type.
 */
public class LotSerialDocumentImpl extends XmlComplexContentImpl implements LotSerialDocument
{
    private static final long serialVersionUID = 1L;

    public LotSerialDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOTSERIAL$0 = new QName("http://www.oxylane.com/oxit/welvarex", "LotSerial");

    /**
     * Gets the "LotSerial" element
     */
    public LotSerialType getLotSerial()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LotSerialType target = null;
            // Returns the first LotSerial child as a live node, or null when the document has
            // none.
            target = (LotSerialType)get_store().find_element_user(LOTSERIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LotSerial" element
     */
    public void setLotSerial(LotSerialType lotSerial)
    {
        synchronized(monitor())
        {
            check_orphaned();
            LotSerialType target = null;
            target = (LotSerialType)get_store().find_element_user(LOTSERIAL$0, 0);
            if (target == null)
            {
                // Appends only when no LotSerial child exists, so repeated sets keep a single
                // element.
                target = (LotSerialType)get_store().add_element_user(LOTSERIAL$0);
            }
            // Copies the content of lotSerial into the stored child; the argument object is not
            // placed in the document.
            target.set(lotSerial);
        }
    }

    /**
     * Appends and returns a new empty "LotSerial" element
     */
    public LotSerialType addNewLotSerial()
    {
        synchronized(monitor())
        {
            check_orphaned();
            LotSerialType target = null;
            // Appends a new empty child on every call, even if one exists; getLotSerial keeps
            // returning the first.
            target = (LotSerialType)get_store().add_element_user(LOTSERIAL$0);
            return target;
        }
    }
}
