/*
 * Gives the post element its own schema type, a subtype of ActionVerbType that adds no members, so
 * all of its accessors come from that supertype. PostProfitActivityDataAreaType holds one of these
 * through getPost, setPost and addNewPost. The Factory offers the same create, parse and
 * validating-stream paths as the other types here. Each path passes PostType.type to the context
 * type loader and casts the result to PostType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface PostType extends ActionVerbType
{
    /**
     * Only the static type is declared here. It lets the loader create and parse values as
     * PostType specifically, even though every accessor is inherited from ActionVerbType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("posttype26abtype");
	
    public static final class Factory
    {
        public static PostType newInstance() {
          // Builds a value that can be passed to setPost on a data area, since that setter takes a
          // PostType.
          return (PostType) XmlBeans.getContextTypeLoader().newInstance( PostType.type, null );
        }
        
        public static PostType newInstance(XmlOptions options) {
          return (PostType) XmlBeans.getContextTypeLoader().newInstance( PostType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads input against PostType.type; the one-argument forms pass
          // null options so the loader uses its defaults.
          return (PostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostType.type, null );
        }
        
        public static PostType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PostType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a File or URL can fail on I/O as well as on content, so these overloads
          // add IOException to XmlException.
          return (PostType) XmlBeans.getContextTypeLoader().parse( file, PostType.type, null );
        }
        
        public static PostType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostType) XmlBeans.getContextTypeLoader().parse( file, PostType.type, options );
        }
        
        public static PostType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostType) XmlBeans.getContextTypeLoader().parse( u, PostType.type, null );
        }
        
        public static PostType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostType) XmlBeans.getContextTypeLoader().parse( u, PostType.type, options );
        }
        
        public static PostType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostType) XmlBeans.getContextTypeLoader().parse( is, PostType.type, null );
        }
        
        public static PostType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostType) XmlBeans.getContextTypeLoader().parse( is, PostType.type, options );
        }
        
        public static PostType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded characters, so any encoding in the XML declaration is
          // not used to decode it.
          return (PostType) XmlBeans.getContextTypeLoader().parse( r, PostType.type, null );
        }
        
        public static PostType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostType) XmlBeans.getContextTypeLoader().parse( r, PostType.type, options );
        }
        
        public static PostType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a JDK StAX XMLStreamReader. This overload and the DOM Node overloads below
          // declare only XmlException, unlike the File, URL, stream and Reader forms.
          return (PostType) XmlBeans.getContextTypeLoader().parse( sr, PostType.type, null );
        }
        
        public static PostType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PostType) XmlBeans.getContextTypeLoader().parse( sr, PostType.type, options );
        }
        
        public static PostType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PostType) XmlBeans.getContextTypeLoader().parse( node, PostType.type, null );
        }
        
        public static PostType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PostType) XmlBeans.getContextTypeLoader().parse( node, PostType.type, options );
        }
        
        public static PostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the library's own stream package, not to StAX, and the
          // XMLStreamException here is that package's class, written by full name.
          return (PostType) XmlBeans.getContextTypeLoader().parse( xis, PostType.type, null );
        }
        
        public static PostType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PostType) XmlBeans.getContextTypeLoader().parse( xis, PostType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events passing through it are validated against
          // PostType.type instead of being built into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
