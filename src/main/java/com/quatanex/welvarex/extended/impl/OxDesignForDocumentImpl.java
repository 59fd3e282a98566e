/*
 * Exposes a document with a single string-valued child element, either as a Java String or as the
 * schema-typed StringType. Each call takes the store's shared monitor and checks that the object
 * is still attached, then looks up the first child with the fixed name. The string getter returns
 * null when the element is absent, and the typed getter returns null in that case too. The setters
 * add the element on first use and overwrite its content on later calls.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxDesignForDocument;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxDesignFor element.
 *
 * This is a complex type.
 */
public class OxDesignForDocumentImpl extends XmlComplexContentImpl implements OxDesignForDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxDesignForDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all lookups and inserts; it is namespace-qualified, so an unqualified
     * element with the same local name is not matched.
     */
    private static final QName OXDESIGNFOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxDesignFor");
    
    
    /**
     * Gets the "OxDesignFor" element
     */
    public java.lang.String getOxDesignFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child is read; index 0 ignores any duplicates.
            target = (SimpleValue)get_store().find_element_user(OXDESIGNFOR$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content through the library's simple-value view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxDesignFor" element
     */
    public StringType xgetOxDesignFor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Returns the live typed node, letting callers read or change it directly.
            target = (StringType)get_store().find_element_user(OXDESIGNFOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OxDesignFor" element
     */
    public void setOxDesignFor(java.lang.String oxDesignFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXDESIGNFOR$0, 0);
            // Appends the element only when missing, keeping a single child across repeated sets.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OXDESIGNFOR$0);
            }
            target.setStringValue(oxDesignFor);
        }
    }
    
    /**
     * Sets (as xml) the "OxDesignFor" element
     */
    public void xsetOxDesignFor(StringType oxDesignFor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_element_user(OXDESIGNFOR$0, 0);
            if (target == null)
            {
                target = (StringType)get_store().add_element_user(OXDESIGNFOR$0);
            }
            // Copies the typed value into the existing node rather than placing the argument
            // object in the tree.
            target.set(oxDesignFor);
        }
    }
}
