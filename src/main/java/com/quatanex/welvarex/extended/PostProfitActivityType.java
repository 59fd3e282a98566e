/*
 * Describes the content of the post-profit-activity element. It extends BusinessObjectDocumentType
 * and adds one data area of type PostProfitActivityDataAreaType. PostProfitActivityDocument holds
 * one of these as its root, and this type in turn leads to the post and the list of profit
 * activities. Its Factory creates or parses standalone instances of this type through the context
 * type loader and casts each result back to this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Members inherited from BusinessObjectDocumentType apply here too; this interface adds only the
 * data area accessors.
 */
public interface PostProfitActivityType extends BusinessObjectDocumentType
{
    /**
     * The handle passed to resolveHandle must exist in the named type system. Every Factory method
     * reads this field, so a failed lookup affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostProfitActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("postprofitactivitytype8e38type");
	
    /**
     * There are three ways to reach the data area: read the current one, replace it, or add a new
     * one and get it back to fill in.
     */
    com.quatanex.welvarex.extended.PostProfitActivityDataAreaType getDataArea();
	
    void setDataArea(com.quatanex.welvarex.extended.PostProfitActivityDataAreaType dataArea);
	
    com.quatanex.welvarex.extended.PostProfitActivityDataAreaType addNewDataArea();
	
    public static final class Factory
    {
        public static PostProfitActivityType newInstance() {
          // A new empty instance has no data area until setDataArea or addNewDataArea supplies
          // one.
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().newInstance( PostProfitActivityType.type, null );
        }
        
        public static PostProfitActivityType newInstance(XmlOptions options) {
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().newInstance( PostProfitActivityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostProfitActivityType parse(String xmlAsString) throws XmlException {
          // Each parse overload differs only in its input source. The paired form taking
          // XmlOptions passes them straight to the loader, while this form passes null for
          // defaults.
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostProfitActivityType.type, null );
        }
        
        public static PostProfitActivityType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostProfitActivityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostProfitActivityType parse(File file) throws XmlException, IOException {
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().parse( file, PostProfitActivityType.type, null );
        }
        
        public static PostProfitActivityType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().parse( file, PostProfitActivityType.type, options );
        }
        
        public static PostProfitActivityType parse(URL u) throws XmlException, IOException {
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().parse( u, PostProfitActivityType.type, null );
        }
        
        public static PostProfitActivityType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().parse( u, PostProfitActivityType.type, options );
        }
        
        public static PostProfitActivityType parse(InputStream is) throws XmlException, IOException {
          // This overload takes byte input, so the parser determines the character encoding from
          // the content itself.
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().parse( is, PostProfitActivityType.type, null );
        }
        
        public static PostProfitActivityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().parse( is, PostProfitActivityType.type, options );
        }
        
        public static PostProfitActivityType parse(Reader r) throws XmlException, IOException {
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().parse( r, PostProfitActivityType.type, null );
        }
        
        public static PostProfitActivityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().parse( r, PostProfitActivityType.type, options );
        }
        
        public static PostProfitActivityType parse(XMLStreamReader sr) throws XmlException {
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().parse( sr, PostProfitActivityType.type, null );
        }
        
        public static PostProfitActivityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().parse( sr, PostProfitActivityType.type, options );
        }
        
        public static PostProfitActivityType parse(Node node) throws XmlException {
          // Lets content already held in a W3C DOM tree be read as this type.
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().parse( node, PostProfitActivityType.type, null );
        }
        
        public static PostProfitActivityType parse(Node node, XmlOptions options) throws XmlException {
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().parse( node, PostProfitActivityType.type, options );
        }
        
        public static PostProfitActivityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads also declare XMLStreamException, which comes from the library's own
          // XMLInputStream source.
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().parse( xis, PostProfitActivityType.type, null );
        }
        
        public static PostProfitActivityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PostProfitActivityType) XmlBeans.getContextTypeLoader().parse( xis, PostProfitActivityType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type as the caller reads
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostProfitActivityType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostProfitActivityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
