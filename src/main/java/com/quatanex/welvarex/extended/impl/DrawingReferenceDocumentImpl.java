/*
 * Exposes the DrawingReference child of a document as a SemanticDocumentReferenceType. Each method
 * takes the shared monitor and checks that the node is still attached before reaching the backing
 * store, which finds the child by its qualified name. Reading returns the first match or null, and
 * setting copies content into that match or into a newly appended child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DrawingReferenceDocument;
import com.quatanex.welvarex.extended.SemanticDocumentReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DrawingReferenceDocumentImpl extends XmlComplexContentImpl implements DrawingReferenceDocument {
	private static final long serialVersionUID = 1L;
	
	public DrawingReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Qualified element name shared by the getter, setter and append method.
	 */
	private static final QName DRAWINGREFERENCE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DrawingReference");

	
	/**
     * Gets the "DrawingReference" element
     */
    public SemanticDocumentReferenceType getDrawingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticDocumentReferenceType target = null;
            target = (SemanticDocumentReferenceType)get_store().find_element_user(DRAWINGREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DrawingReference" element
     */
    public void setDrawingReference(SemanticDocumentReferenceType drawingReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticDocumentReferenceType target = null;
            // Index 0 targets the first DrawingReference child; when a document has two, only the
            // first is ever read or overwritten here.
            target = (SemanticDocumentReferenceType)get_store().find_element_user(DRAWINGREFERENCE$0, 0);
            if (target == null)
            {
                target = (SemanticDocumentReferenceType)get_store().add_element_user(DRAWINGREFERENCE$0);
            }
            target.set(drawingReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DrawingReference" element
     */
    public SemanticDocumentReferenceType addNewDrawingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticDocumentReferenceType target = null;
            // Skips the existence check the setter makes, so calling it on a document that already
            // has the child adds a second one.
            target = (SemanticDocumentReferenceType)get_store().add_element_user(DRAWINGREFERENCE$0);
            return target;
        }
    }
}
