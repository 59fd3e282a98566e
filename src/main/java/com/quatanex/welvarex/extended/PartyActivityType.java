/*
 * Represents an XML string value of one schema type and gives callers static ways to create or
 * read such values. The type field resolves the schema type once, from a type system found through
 * this interface's class loader. Every Factory method passes that same SchemaType to the XMLBeans
 * context type loader and casts the result back to PartyActivityType. Values can come from a plain
 * Java object, an empty instance, in-memory text, files, URLs, byte and character streams, StAX
 * readers, DOM nodes or XMLInputStreams. Each source has one form with XmlOptions and one without.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML PartyActivityType.
 */
public interface PartyActivityType extends XmlString
{
    /**
     * Every Factory method uses this as its target type. It is looked up by handle inside the
     * named type system, so a changed handle or a missing type system resource breaks all creation
     * and parsing in this interface at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PartyActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("partyactivitytypeec88type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an atomic value through SchemaType.newValue instead of parsing. For example,
         * passing the String "sales" yields an instance whose string value is "sales", with no XML
         * text involved.
         */
        public static com.quatanex.welvarex.extended.PartyActivityType newValue(Object o) { return (com.quatanex.welvarex.extended.PartyActivityType) type.newValue( o ); }
        
        public static com.quatanex.welvarex.extended.PartyActivityType newInstance() {
          // The null argument selects default options. The loader comes from the current thread's
          // context class loader, so which type systems it can see depends on that thread.
          return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.quatanex.welvarex.extended.PartyActivityType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader and
          // can adjust how the instance is built.
          return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static com.quatanex.welvarex.extended.PartyActivityType parse(java.lang.String xmlAsString) throws XmlException 
            {
                // Parses XML text held in memory, with default options. Malformed text raises
                // XmlException rather than producing a partial value.
                return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyActivityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
            {
                // Options given here apply to this one parse only and are not kept on the returned
                // value's factory.
                return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
          
        public static com.quatanex.welvarex.extended.PartyActivityType parse(java.io.File file) throws XmlException, java.io.IOException
            {
                // Reads from a file on disk. IOException covers failures to open or read the file,
                // while XmlException still covers malformed content.
                return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyActivityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
            {
                return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
          
        public static com.quatanex.welvarex.extended.PartyActivityType parse(java.net.URL u) throws XmlException, java.io.IOException
            {
                // Reads the document from the URL before parsing it, so network or protocol
                // failures show up as IOException.
                return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyActivityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
            {
                return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
          
        public static com.quatanex.welvarex.extended.PartyActivityType parse(java.io.InputStream is) throws XmlException, java.io.IOException
            {
                // Takes raw bytes, so the parser must work out the character encoding itself. Use
                // the Reader overloads when the text is already decoded.
                return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyActivityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
            {
                return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
          
        public static com.quatanex.welvarex.extended.PartyActivityType parse(java.io.Reader r) throws XmlException, java.io.IOException
            {
                // Reads characters that are already decoded, so the byte encoding of the source
                // plays no part on this path.
                return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
          public static com.quatanex.welvarex.extended.PartyActivityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
            {
                return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
          
        public static com.quatanex.welvarex.extended.PartyActivityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Accepts a StAX reader, which lets the value be read from an existing streaming
          // pipeline without first turning it into text.
          return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.PartyActivityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.PartyActivityType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from a character source.
          return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.PartyActivityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.PartyActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. That API declares its own
          // XMLStreamException, which callers must handle alongside XmlException.
          return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.PartyActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PartyActivityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of being parsed into an object. Null options mean the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory only holds static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
