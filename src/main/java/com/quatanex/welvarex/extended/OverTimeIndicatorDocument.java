/*
 * Gives typed access to an XML document whose root element holds a single yes/no overtime
 * indicator, using the Apache XMLBeans runtime. The static type handle is resolved when the
 * interface is initialised. Every Factory method passes that one handle to the context type
 * loader, so each created or parsed object is bound to this document type before it is cast to the
 * interface. Callers get an instance from Factory, then read or write the indicator either as a
 * Java boolean or as the schema-typed IndicatorType object.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface OverTimeIndicatorDocument extends XmlObject
{
    /**
     * Loads the type system registered under this fixed name through this interface's own class
     * loader, then resolves this document's type from it by handle. The other two document
     * interfaces in this package use the same type system name with different handles. Every
     * Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OverTimeIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("overtimeindicator2d99doctype");
    
    /**
     * Returns the indicator converted to a primitive, so every lexical form the schema allows
     * collapses to plain true or false.
     */
    boolean getOverTimeIndicator();
    
    /**
     * Returns the same indicator as its IndicatorType object, which keeps the schema type and can
     * be inspected or validated as XML rather than as a primitive.
     */
    IndicatorType xgetOverTimeIndicator();
    
    /**
     * Writes the indicator from a primitive and lets the runtime produce its XML text, so it
     * mirrors getOverTimeIndicator.
     */
    void setOverTimeIndicator(boolean p0);
    
    /**
     * Writes the indicator from a value that is already schema-typed, for example one read with
     * xgetOverTimeIndicator from another document.
     */
    void xsetOverTimeIndicator(com.quatanex.welvarex.extended.IndicatorType p0);
    
    /**
     * Static entry points for creating or loading this document. Each pair of overloads differs
     * only in whether XmlOptions are given. The form without options passes null, so the loader
     * falls back to its default behaviour.
     */
    public static final class Factory
    {
        public static OverTimeIndicatorDocument newInstance()
        {
            // Asks the thread's context type loader for a new, empty instance of type and casts it
            // to this interface.
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(OverTimeIndicatorDocument.type, null);
        }
        
        public static OverTimeIndicatorDocument newInstance(XmlOptions options)
        {
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().newInstance(OverTimeIndicatorDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static OverTimeIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text against type. If the content does not fit this document type,
            // XmlException is raised instead of a mismatched object being returned.
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OverTimeIndicatorDocument.type, null);
        }
        
        public static OverTimeIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, OverTimeIndicatorDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static OverTimeIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the document from a file. Besides XmlException for bad content, it can fail
            // with IOException when the file cannot be read.
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, OverTimeIndicatorDocument.type, null);
        }
        
        public static OverTimeIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(file, OverTimeIndicatorDocument.type, options);
        }
        
        public static OverTimeIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the content the URL points at before parsing. Failure to retrieve it shows
            // up as IOException.
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, OverTimeIndicatorDocument.type, null);
        }
        
        public static OverTimeIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(u, OverTimeIndicatorDocument.type, options);
        }
        
        public static OverTimeIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
            // overloads, which receive characters that are already decoded.
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, OverTimeIndicatorDocument.type, null);
        }
        
        public static OverTimeIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(is, OverTimeIndicatorDocument.type, options);
        }
        
        public static OverTimeIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses from characters supplied by the Reader. IOException comes from reading and
            // XmlException from the content.
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, OverTimeIndicatorDocument.type, null);
        }
        
        public static OverTimeIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(r, OverTimeIndicatorDocument.type, options);
        }
        
        public static OverTimeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from events pulled from a StAX reader. This form declares only
            // XmlException.
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, OverTimeIndicatorDocument.type, null);
        }
        
        public static OverTimeIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(sr, OverTimeIndicatorDocument.type, options);
        }
        
        public static OverTimeIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Accepts a DOM node, so code that already holds a DOM tree can turn it into this
            // typed view.
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, OverTimeIndicatorDocument.type, null);
        }
        
        public static OverTimeIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(node, OverTimeIndicatorDocument.type, options);
        }
        
        public static OverTimeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream abstraction, which adds XMLStreamException
            // to the possible failures.
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, OverTimeIndicatorDocument.type, null);
        }
        
        public static OverTimeIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (OverTimeIndicatorDocument)XmlBeans.getContextTypeLoader().parse(xis, OverTimeIndicatorDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream instead of a parsed object, so events are checked against
            // this document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OverTimeIndicatorDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OverTimeIndicatorDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
