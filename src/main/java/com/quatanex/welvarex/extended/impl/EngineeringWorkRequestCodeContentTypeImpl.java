package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EngineeringWorkRequestCodeContentType.
 *
 * This is a union type. Instances of this type can validate against any of the following member types:
 *   org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType
 *   org.apache.xmlbeans.XmlNormalizedString
 */
public class EngineeringWorkRequestCodeContentTypeImpl extends XmlUnionImpl implements com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType, org.welvarex.v9.codelists.EngineeringWorkRequestCodeEnumerationType, XmlNormalizedString
{
	/**
	 * The serialVersionUID is fixed at 1 for serialization compatibility.
	 */
	private static final long serialVersionUID = 1L;
	
	public EngineeringWorkRequestCodeContentTypeImpl(SchemaType sType)
    {
        // The false flag is the same one the other content union type passes.
        super(sType, false);
    }
    
    /**
     * This constructor is for subclasses that choose their own XmlUnionImpl flag.
     */
    protected EngineeringWorkRequestCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
