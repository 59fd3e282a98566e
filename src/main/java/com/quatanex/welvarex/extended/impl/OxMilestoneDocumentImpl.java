/*
 * Wraps a document whose root element, OxMilestone, holds a milestone value in the XMLBeans store.
 * The three accessors share one qualified name and run under the store's monitor after checking
 * that the object is still attached. The getter reads the first element, the setter reuses or
 * creates it, and addNew appends a blank one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxMilestoneDocument;
import com.quatanex.welvarex.extended.OxMilestoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxMilestoneDocumentImpl extends XmlComplexContentImpl implements OxMilestoneDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxMilestoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXMILESTONE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxMilestone");
    
    /**
     * Returns the first OxMilestone element, or null if none has been set or created.
     */
    public OxMilestoneType getOxMilestone()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxMilestoneType target = null;
            target = ( OxMilestoneType ) get_store().find_element_user( OXMILESTONE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the element only when the lookup returns null, then copies the argument's content
     * into it, so repeated calls overwrite a single element.
     */
    public void setOxMilestone( OxMilestoneType oxMilestone )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxMilestoneType target = null;
            target = ( OxMilestoneType ) get_store().find_element_user( OXMILESTONE$0, 0 );
            if ( target == null )
            {
                target = ( OxMilestoneType ) get_store().add_element_user( OXMILESTONE$0 );
            }
            target.set( oxMilestone );
        }
    }
    
    /**
     * Appends unconditionally; when an element already exists, the new one follows it and
     * getOxMilestone keeps returning the older one.
     */
    public OxMilestoneType addNewOxMilestone()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxMilestoneType target = null;
            target = ( OxMilestoneType ) get_store().add_element_user( OXMILESTONE$0 );
            return target;
        }
    }
}
