/*
 * Wraps the top-level post-profit-activity element as an XmlObject whose one child is a
 * PostProfitActivityType, reached through getPostProfitActivity, setPostProfitActivity and
 * addNewPostProfitActivity. A Factory parse method reads whole XML input against the document's
 * schema type. Callers then walk down through the returned element to its data area. All Factory
 * methods delegate to the context type loader with the static type; they differ only in the input
 * source and in whether options are passed.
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

public interface PostProfitActivityDocument extends XmlObject
{
    /**
     * Resolves this document type through this interface's class loader, while the Factory uses
     * the thread's context type loader. Code running where those loaders differ must keep the
     * schema type system visible to both.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostProfitActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("postprofitactivity3342doctype");
	
    /**
     * Reads, replaces or starts the single root element; the returned PostProfitActivityType then
     * leads to its data area.
     */
    com.quatanex.welvarex.extended.PostProfitActivityType getPostProfitActivity();
	
    void setPostProfitActivity(com.quatanex.welvarex.extended.PostProfitActivityType postProfitActivity);
	
    com.quatanex.welvarex.extended.PostProfitActivityType addNewPostProfitActivity();
	
    public static final class Factory
    {
        /**
         * An empty document has no root element until one is added through
         * addNewPostProfitActivity or setPostProfitActivity.
         */
        public static PostProfitActivityDocument newInstance() {
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().newInstance( PostProfitActivityDocument.type, null );
        }
        
        public static PostProfitActivityDocument newInstance(XmlOptions options) {
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().newInstance( PostProfitActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostProfitActivityDocument parse(String xmlAsString) throws XmlException {
          // Parse complete XML text with this document type, since it covers the root element
          // itself and not only its content.
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostProfitActivityDocument.type, null );
        }
        
        public static PostProfitActivityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostProfitActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostProfitActivityDocument parse(File file) throws XmlException, IOException {
          // The File and URL overloads read from an external source, so they declare IOException
          // as well as XmlException; the String overloads declare only XmlException.
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( file, PostProfitActivityDocument.type, null );
        }
        
        public static PostProfitActivityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( file, PostProfitActivityDocument.type, options );
        }
        
        public static PostProfitActivityDocument parse(URL u) throws XmlException, IOException {
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( u, PostProfitActivityDocument.type, null );
        }
        
        public static PostProfitActivityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( u, PostProfitActivityDocument.type, options );
        }
        
        public static PostProfitActivityDocument parse(InputStream is) throws XmlException, IOException {
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( is, PostProfitActivityDocument.type, null );
        }
        
        public static PostProfitActivityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( is, PostProfitActivityDocument.type, options );
        }
        
        public static PostProfitActivityDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies decoded characters, so any encoding named in the XML declaration
          // does not change how the text is decoded.
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( r, PostProfitActivityDocument.type, null );
        }
        
        public static PostProfitActivityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( r, PostProfitActivityDocument.type, options );
        }
        
        public static PostProfitActivityDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader from the JDK streaming API; like the Node overloads, it declares
          // only XmlException.
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, PostProfitActivityDocument.type, null );
        }
        
        public static PostProfitActivityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, PostProfitActivityDocument.type, options );
        }
        
        public static PostProfitActivityDocument parse(Node node) throws XmlException {
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( node, PostProfitActivityDocument.type, null );
        }
        
        public static PostProfitActivityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( node, PostProfitActivityDocument.type, options );
        }
        
        public static PostProfitActivityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the library's own streaming interface, distinct from the StAX reader
          // above, and its overloads also declare XMLStreamException.
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, PostProfitActivityDocument.type, null );
        }
        
        public static PostProfitActivityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PostProfitActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, PostProfitActivityDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates a stream of events against the document type as they are read, without
          // building an XmlObject.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostProfitActivityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostProfitActivityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
