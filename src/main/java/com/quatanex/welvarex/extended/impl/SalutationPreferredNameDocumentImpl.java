/*
 * Gives typed access to the single SalutationPreferredName child of a document node held in an
 * XMLBeans store. Every accessor locks the shared monitor and checks that the node is still
 * attached before it reads or changes the store, so calls from several threads on the same tree
 * run one at a time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PreferredNameType;
import com.quatanex.welvarex.extended.SalutationPreferredNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding a single SalutationPreferredName element in the oxit welvarex namespace.
 */
public class SalutationPreferredNameDocumentImpl extends XmlComplexContentImpl implements SalutationPreferredNameDocument 
{

	private static final long serialVersionUID = 1L;

	public SalutationPreferredNameDocumentImpl(SchemaType sType) 
	{
		super(sType);
	}

	/**
	 * Qualified name that every accessor passes to the store; lookups find nothing unless both
	 * namespace and local part match the element exactly.
	 */
	private static final QName SALUTATIONPREFERREDNAME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SalutationPreferredName");
	

	public PreferredNameType getSalutationPreferredName() 
	{
		synchronized (monitor())
		{
			check_orphaned();
			PreferredNameType target = null;
			// Only index 0 is read, so if addNew has appended further children the later ones are
			// ignored here.
			target = (PreferredNameType) get_store().find_element_user(SALUTATIONPREFERREDNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSalutationPreferredName(PreferredNameType salutationPreferredName) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			PreferredNameType target = null;
			target = (PreferredNameType) get_store().find_element_user(SALUTATIONPREFERREDNAME$0, 0);
			if (target == null) {
				target = (PreferredNameType) get_store().add_element_user(SALUTATIONPREFERREDNAME$0);
			}
			target.set(salutationPreferredName);
		}
	}

	public PreferredNameType addNewSalutationPreferredName() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			PreferredNameType target = null;
			target = (PreferredNameType) get_store().add_element_user(SALUTATIONPREFERREDNAME$0);
			return target;
		}
	}

}
