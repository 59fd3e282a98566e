/*
 * Gives typed access to an XML document whose root is one maturityDateTime element holding a
 * date-time value. The value can be handled two ways: getMaturityDateTime and setMaturityDateTime
 * work with a java.util.Calendar, while xgetMaturityDateTime and xsetMaturityDateTime work with
 * the DateTimeType XML object for the same element. Unlike the amount documents in this package,
 * there is no addNew accessor, so content is supplied through one of the setters. As in those
 * documents, the static field type is resolved first, and every Factory method passes it and
 * optional XmlOptions to the context type loader, casting the result to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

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
 * A document containing one maturityDateTime element.
 *
 * This is a complex type.
 */
public interface MaturityDateTimeDocument extends XmlObject
{
    /**
     * Resolved on first access to this field, such as the first Factory call. It uses the same
     * named type system as the other documents in this package, loaded through this interface's
     * class loader, and the handle selects the maturityDateTime document type. Both strings are
     * exact keys, and a missing type system makes the interface fail to initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MaturityDateTimeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("maturitydatetimeb089doctype");
    
    /**
     * Gets the "maturityDateTime" element
     */
    java.util.Calendar getMaturityDateTime();
    
    /**
     * Gets (as xml) the "maturityDateTime" element
     */
    DateTimeType xgetMaturityDateTime();
    
    /**
     * Sets the "maturityDateTime" element
     */
    void setMaturityDateTime(java.util.Calendar maturityDateTime);
    
    /**
     * Sets (as xml) the "maturityDateTime" element
     */
    void xsetMaturityDateTime(DateTimeType maturityDateTime);
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options through the calling thread's context type
         * loader. Until setMaturityDateTime or xsetMaturityDateTime runs, it holds no date-time
         * element, so reading it first gives nothing to convert.
         */
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, null );
        }
        
        /**
         * Creation with the caller's options instead of defaults.
         */
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text as this document type. Syntax errors, or content the loader
          // rejects for this type, raise XmlException instead of returning a document.
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, null );
        }
        
        /**
         * Same string parse, with load settings taken from the caller's options.
         */
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument parse(java.io.File file) throws XmlException, IOException {
          // File variant: I/O problems are IOException, XML problems are XmlException.
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options passed through unchanged.
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL during the call, so access problems surface as IOException.
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, options );
        }
        
        /** @param is the inputstream to use to parse */
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes in, with the encoding worked out from the XML content.
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, options );
        }
        
        /** @param r the reader to use to parse */
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters come already decoded by the Reader, so the XML declaration's encoding does
          // not change how the text is read.
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader, moving it forward; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, options );
        }
        
        /**
         * Takes a DOM node instead of text, so no markup is parsed, though the node must still fit
         * this document type.
         */
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM loading with the caller's options applied.
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, options );
        }
        
        /**
         * Reads the library's XMLInputStream. Stream failures are XMLStreamException; content
         * failures are XmlException.
         */
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.MaturityDateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.MaturityDateTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper over the given stream rather than a document. Checks
         * against this type happen only as the caller reads the wrapper, so unread parts are never
         * checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.MaturityDateTimeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
