/*
 * Models a data area that pairs one PostType with an indexed sequence of ProfitActivityType
 * entries, as an XmlObject view over XML content. PostProfitActivityType reaches it through
 * getDataArea, so a caller walks from the document to the post-profit-activity element, then to
 * this area, then to its post and activities. Every Factory method hands the static type to the
 * context type loader, which either creates an empty instance or parses input against that schema
 * type. The result is cast back to this interface. Each call reads the type field, so it must
 * resolve before any Factory call can succeed.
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

public interface PostProfitActivityDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * schema type system visible to this interface's class loader. Every Factory method reads it,
     * so a failed lookup here stops all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostProfitActivityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("postprofitactivitydataareatypea8a1type");
	
    /**
     * getPost, setPost and addNewPost are the three ways to read, replace or start the single post
     * child.
     */
    com.quatanex.welvarex.extended.PostType getPost();
	
    void setPost(com.quatanex.welvarex.extended.PostType post);
	
    com.quatanex.welvarex.extended.PostType addNewPost();
	
    /**
     * The profit activities form one indexed sequence. The array getter returns them all at once,
     * and the int overloads address one position. Valid positions run from 0 to
     * sizeOfProfitActivityArray() minus 1, so with 3 entries i is 0, 1 or 2.
     */
    com.quatanex.welvarex.extended.ProfitActivityType[] getProfitActivityArray();
	
    com.quatanex.welvarex.extended.ProfitActivityType getProfitActivityArray(int i);
	
    int sizeOfProfitActivityArray();
	
    /**
     * There are two setter forms: the array form takes the whole sequence at once, and the indexed
     * form takes one entry at position i.
     */
    void setProfitActivityArray(com.quatanex.welvarex.extended.ProfitActivityType[] profitActivityArray);
	
    void setProfitActivityArray(int i, com.quatanex.welvarex.extended.ProfitActivityType profitActivity);
	
    /**
     * insertNewProfitActivity places a new entry at position i, while addNewProfitActivity places
     * one after the last; both return the new entry for the caller to fill in.
     */
    com.quatanex.welvarex.extended.ProfitActivityType insertNewProfitActivity(int i);
	
    com.quatanex.welvarex.extended.ProfitActivityType addNewProfitActivity();
	
    void removeProfitActivity(int i);
	
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves through the
         * current thread's context class loader rather than the loader used for type. Both loaders
         * must see the same schema type system.
         */
        public static PostProfitActivityDataAreaType newInstance() {
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( PostProfitActivityDataAreaType.type, null );
        }
        
        public static PostProfitActivityDataAreaType newInstance(XmlOptions options) {
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().newInstance( PostProfitActivityDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostProfitActivityDataAreaType parse(String xmlAsString) throws XmlException {
          // The overloads without options pass null, which leaves the loader on its defaults. Each
          // parse overload casts the loader's result to this interface, so it relies on the loader
          // returning an instance of this type.
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostProfitActivityDataAreaType.type, null );
        }
        
        public static PostProfitActivityDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PostProfitActivityDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostProfitActivityDataAreaType parse(File file) throws XmlException, IOException {
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, PostProfitActivityDataAreaType.type, null );
        }
        
        public static PostProfitActivityDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( file, PostProfitActivityDataAreaType.type, options );
        }
        
        public static PostProfitActivityDataAreaType parse(URL u) throws XmlException, IOException {
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, PostProfitActivityDataAreaType.type, null );
        }
        
        public static PostProfitActivityDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( u, PostProfitActivityDataAreaType.type, options );
        }
        
        public static PostProfitActivityDataAreaType parse(InputStream is) throws XmlException, IOException {
          // An InputStream supplies raw bytes, so the parser works out the character encoding
          // itself. The Reader overloads below receive characters that are already decoded.
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, PostProfitActivityDataAreaType.type, null );
        }
        
        public static PostProfitActivityDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( is, PostProfitActivityDataAreaType.type, options );
        }
        
        public static PostProfitActivityDataAreaType parse(Reader r) throws XmlException, IOException {
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, PostProfitActivityDataAreaType.type, null );
        }
        
        public static PostProfitActivityDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( r, PostProfitActivityDataAreaType.type, options );
        }
        
        public static PostProfitActivityDataAreaType parse(XMLStreamReader sr) throws XmlException {
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, PostProfitActivityDataAreaType.type, null );
        }
        
        public static PostProfitActivityDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, PostProfitActivityDataAreaType.type, options );
        }
        
        public static PostProfitActivityDataAreaType parse(Node node) throws XmlException {
          // Reads content already held in a W3C DOM tree rather than text.
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, PostProfitActivityDataAreaType.type, null );
        }
        
        public static PostProfitActivityDataAreaType parse(Node node, XmlOptions options) throws XmlException {
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( node, PostProfitActivityDataAreaType.type, options );
        }
        
        public static PostProfitActivityDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, PostProfitActivityDataAreaType.type, null );
        }
        
        public static PostProfitActivityDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PostProfitActivityDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, PostProfitActivityDataAreaType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events read through it against this type, instead of
          // building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostProfitActivityDataAreaType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PostProfitActivityDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
