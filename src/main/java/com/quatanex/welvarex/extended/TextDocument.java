/*
 * Binds an XML document whose root is a single text element to a typed Java view through XmlBeans.
 * The static type handle is resolved from a compiled schema type system on the interface's own
 * class loader. Each Factory method hands that handle to the context type loader, so the object it
 * creates or parses is typed as this document. Callers reach the root's content with getText,
 * replace it with setText, or create it in a fresh instance with addNewText. That content is typed
 * by TextType, which comes from the same type system.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one text element.
 *
 * This is a complex type.
 */
public interface TextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, which happens on the first read of this
     * field, including the reads made by every Factory method below. The system name and handle
     * must match the compiled schema resources on the class path; if they do not, every factory
     * call fails. The cast is needed because resolveHandle returns a general schema component
     * rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("textb8c8doctype");
    
    /**
     * Gets the "text" element
     */
    TextType getText();
    
    /**
     * Sets the "text" element
     */
    void setText(TextType text);
    
    /**
     * Appends and returns a new empty "text" element
     */
    TextType addNewText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options means the loader's defaults
         * apply. Because the document starts empty, the usual next step is addNewText to build the
         * root element.
         */
        public static TextDocument newInstance() { return (TextDocument)XmlBeans.getContextTypeLoader().newInstance(TextDocument.type, null); }
        public static TextDocument newInstance(XmlOptions options) { return (TextDocument)XmlBeans.getContextTypeLoader().newInstance(TextDocument.type, options); }
        /**
         * Parses the whole string and types the result with this document's handle. Malformed XML
         * is reported as XmlException. The cast relies on the loader returning an instance of the
         * requested type.
         */
        public static TextDocument parse(java.lang.String xmlAsString) throws XmlException { return (TextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextDocument.type, null); }
        public static TextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (TextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TextDocument.type, options); }
        /**
         * The File, URL, InputStream and Reader sources also declare IOException for read
         * failures. In each pair, the overload with options passes them through unchanged and the
         * one without passes null.
         */
        public static TextDocument parse(java.io.File file) throws XmlException, IOException { return (TextDocument)XmlBeans.getContextTypeLoader().parse(file, TextDocument.type, null); }
        public static TextDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException { return (TextDocument)XmlBeans.getContextTypeLoader().parse(file, TextDocument.type, options); }
        public static TextDocument parse(java.net.URL u) throws XmlException, IOException { return (TextDocument)XmlBeans.getContextTypeLoader().parse(u, TextDocument.type, null); }
        public static TextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException { return (TextDocument)XmlBeans.getContextTypeLoader().parse(u, TextDocument.type, options); }
        public static TextDocument parse(java.io.InputStream is) throws XmlException, IOException { return (TextDocument)XmlBeans.getContextTypeLoader().parse(is, TextDocument.type, null); }
        public static TextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException { return (TextDocument)XmlBeans.getContextTypeLoader().parse(is, TextDocument.type, options); }
        public static TextDocument parse(java.io.Reader r) throws XmlException, IOException { return (TextDocument)XmlBeans.getContextTypeLoader().parse(r, TextDocument.type, null); }
        public static TextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException { return (TextDocument)XmlBeans.getContextTypeLoader().parse(r, TextDocument.type, options); }
        /**
         * The StAX reader overloads and the DOM node overloads that follow declare only
         * XmlException.
         */
        public static TextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (TextDocument)XmlBeans.getContextTypeLoader().parse(sr, TextDocument.type, null); }
        public static TextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (TextDocument)XmlBeans.getContextTypeLoader().parse(sr, TextDocument.type, options); }
        public static TextDocument parse(org.w3c.dom.Node node) throws XmlException { return (TextDocument)XmlBeans.getContextTypeLoader().parse(node, TextDocument.type, null); }
        public static TextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (TextDocument)XmlBeans.getContextTypeLoader().parse(node, TextDocument.type, options); }
        /**
         * The overloads taking the XmlBeans XMLInputStream also declare XMLStreamException, the
         * checked exception of that stream API.
         */
        public static TextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return (TextDocument)XmlBeans.getContextTypeLoader().parse(xis, TextDocument.type, null); }
        public static TextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (TextDocument)XmlBeans.getContextTypeLoader().parse(xis, TextDocument.type, options); }
        /**
         * Builds no object; it returns a wrapping stream whose events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextDocument.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TextDocument.type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods that can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
