/*
 * Gives access to the single ShowSplitWIP root element of an XMLBeans document. Each accessor
 * locks the store's shared monitor, calls check_orphaned to reject use after this object has left
 * its document, and then finds, appends or overwrites the child named by the QName below. The
 * getter and setter both act on the first matching child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowSplitWIPDocument;
import com.quatanex.welvarex.extended.ShowSplitWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowSplitWIP document.
 *
 * This is a complex type.
 */
public class ShowSplitWIPDocumentImpl extends XmlComplexContentImpl implements ShowSplitWIPDocument {
	private static final long serialVersionUID = 1L;
	
    public ShowSplitWIPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches on namespace URI and local name together, so a change to either makes
     * existing documents look empty to every accessor here.
     */
    private static final QName SHOWSPLITWIP$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowSplitWIP");
    
    
    /**
     * Gets the "ShowSplitWIP" element
     */
    public ShowSplitWIPType getShowSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSplitWIPType target = null;
            target = (ShowSplitWIPType)get_store().find_element_user(SHOWSPLITWIP$0, 0);
            if (target == null)
            {
                // An absent root element gives null rather than an exception, so callers must
                // check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowSplitWIP" element
     */
    public void setShowSplitWIP(ShowSplitWIPType showSplitWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSplitWIPType target = null;
            target = (ShowSplitWIPType)get_store().find_element_user(SHOWSPLITWIP$0, 0);
            if (target == null)
            {
                // A missing element is appended first, so the copy below always has a target.
                target = (ShowSplitWIPType)get_store().add_element_user(SHOWSPLITWIP$0);
            }
            target.set(showSplitWIP);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowSplitWIP" element
     */
    public ShowSplitWIPType addNewShowSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSplitWIPType target = null;
            // This always appends, even when one already exists; getShowSplitWIP then still
            // returns the first.
            target = (ShowSplitWIPType)get_store().add_element_user(SHOWSPLITWIP$0);
            return target;
        }
    }
}
