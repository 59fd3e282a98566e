/*
 * Models a catalog with an optional CatalogHeader, an optional ClassificationScheme and a
 * repeating list of CatalogLine elements. Each one is found in the shared XmlBeans store by its
 * qualified-name constant. Each single element has get, isSet, set, addNew and unset accessors.
 * The line list has bulk and indexed get and set, insert, append, remove and a count. Every method
 * holds the monitor() lock and calls check_orphaned() before it reads or changes the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CatalogHeaderType;
import com.quatanex.welvarex.extended.CatalogLineType;
import com.quatanex.welvarex.extended.CatalogType;
import com.quatanex.welvarex.extended.ClassificationSchemeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CatalogType.
 *
 * This is a complex type.
 */
public class CatalogTypeImpl extends XmlComplexContentImpl implements CatalogType
{
    private static final long serialVersionUID = 1L;
    
    public CatalogTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is matched on both namespace and local name, so an element with the same local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CATALOGHEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CatalogHeader");
    private static final javax.xml.namespace.QName CLASSIFICATIONSCHEME$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ClassificationScheme");
    private static final javax.xml.namespace.QName CATALOGLINE$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CatalogLine");
    
    
    /**
     * Gets the "CatalogHeader" element
     */
    public CatalogHeaderType getCatalogHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogHeaderType target = null;
            // This looks only at position 0, so a second CatalogHeader, for example one left by a
            // repeated addNewCatalogHeader call, is never returned here.
            target = (CatalogHeaderType)get_store().find_element_user(CATALOGHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CatalogHeader" element
     */
    public boolean isSetCatalogHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matches instead of fetching one, and any count above zero counts as set.
            return get_store().count_elements(CATALOGHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "CatalogHeader" element
     */
    public void setCatalogHeader(CatalogHeaderType catalogHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogHeaderType target = null;
            target = (CatalogHeaderType)get_store().find_element_user(CATALOGHEADER$0, 0);
            // A missing header is appended first, so this setter creates the header on the first
            // call and overwrites it on later calls.
            if (target == null)
            {
                target = (CatalogHeaderType)get_store().add_element_user(CATALOGHEADER$0);
            }
            target.set(catalogHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "CatalogHeader" element
     */
    public CatalogHeaderType addNewCatalogHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogHeaderType target = null;
            // Nothing checks for an existing header here, so each call appends one more
            // CatalogHeader child.
            target = (CatalogHeaderType)get_store().add_element_user(CATALOGHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CatalogHeader" element
     */
    public void unsetCatalogHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching header is removed.
            get_store().remove_element(CATALOGHEADER$0, 0);
        }
    }
    
    /**
     * Gets the "ClassificationScheme" element
     */
    public ClassificationSchemeType getClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            target = (ClassificationSchemeType)get_store().find_element_user(CLASSIFICATIONSCHEME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClassificationScheme" element
     */
    public boolean isSetClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSIFICATIONSCHEME$2) != 0;
        }
    }
    
    /**
     * Sets the "ClassificationScheme" element
     */
    public void setClassificationScheme(ClassificationSchemeType classificationScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // This uses the same first-match, create-if-missing pattern as setCatalogHeader.
            target = (ClassificationSchemeType)get_store().find_element_user(CLASSIFICATIONSCHEME$2, 0);
            if (target == null)
            {
                target = (ClassificationSchemeType)get_store().add_element_user(CLASSIFICATIONSCHEME$2);
            }
            target.set(classificationScheme);
        }
    }
    
    /**
     * Appends and returns a new empty "ClassificationScheme" element
     */
    public ClassificationSchemeType addNewClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassificationSchemeType target = null;
            // Like addNewCatalogHeader, this appends unconditionally.
            target = (ClassificationSchemeType)get_store().add_element_user(CLASSIFICATIONSCHEME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClassificationScheme" element
     */
    public void unsetClassificationScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLASSIFICATIONSCHEME$2, 0);
        }
    }
    
    /**
     * Gets array of all "CatalogLine" elements
     */
    public CatalogLineType[] getCatalogLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every CatalogLine is collected in document order and copied into an array of exactly
            // that size. An empty catalog gives a zero-length array, not null, and each call
            // returns a new array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CATALOGLINE$4, targetList);
            CatalogLineType[] result = new CatalogLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CatalogLine" element
     */
    public CatalogLineType getCatalogLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogLineType target = null;
            // The store gives null when nothing exists at index i, and that becomes an
            // IndexOutOfBoundsException instead of a null return. For example, with three lines, i
            // = 3 throws.
            target = (CatalogLineType)get_store().find_element_user(CATALOGLINE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CatalogLine" element
     */
    public int sizeOfCatalogLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 up to this count minus one.
            return get_store().count_elements(CATALOGLINE$4);
        }
    }
    
    /**
     * Sets array of all "CatalogLine" element
     */
    public void setCatalogLineArray(CatalogLineType[] catalogLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper rewrites the stored CatalogLine children as a whole so that
            // they follow the given array.
            arraySetterHelper(catalogLineArray, CATALOGLINE$4);
        }
    }
    
    /**
     * Sets ith "CatalogLine" element
     */
    public void setCatalogLineArray(int i, CatalogLineType catalogLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogLineType target = null;
            target = (CatalogLineType)get_store().find_element_user(CATALOGLINE$4, i);
            if (target == null)
            {
                // Unlike the single-element setters, an index past the end does not append, so the
                // list only grows through insertNewCatalogLine or addNewCatalogLine.
                throw new IndexOutOfBoundsException();
            }
            target.set(catalogLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CatalogLine" element
     */
    public CatalogLineType insertNewCatalogLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogLineType target = null;
            // The new empty line takes position i and the lines from i onward move up by one. For
            // example, inserting at 1 into [A, B] gives [A, new, B].
            target = (CatalogLineType)get_store().insert_element_user(CATALOGLINE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CatalogLine" element
     */
    public CatalogLineType addNewCatalogLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CatalogLineType target = null;
            // The new line goes after the last existing CatalogLine.
            target = (CatalogLineType)get_store().add_element_user(CATALOGLINE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "CatalogLine" element
     */
    public void removeCatalogLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lines after i move down one place, so an index taken before the removal can point at
            // a different line afterwards.
            get_store().remove_element(CATALOGLINE$4, i);
        }
    }
}
