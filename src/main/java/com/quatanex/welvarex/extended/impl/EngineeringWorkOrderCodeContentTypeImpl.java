package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML EngineeringWorkOrderCodeContentType.
 *
 * This is a union type. Instances of this type can validate against any of the following member types:
 *   org.welvarex.v9.codelists.EngineeringWorkOrderCodeEnumerationType
 *   org.apache.xmlbeans.XmlNormalizedString
 */
public class EngineeringWorkOrderCodeContentTypeImpl extends XmlUnionImpl implements com.quatanex.welvarex.extended.EngineeringWorkOrderCodeContentType, org.welvarex.v9.codelists.EngineeringWorkOrderCodeEnumerationType, XmlNormalizedString
{
    private static final long serialVersionUID = 1L;
    
    public EngineeringWorkOrderCodeContentTypeImpl(SchemaType sType)
    {
        // The false flag marks this as the plain content type. The subclass constructor can pass a
        // different flag.
        super(sType, false);
    }
    
    /**
     * This constructor is for subclasses that pass their own flag to XmlUnionImpl.
     */
    protected EngineeringWorkOrderCodeContentTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
