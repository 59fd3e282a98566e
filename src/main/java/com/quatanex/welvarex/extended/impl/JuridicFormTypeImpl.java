/*
 * Typed string value behind the JuridicForm element, taking its storage and validation from the
 * library string holder; subclasses may pass the flag the public constructor fixes to false.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.JuridicFormType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML JuridicFormType.
 */
public class JuridicFormTypeImpl extends JavaStringHolderEx implements JuridicFormType {
    private static final long serialVersionUID = 1L;
    public JuridicFormTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected JuridicFormTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
