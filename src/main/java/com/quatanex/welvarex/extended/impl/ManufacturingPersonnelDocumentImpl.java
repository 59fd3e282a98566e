/*
 * Gives access to a document whose content is one ManufacturingPersonnel element. Each method
 * locks the store's monitor and checks that the object is still attached. It then reads, replaces
 * or appends that element through the single qualified-name constant.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ManufacturingPersonnelDocument;
import com.quatanex.welvarex.extended.ManufacturingPersonnelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ManufacturingPersonnel element.
 *
 * This is a complex type.
 */
public class ManufacturingPersonnelDocumentImpl extends XmlComplexContentImpl implements ManufacturingPersonnelDocument {
    private static final long serialVersionUID = 1L;

                /**
                 * The SchemaType passed in lets the base class type this document and the
                 * personnel element it creates.
                 */
                public ManufacturingPersonnelDocumentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName MANUFACTURINGPERSONNEL = new QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingPersonnel");
                

                /**
                 * Gets the "ManufacturingPersonnel" element
                 */
                public ManufacturingPersonnelType getManufacturingPersonnel()
                {
                  synchronized (monitor())
                  {
                    this.check_orphaned();
                    ManufacturingPersonnelType target = null;
                    // Index 0 fetches the document's personnel element, and a document that has
                    // none gives null instead of throwing.
                    target = (ManufacturingPersonnelType)this.get_store().find_element_user(ManufacturingPersonnelDocumentImpl.MANUFACTURINGPERSONNEL, 0);
                    if ( target == null) return null;
                    return target;
                  }
                }
                
                /**
                 * Sets the "ManufacturingPersonnel" element
                 */
                public void setManufacturingPersonnel(final ManufacturingPersonnelType manufacturingPersonnel)
                {
                  synchronized (this.monitor())
                  {
                   this. check_orphaned();
                    ManufacturingPersonnelType target = null;
                    // If a personnel element already exists it is reused, so repeated calls keep
                    // exactly one.
                    target = (ManufacturingPersonnelType)this.get_store().find_element_user(ManufacturingPersonnelDocumentImpl.MANUFACTURINGPERSONNEL, 0);
                    if(target == null)
                    {
                     target = (ManufacturingPersonnelType)this.get_store().add_element_user(ManufacturingPersonnelDocumentImpl.MANUFACTURINGPERSONNEL);
                     }
                     // Replaces the stored element's contents with those of the argument; the
                     // element itself stays in this document.
                     target.set(manufacturingPersonnel);
                   }
                }
                
                /**
                 * Appends and returns a new empty "ManufacturingPersonnel" element
                 */
                public ManufacturingPersonnelType addNewManufacturingPersonnel()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    ManufacturingPersonnelType target = null;
                    // Appends a new empty personnel element even when one is present, so this
                    // suits only a document that has none yet.
                    target = (ManufacturingPersonnelType)get_store().add_element_user(MANUFACTURINGPERSONNEL);
                    return target;
                  }
                }
}
