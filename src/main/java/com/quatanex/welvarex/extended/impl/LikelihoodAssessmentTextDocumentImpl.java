/*
 * Provides get, set and append access to a LikelihoodAssessmentText child stored as a TextType in
 * the XmlBeans store. Each method locks monitor() and checks that the object is still attached
 * before it touches children named LIKELIHOODASSESSMENTTEXT$0. Get and set address the first such
 * child, and only set and the add method can create one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LikelihoodAssessmentTextDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LikelihoodAssessmentTextDocumentImpl extends XmlComplexContentImpl implements LikelihoodAssessmentTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public LikelihoodAssessmentTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LIKELIHOODASSESSMENTTEXT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LikelihoodAssessmentText");
    

    /**
     * Gets the "LikelihoodAssessmentText" element
     */
    public TextType getLikelihoodAssessmentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Looks only at the first matching child, so when that one exists, children added
            // later through addNewLikelihoodAssessmentText are not returned here.
            target = (TextType)get_store().find_element_user(LIKELIHOODASSESSMENTTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LikelihoodAssessmentText" element
     */
    public void setLikelihoodAssessmentText(TextType likelihoodAssessmentText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(LIKELIHOODASSESSMENTTEXT$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so a set on an element without this
                // child leaves it with exactly one.
                target = (TextType)get_store().add_element_user(LIKELIHOODASSESSMENTTEXT$0);
            }
            target.set(likelihoodAssessmentText);
        }
    }

    /**
     * Appends and returns a new empty "LikelihoodAssessmentText" element
     */
    public TextType addNewLikelihoodAssessmentText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The returned object is a live view into the store, so changes made through it appear
            // in the document without a further set call.
            target = (TextType)get_store().add_element_user(LIKELIHOODASSESSMENTTEXT$0);
            return target;
        }
    }
}
