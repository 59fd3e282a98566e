/*
 * Holds a document whose content is a single DocumentType child of type MatchDocumentCodeType and
 * gives locked, attachment-checked access to it through the backing store. Reading yields the
 * first such child or null. Setting overwrites that child or appends one when absent, and
 * addNewDocumentType always appends a fresh empty child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DocumentTypeDocument;
import com.quatanex.welvarex.extended.MatchDocumentCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentTypeDocumentImpl extends XmlComplexContentImpl implements DocumentTypeDocument {
	private static final long serialVersionUID = 1L;
	
	public DocumentTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	private static final QName DOCUMENTTYPE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentType");

	
	/**
     * Gets the "DocumentType" element
     */
    public MatchDocumentCodeType getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchDocumentCodeType target = null;
            target = (MatchDocumentCodeType)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentType" element
     */
    public void setDocumentType(MatchDocumentCodeType documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchDocumentCodeType target = null;
            // Calling the setter twice leaves one DocumentType child: the first call finds nothing
            // and appends, and the second finds it at index 0 and overwrites its content.
            target = (MatchDocumentCodeType)get_store().find_element_user(DOCUMENTTYPE$0, 0);
            if (target == null)
            {
                target = (MatchDocumentCodeType)get_store().add_element_user(DOCUMENTTYPE$0);
            }
            target.set(documentType);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentType" element
     */
    public MatchDocumentCodeType addNewDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchDocumentCodeType target = null;
            // Appends even if a DocumentType child already exists, in which case getDocumentType
            // keeps returning the earlier child.
            target = (MatchDocumentCodeType)get_store().add_element_user(DOCUMENTTYPE$0);
            return target;
        }
    }
}
