/*
 * Gives access to a document whose content is one ManufacturingParty element of the semantic party
 * type, stored in the XmlBeans store. Reads and replacements go to the first such element and
 * appends add a new one, each under the store's monitor after an orphan check.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ManufacturingPartyDocument;
import com.quatanex.welvarex.extended.SemanticPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ManufacturingParty element.
 *
 * This is a complex type.
 */
public class ManufacturingPartyDocumentImpl extends XmlComplexContentImpl implements ManufacturingPartyDocument {
                private static final long serialVersionUID = 1L;
                
                /**
                 * The SchemaType passed in lets the base class type the document and its children.
                 */
                public ManufacturingPartyDocumentImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName MANUFACTURINGPARTY = new QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingParty");
                

                /**
                 * Gets the "ManufacturingParty" element
                 */
                public SemanticPartyType getManufacturingParty()
                {
                  synchronized (monitor())
                  {
                    this.check_orphaned();
                    SemanticPartyType target = null;
                    // Index 0 gives the document's ManufacturingParty element, or null when the
                    // document has none yet.
                    target = (SemanticPartyType)this.get_store().find_element_user(ManufacturingPartyDocumentImpl.MANUFACTURINGPARTY, 0);
                    if ( target == null) return null;
                    return target;
                  }
                }
                
                /**
                 * Sets the "ManufacturingParty" element
                 */
                public void setManufacturingParty(final SemanticPartyType manufacturingParty)
                {
                  synchronized (this.monitor())
                  {
                   this. check_orphaned();
                    SemanticPartyType target = null;
                    // The existing element is reused, so setting twice replaces the content
                    // instead of adding a second party.
                    target = (SemanticPartyType)this.get_store().find_element_user(ManufacturingPartyDocumentImpl.MANUFACTURINGPARTY, 0);
                    if(target == null)
                    {
                     target = (SemanticPartyType)this.get_store().add_element_user(ManufacturingPartyDocumentImpl.MANUFACTURINGPARTY);
                     }
                     // Copies the argument's contents into the stored element, which stays owned
                     // by this document.
                     target.set(manufacturingParty);
                   }
                }
                
                /**
                 * Appends and returns a new empty "ManufacturingParty" element
                 */
                public SemanticPartyType addNewManufacturingParty()
                {
                  synchronized (monitor())
                  {
                    check_orphaned();
                    SemanticPartyType target = null;
                    // Appends without looking for an existing party; setManufacturingParty is the
                    // call that reuses one.
                    target = (SemanticPartyType)get_store().add_element_user(MANUFACTURINGPARTY);
                    return target;
                  }
                }
}
