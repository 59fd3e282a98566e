/*
 * Reads, overwrites or creates the FileType element of CodeType held by this document. Each method
 * locks the object's monitor and calls check_orphaned before it reaches the store, so a detached
 * object fails instead of reading or writing stale content.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.FileTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FileType element.
 *
 * This is a complex type.
 */
public class FileTypeDocumentImpl extends XmlComplexContentImpl implements FileTypeDocument
{
    private static final long serialVersionUID = 1L;
    
	private static final QName FILETYPE$0 = new QName("http://www.oxylane.com/oxit/welvarex","FileType");

    public FileTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first FileType child, or null when the document has none yet.
     */
    public CodeType getFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(FILETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * When a FileType is present its content is set from the argument; otherwise an empty one is
     * added first. Either way the document ends with a single FileType.
     */
    public void setFileType(CodeType fileType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(FILETYPE$0, 0);
            if (target == null)
            {
                target = (CodeType) get_store().add_element_user(FILETYPE$0);
            }
            target.set(fileType);
        }
    }

    
    /**
     * Adds a fresh empty FileType after any existing one and returns it for the caller to
     * populate.
     */
    public CodeType addNewFileType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().add_element_user(FILETYPE$0);
            return target;
        }
    }

}
