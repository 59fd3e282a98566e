/*
 * Wraps a single SearchValueText element at document level with three accessors, each taking the
 * monitor() lock and calling check_orphaned() before touching the XMLBeans store. The getter and
 * setter work on the first matching child, and addNew appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SearchValueTextDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchValueText element.
 *
 * This is a complex type.
 */
public class SearchValueTextDocumentImpl extends XmlComplexContentImpl implements SearchValueTextDocument
{
    private static final long serialVersionUID = 1L;

    public SearchValueTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SEARCH_VALUE_TEXT = new QName("http://www.oxylane.com/oxit/welvarex", "SearchValueText");

    /**
     * Gets the "SearchValueText" element
     */
    @Override
	public TextType getSearchValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Looks up the first child with this namespace and local name; null means the document
            // has no SearchValueText yet.
            target = (TextType)get_store().find_element_user(SEARCH_VALUE_TEXT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SearchValueText" element
     */
    @Override
	public void setSearchValueText(TextType searchValueText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Reuses an existing child or creates one, so repeated calls keep a single element and
            // only its content changes.
            target = (TextType)get_store().find_element_user(SEARCH_VALUE_TEXT, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(SEARCH_VALUE_TEXT);
            }
            target.set(searchValueText);
        }
    }

    /**
     * Appends and returns a new empty "SearchValueText" element
     */
    @Override
	public TextType addNewSearchValueText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends without checking for an existing child; the getter and setter keep acting on
            // the first.
            target = (TextType)get_store().add_element_user(SEARCH_VALUE_TEXT);
            return target;
        }
    }
}
