/*
 * Declares no members of its own; it only passes its schema type up to GetTypeImpl.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListType;

import org.apache.xmlbeans.SchemaType;

public class GetListTypeImpl extends GetTypeImpl implements GetListType {
    private static final long serialVersionUID = 1L;
    
    public GetListTypeImpl(SchemaType sType) {
        super(sType);
    }
}
