package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ImpactAssessmentTextDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImpactAssessmentText element.
 *
 * This is a complex type.
 */
public class ImpactAssessmentTextDocumentImpl extends XmlComplexContentImpl
	implements ImpactAssessmentTextDocument
{
	private static final long serialVersionUID = 1L;

    public ImpactAssessmentTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup matches on the namespace and local name, so changing either changes which root
     * element is found.
     */
    private static final QName IMPACTASSESSMENTTEXT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ImpactAssessmentText");


    /**
     * Gets the "ImpactAssessmentText" element
     */
    public TextType getImpactAssessmentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // This returns null when the document has no ImpactAssessmentText yet, rather than
            // creating one.
            target = (TextType)get_store().find_element_user(IMPACTASSESSMENTTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ImpactAssessmentText" element
     */
    public void setImpactAssessmentText(TextType impactAssessmentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // An existing element is reused and a new one is appended only when missing, so
            // setting twice does not produce two root elements.
            target = (TextType)get_store().find_element_user(IMPACTASSESSMENTTEXT$0, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(IMPACTASSESSMENTTEXT$0);
            }
            target.set(impactAssessmentText);
        }
    }

    /**
     * Appends and returns a new empty "ImpactAssessmentText" element
     */
    public TextType addNewImpactAssessmentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // This appends without checking for an existing element; calling it after set leaves
            // two, and the getter still returns the first.
            target = (TextType)get_store().add_element_user(IMPACTASSESSMENTTEXT$0);
            return target;
        }
    }
}
