/*
 * An XML document type.
 * Localname: ImageAttachment
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.ImageAttachmentDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one ImageAttachment(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class ImageAttachmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ImageAttachmentDocument
{
    /**
     * Kept fixed at 1; changing it makes earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public ImageAttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName IMAGEATTACHMENT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ImageAttachment");
    
    
    /**
     * Gets the "ImageAttachment" element
     */
    public com.quatanex.welvarex.extended.ImageAttachmentType getImageAttachment()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            com.quatanex.welvarex.extended.ImageAttachmentType target = null;
            // Index 0 reads the first ImageAttachment child; null when the document has none.
            target = (com.quatanex.welvarex.extended.ImageAttachmentType)get_store().find_element_user(IMAGEATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImageAttachment" element
     */
    public void setImageAttachment(com.quatanex.welvarex.extended.ImageAttachmentType imageAttachment)
    {
        // Unlike the other accessors, this method takes no lock and makes no orphan check itself.
        generatedSetterHelperImpl(imageAttachment, IMAGEATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImageAttachment" element
     */
    public com.quatanex.welvarex.extended.ImageAttachmentType addNewImageAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ImageAttachmentType target = null;
            // Appends even when an element already exists, leaving two, while the getter still
            // returns the first.
            target = (com.quatanex.welvarex.extended.ImageAttachmentType)get_store().add_element_user(IMAGEATTACHMENT$0);
            return target;
        }
    }
}
