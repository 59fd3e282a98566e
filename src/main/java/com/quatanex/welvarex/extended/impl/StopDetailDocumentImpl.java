/*
 * Wraps a document node whose one StopDetail child is held as a StopDetailType: the getter returns
 * the first child or null, the setter copies a value into the first child after creating it if it
 * is missing, and addNewStopDetail always appends a fresh empty child. All three run under the
 * store monitor after confirming the node is still attached, so concurrent callers on the same
 * document are serialized.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StopDetailDocument;
import com.quatanex.welvarex.extended.StopDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StopDetailDocumentImpl extends XmlComplexContentImpl implements StopDetailDocument
{
	private static final long serialVersionUID = 1L;

	public StopDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STOPDETAIL$0 = new QName("http://www.oxylane.com/oxit/welvarex", "StopDetail");

    
    /**
     * Gets the "StopDetail" element
     */
    public StopDetailType getStopDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopDetailType target = null;
            target = (StopDetailType)get_store().find_element_user(STOPDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StopDetail" element
     */
    public void setStopDetail(StopDetailType stopDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopDetailType target = null;
            target = (StopDetailType)get_store().find_element_user(STOPDETAIL$0, 0);
            if (target == null)
            {
                // Creating the child here lets setStopDetail work on a document with no StopDetail
                // yet; without it target would stay null and the set call below would fail.
                target = (StopDetailType)get_store().add_element_user(STOPDETAIL$0);
            }
            target.set(stopDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "StopDetail" element
     */
    public StopDetailType addNewStopDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StopDetailType target = null;
            target = (StopDetailType)get_store().add_element_user(STOPDETAIL$0);
            return target;
        }
    }
}
