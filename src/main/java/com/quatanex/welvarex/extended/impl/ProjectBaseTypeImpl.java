package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProjectBaseType;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>Implements the {@link ProjectBaseType} interface.</p>
 * <p/>
 * <p>An XML ProjectBaseType.
 * This is a complex type.</p>
 *
 */
public class ProjectBaseTypeImpl extends ProjectABIETypeImpl implements ProjectBaseType {
    private static final long serialVersionUID = 1L;

    /**
     * <p>Constructs a new instance of this type.</p>
     */
    public ProjectBaseTypeImpl(final SchemaType sType) {
        // No elements are declared here; all content and accessors come from ProjectABIETypeImpl.
        super(sType);
    }
}
