/*
 * Gives access to the FileName element of NameType held by this document: it can be read,
 * overwritten in place, or created empty. Every method takes the object's monitor and runs
 * check_orphaned first, so concurrent callers are serialized and a detached object fails before
 * the store is used.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FileNameDocument;
import com.quatanex.welvarex.extended.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FileName element.
 *
 * This is a complex type.
 */
public class FileNameDocumentImpl extends XmlComplexContentImpl implements FileNameDocument
{
    private static final long serialVersionUID = 1L;
    
	/**
	 * Qualified name of the only element this document binds, in the welvarex namespace.
	 */
	private static final QName FILENAME$0 = new QName("http://www.oxylane.com/oxit/welvarex","FileName");

    public FileNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * The store returns null when no FileName element exists, and that null is passed on to the
     * caller.
     */
    public NameType getFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();

            NameType target = null;
            target = (NameType) get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Set-or-create: the first FileName is reused when present, otherwise one is added, and the
     * argument's content is then set on it. Calling it twice leaves one element.
     */
    public void setFileName(NameType fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(FILENAME$0, 0);
            if (target == null)
            {
                target = (NameType) get_store().add_element_user(FILENAME$0);
            }
            target.set(fileName);
        }
    }

    
    /**
     * Always appends a new empty FileName, even when one exists, and hands it back for filling in.
     */
    public NameType addNewFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().add_element_user(FILENAME$0);
            return target;
        }
    }

}
