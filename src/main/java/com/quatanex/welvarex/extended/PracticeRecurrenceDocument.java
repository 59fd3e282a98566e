/*
 * Declares the XML document type whose root element holds a practice recurrence as a
 * RecurrenceType object. A single static type field, looked up once from the shared named schema
 * type system, is passed by every Factory method to the context type loader, so new and parsed
 * instances all carry this schema type. A caller obtains the document from Factory and then reads,
 * replaces or newly creates the recurrence element through the three accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject subtype, the document also supports the generic XmlBeans calls such as validate
 * and save, beyond the recurrence accessors.
 */
public interface PracticeRecurrenceDocument extends XmlObject
{
    /**
     * Set once when the interface is initialized, using this interface's class loader to find the
     * type system by name. If the handle string does not match a type in that system, no Factory
     * method can produce a usable document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PracticeRecurrenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("practicerecurrence25aadoctype");
    
    /**
     * Reads the element as a RecurrenceType object; there is no boolean-style or x-prefixed
     * variant here.
     */
    RecurrenceType getPracticeRecurrence();
    
    void setPracticeRecurrence(RecurrenceType practiceRecurrence);
    
    /**
     * Creates the recurrence element under this document and returns it for the caller to fill in.
     * This is the XmlBeans add-new pattern, an alternative to building a RecurrenceType separately
     * and calling set.
     */
    RecurrenceType addNewPracticeRecurrence();
    
    /**
     * Groups every way to obtain this document. Each call resolves through
     * XmlBeans.getContextTypeLoader() at call time, so the thread's context class loader in effect
     * then takes part.
     */
    public static final class Factory
    {
        /**
         * Empty document with library default options; the recurrence element still has to be
         * added.
         */
        public static PracticeRecurrenceDocument newInstance()
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance(PracticeRecurrenceDocument.type, null);
        }
        
        public static PracticeRecurrenceDocument newInstance(XmlOptions options)
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance(PracticeRecurrenceDocument.type, options);
        }
        
        
        /**
         * Parses the string in full for this type. Bad or non-matching XML raises XmlException.
         */
        public static PracticeRecurrenceDocument parse(String xmlAsString)
          throws XmlException
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PracticeRecurrenceDocument.type, null);
        }
        
        public static PracticeRecurrenceDocument parse(String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PracticeRecurrenceDocument.type, options);
        }
        
        /**
         * The overloads that read from File, URL, InputStream or Reader add IOException for
         * failures of that read.
         */
        public static PracticeRecurrenceDocument parse(File file)
          throws XmlException, IOException
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(file, PracticeRecurrenceDocument.type, null);
        }
        
        
        public static PracticeRecurrenceDocument parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(file, PracticeRecurrenceDocument.type, options);
        }
        
        public static PracticeRecurrenceDocument parse(URL u)
          throws XmlException, IOException
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(u, PracticeRecurrenceDocument.type, null);
        }
        
        public static PracticeRecurrenceDocument parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(u, PracticeRecurrenceDocument.type, options);
        }
        
        public static PracticeRecurrenceDocument parse(InputStream is)
          throws XmlException, IOException
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(is, PracticeRecurrenceDocument.type, null);
        }
        
        public static PracticeRecurrenceDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(is, PracticeRecurrenceDocument.type, options);
        }
        
        public static PracticeRecurrenceDocument parse(Reader r)
          throws XmlException, IOException
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(r, PracticeRecurrenceDocument.type, null);
        }
        
    
        public static PracticeRecurrenceDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(r, PracticeRecurrenceDocument.type, options);
        }
        
        /**
         * StAX reader and DOM node overloads throw only XmlException.
         */
        public static PracticeRecurrenceDocument parse(XMLStreamReader sr)
          throws XmlException
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(sr, PracticeRecurrenceDocument.type, null);
        }
        
        public static PracticeRecurrenceDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(sr, PracticeRecurrenceDocument.type, options);
        }
        
        public static PracticeRecurrenceDocument parse(Node node)
          throws XmlException
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(node, PracticeRecurrenceDocument.type, null);
        }
        
        public static PracticeRecurrenceDocument parse(Node node, XmlOptions options)
          throws XmlException
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(node, PracticeRecurrenceDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than a javax.xml.stream reader, hence the
         * separate XmlBeans XMLStreamException.
         */
        public static PracticeRecurrenceDocument parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xis, PracticeRecurrenceDocument.type, null);
        }
        
        public static PracticeRecurrenceDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (PracticeRecurrenceDocument) XmlBeans.getContextTypeLoader().parse(xis, PracticeRecurrenceDocument.type, options);
        }
        
        /**
         * Hands back a stream that wraps xis and checks it against this document type as events
         * are consumed. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PracticeRecurrenceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PracticeRecurrenceDocument.type, options);
        }
        
        /**
         * Private so that Factory stays a static-only holder.
         */
        private Factory() {}
    }
}
