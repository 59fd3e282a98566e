/*
 * Wraps a document whose root is one "ShowDebitTransferIST" element and gives get, replace and
 * append access to it through the XmlBeans store. Each method locks the store's monitor and checks
 * that this view is still attached before it touches children named by the single QName constant.
 * Reads hand back the live root bound into the tree, so changes made through it edit the document
 * directly. Writes either copy a value into the root or append a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowDebitTransferISTDocument;
import com.quatanex.welvarex.extended.ShowDebitTransferISTType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowDebitTransferISTDocument.
 *
 * This is a complex type.
 */
public class ShowDebitTransferISTDocumentImpl extends XmlComplexContentImpl implements ShowDebitTransferISTDocument
{
    private static final long serialVersionUID = 1L;

    public ShowDebitTransferISTDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only name this class looks up, so a root element with any other namespace or
     * local name reads as absent.
     */
    private static final QName SHOWDEBITTRANSFERIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowDebitTransferIST");

    /**
     * Gets the "ShowDebitTransferIST" element
     */
    public ShowDebitTransferISTType getShowDebitTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferISTType target = null;
            // Index 0 means the first matching root child, and a null result tells the caller the
            // document has no root yet.
            target = (ShowDebitTransferISTType)get_store().find_element_user(SHOWDEBITTRANSFERIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowDebitTransferIST" element
     */
    public void setShowDebitTransferIST(ShowDebitTransferISTType showDebitTransferIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferISTType target = null;
            // An existing root is reused and only an empty document gets one appended, so repeated
            // sets never create a second root.
            target = (ShowDebitTransferISTType)get_store().find_element_user(SHOWDEBITTRANSFERIST$0, 0);
            if (target == null)
            {
                target = (ShowDebitTransferISTType)get_store().add_element_user(SHOWDEBITTRANSFERIST$0);
            }
            // The argument's content is copied into the bound root, so later edits to the argument
            // do not reach this document.
            target.set(showDebitTransferIST);
        }
    }

    /**
     * Appends and returns a new empty "ShowDebitTransferIST" element
     */
    public ShowDebitTransferISTType addNewShowDebitTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferISTType target = null;
            // This appends even when a root already exists, which would leave two roots while the
            // getter keeps returning the first.
            target = (ShowDebitTransferISTType)get_store().add_element_user(SHOWDEBITTRANSFERIST$0);
            return target;
        }
    }
}
