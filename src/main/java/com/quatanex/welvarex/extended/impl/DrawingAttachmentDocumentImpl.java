/*
 * Wraps a document whose content is a DrawingAttachment child typed as SemanticAttachmentType.
 * Every call synchronizes on the shared monitor, fails if the node has been detached from its
 * tree, and then reads or adds the child through the backing store by qualified name. The getter
 * and setter act only on the first matching child, and the setter creates that child when it is
 * absent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DrawingAttachmentDocument;
import com.quatanex.welvarex.extended.SemanticAttachmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DrawingAttachmentDocumentImpl extends XmlComplexContentImpl implements DrawingAttachmentDocument {
	private static final long serialVersionUID = 1L;
	
	public DrawingAttachmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * All store lookups and appends in this class are keyed by this namespace-qualified name.
	 */
	private static final QName DRAWINGATTACHMENT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DrawingAttachment");

	
	/**
     * Gets the "DrawingAttachment" element
     */
    public SemanticAttachmentType getDrawingAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticAttachmentType target = null;
            target = (SemanticAttachmentType)get_store().find_element_user(DRAWINGATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DrawingAttachment" element
     */
    public void setDrawingAttachment(SemanticAttachmentType drawingAttachment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticAttachmentType target = null;
            target = (SemanticAttachmentType)get_store().find_element_user(DRAWINGATTACHMENT$0, 0);
            if (target == null)
            {
                target = (SemanticAttachmentType)get_store().add_element_user(DRAWINGATTACHMENT$0);
            }
            // The attachment's content is copied into the stored child; the argument itself is not
            // linked into the document.
            target.set(drawingAttachment);
        }
    }
    
    /**
     * Appends and returns a new empty "DrawingAttachment" element
     */
    public SemanticAttachmentType addNewDrawingAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticAttachmentType target = null;
            // Returns the freshly appended empty node so the caller can fill it directly, without
            // a later set call.
            target = (SemanticAttachmentType)get_store().add_element_user(DRAWINGATTACHMENT$0);
            return target;
        }
    }
}
