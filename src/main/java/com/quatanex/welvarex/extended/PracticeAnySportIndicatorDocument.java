/*
 * Declares the XML document type whose root element holds a practice-any-sport indicator, which
 * can be read and written either as a Java boolean or as an IndicatorType object. The static type
 * field is resolved once from a named schema type system. Every Factory method passes it to the
 * context type loader, so newInstance and each parse overload all yield objects of that one schema
 * type. Callers get an instance from Factory and then use the getter and setter pairs on it.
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
 * Extends XmlObject, so each instance also offers the generic XmlBeans operations (validation,
 * saving, cursors) next to the typed accessors declared here.
 */
public interface PracticeAnySportIndicatorDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system is looked up by its
     * fixed name through this interface's own class loader, and the handle string picks this
     * document type within it. Changing either string breaks every Factory method, because each
     * one passes this object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PracticeAnySportIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("practiceanysportindicator029bdoctype");
    
    /**
     * Gives the element content as a plain boolean; the x-prefixed methods below expose the same
     * element as an IndicatorType object instead.
     */
    boolean getPracticeAnySportIndicator();
    
    IndicatorType xgetPracticeAnySportIndicator();
    
    /**
     * Takes a Java boolean; xset is the counterpart for a value already held as an IndicatorType
     * object.
     */
    void setPracticeAnySportIndicator(boolean practiceAnySportIndicator);
    
    void xsetPracticeAnySportIndicator(IndicatorType practiceAnySportIndicator);
    
    /**
     * Holds the only creation and parsing entry points. Each overload goes through
     * XmlBeans.getContextTypeLoader(), so loading follows the current thread's context class
     * loader while the schema type comes from the type field above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options means library defaults, so
         * this behaves like newInstance(null).
         */
        public static PracticeAnySportIndicatorDocument newInstance()
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(PracticeAnySportIndicatorDocument.type, null);
        }
        
        public static PracticeAnySportIndicatorDocument newInstance(XmlOptions options)
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(PracticeAnySportIndicatorDocument.type, options);
        }
        
        /**
         * Parses the whole string as XML for this document type. Malformed input surfaces as
         * XmlException, and the cast relies on the loader returning an object of the requested
         * type.
         */
        public static PracticeAnySportIndicatorDocument parse(String xmlAsString)
          throws XmlException
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PracticeAnySportIndicatorDocument.type, null);
        }
        
        public static PracticeAnySportIndicatorDocument parse(String xmlAsString, XmlOptions options)
          throws XmlException
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PracticeAnySportIndicatorDocument.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because each must
         * read from an outside source before parsing.
         */
        public static PracticeAnySportIndicatorDocument parse(File file)
          throws XmlException, IOException
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, PracticeAnySportIndicatorDocument.type, null);
        }
        
        public static PracticeAnySportIndicatorDocument parse(File file, XmlOptions options)
          throws XmlException, IOException
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, PracticeAnySportIndicatorDocument.type, options);
        }
        
        public static PracticeAnySportIndicatorDocument parse(URL u)
          throws XmlException, IOException
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, PracticeAnySportIndicatorDocument.type, null);
        }
        
        public static PracticeAnySportIndicatorDocument parse(URL u, XmlOptions options)
          throws XmlException, IOException
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, PracticeAnySportIndicatorDocument.type, options);
        }
        
        public static PracticeAnySportIndicatorDocument parse(InputStream is)
          throws XmlException, IOException
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, PracticeAnySportIndicatorDocument.type, null);
        }
        
        public static PracticeAnySportIndicatorDocument parse(InputStream is, XmlOptions options)
          throws XmlException, IOException
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, PracticeAnySportIndicatorDocument.type, options);
        }
        
        public static PracticeAnySportIndicatorDocument parse(Reader r)
          throws XmlException, IOException
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, PracticeAnySportIndicatorDocument.type, null);
        }
        
        public static PracticeAnySportIndicatorDocument parse(Reader r, XmlOptions options)
          throws XmlException, IOException
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, PracticeAnySportIndicatorDocument.type, options);
        }
        
        /**
         * The StAX reader form declares only XmlException, unlike the file and stream forms above.
         */
        public static PracticeAnySportIndicatorDocument parse(XMLStreamReader sr)
          throws XmlException
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, PracticeAnySportIndicatorDocument.type, null);
        }
        
        public static PracticeAnySportIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
          throws XmlException
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, PracticeAnySportIndicatorDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static PracticeAnySportIndicatorDocument parse(Node node)
          throws XmlException
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, PracticeAnySportIndicatorDocument.type, null);
        }
        
        public static PracticeAnySportIndicatorDocument parse(Node node, XmlOptions options)
          throws XmlException
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, PracticeAnySportIndicatorDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream, not the javax.xml.stream type, which is why
         * its signature carries the org.apache.xmlbeans XMLStreamException.
         */
        public static PracticeAnySportIndicatorDocument parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, PracticeAnySportIndicatorDocument.type, null);
        }
        
        public static PracticeAnySportIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return (PracticeAnySportIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, PracticeAnySportIndicatorDocument.type, options);
        }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PracticeAnySportIndicatorDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PracticeAnySportIndicatorDocument.type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() {}
    }
}
