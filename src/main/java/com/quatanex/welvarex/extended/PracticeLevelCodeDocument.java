/*
 * Declares the XML document type whose root element holds a practice level code as a CodeType
 * object. Its static type field, resolved once from the same named schema type system as the other
 * documents here, is what each Factory method hands to the context type loader, so every created
 * or parsed object is of this type. An instance comes from Factory; the element is then read with
 * get, replaced with set, or created empty with addNew.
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
 * Because it extends XmlObject, the generic XmlBeans operations (validation, saving, cursors) are
 * available alongside the three element accessors.
 */
public interface PracticeLevelCodeDocument extends XmlObject
{
    /**
     * Initialized once per class loader when the interface loads. The handle string selects this
     * document's type inside the named type system, and an edit to it affects every Factory method
     * below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PracticeLevelCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("practicelevelcode3b51doctype");
    
    /**
     * The element is exposed only as a CodeType object; unlike the boolean indicator document,
     * there is no plain Java value form or x-prefixed pair.
     */
    CodeType getPracticeLevelCode();
    
    void setPracticeLevelCode(CodeType practiceLevelCode);
    
    /**
     * Follows the XmlBeans add-new convention: it creates the element and returns it so the caller
     * can fill it in, instead of building a CodeType first and passing it to set.
     */
    CodeType addNewPracticeLevelCode();
    
    /**
     * Static holder for creation and parsing. Every overload has the same shape: the form without
     * options passes null for defaults, and the form with options passes them through unchanged.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document; addNewPracticeLevelCode is the usual next call to create its
         * element.
         */
        public static PracticeLevelCodeDocument newInstance()
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PracticeLevelCodeDocument.type, null);
        }
        
        public static PracticeLevelCodeDocument newInstance(XmlOptions options)
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().newInstance(PracticeLevelCodeDocument.type, options);
        }
        
        
        /**
         * A string that is not well-formed XML, or does not fit this type, is reported as
         * XmlException.
         */
        public static PracticeLevelCodeDocument parse(String xmlAsString)
          throws XmlException
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PracticeLevelCodeDocument.type, null);
        }
        
        public static PracticeLevelCodeDocument parse(String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PracticeLevelCodeDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader variants read external input and so add IOException to
         * XmlException.
         */
        public static PracticeLevelCodeDocument parse(File file)
          throws XmlException, IOException
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PracticeLevelCodeDocument.type, null);
        }
        
        
        public static PracticeLevelCodeDocument parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(file, PracticeLevelCodeDocument.type, options);
        }
        
        public static PracticeLevelCodeDocument parse(URL u)
          throws XmlException, IOException
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(u, PracticeLevelCodeDocument.type, null);
        }
        
        public static PracticeLevelCodeDocument parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(u, PracticeLevelCodeDocument.type, options);
        }
        
        public static PracticeLevelCodeDocument parse(InputStream is)
          throws XmlException, IOException
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(is, PracticeLevelCodeDocument.type, null);
        }
        
        public static PracticeLevelCodeDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(is, PracticeLevelCodeDocument.type, options);
        }
        
        public static PracticeLevelCodeDocument parse(Reader r)
          throws XmlException, IOException
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PracticeLevelCodeDocument.type, null);
        }
        
    
        public static PracticeLevelCodeDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(r, PracticeLevelCodeDocument.type, options);
        }
        
        /**
         * The StAX reader and DOM node variants read no external source and declare only
         * XmlException.
         */
        public static PracticeLevelCodeDocument parse(XMLStreamReader sr)
          throws XmlException
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PracticeLevelCodeDocument.type, null);
        }
        
        public static PracticeLevelCodeDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, PracticeLevelCodeDocument.type, options);
        }
        
        public static PracticeLevelCodeDocument parse(Node node)
          throws XmlException
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PracticeLevelCodeDocument.type, null);
        }
        
        public static PracticeLevelCodeDocument parse(Node node, XmlOptions options)
          throws XmlException
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(node, PracticeLevelCodeDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream and its own XMLStreamException, both separate
         * from the javax.xml.stream classes used two overloads earlier.
         */
        public static PracticeLevelCodeDocument parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PracticeLevelCodeDocument.type, null);
        }
        
        public static PracticeLevelCodeDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (PracticeLevelCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, PracticeLevelCodeDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type while they
         * pass through, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PracticeLevelCodeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PracticeLevelCodeDocument.type, options);
        }
        
        /**
         * Blocks instantiation, since Factory only offers static methods.
         */
        private Factory() {}
    }
}
