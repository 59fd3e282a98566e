/*
 * Declares an XML schema type that derives from BinaryObjectType in the unqualified data types
 * package and declares no accessors of its own. Its content is therefore read and written only
 * through the methods it inherits. The type field is resolved from the same type system that
 * EmployeeWorkTimeType and EmployeesRequiredQuantityDocument use. The nested Factory creates or
 * parses instances by passing that field to the context type loader and casting the result to this
 * interface. Because the loader is given this type and not the base type, Factory results are
 * typed as EncryptedBinaryObjectType rather than plain BinaryObjectType.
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

public interface EncryptedBinaryObjectType extends org.welvarex.v9.unqualifieddatatypes.v1_1.BinaryObjectType
{
    /**
     * Looked up under its own handle in the shared type system and fixed once the interface is
     * initialized. This value is what ties each Factory result to this type instead of to
     * BinaryObjectType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EncryptedBinaryObjectType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("encryptedbinaryobjecttypea9f9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance using default options; any content must be supplied through
         * the inherited methods.
         */
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType newInstance() {
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through; null gives
         * identical behaviour.
         */
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and throws XmlException when it is not well-formed.
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * The options reach the loader unchanged; null matches the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType parse(File file) throws XmlException, IOException {
          // Reads from the file; open or read failures appear as IOException, separate from
          // XmlException for bad content.
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from the URL, which may block while the resource is fetched and throws IOException
         * if it cannot be read.
         */
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader receives bytes and determines the encoding from the XML, since no charset is
         * given.
         */
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, in contrast to the byte-based overload
         * above.
         */
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the reader; no IOException is declared because nothing is
         * opened here.
         */
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from a DOM node that the caller already holds.
         */
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream type, which can fail with XMLStreamException as well as
          // XmlException.
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.quatanex.welvarex.extended.EncryptedBinaryObjectType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.EncryptedBinaryObjectType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its contents are validated against the type field while being
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
