/*
 * Describes a complex XML type that extends PackagingBaseType and adds one optional UserArea
 * element, with get, set, isSet, unset and addNew accessors for it. PackagingType extends this
 * interface, so every PackagingType also offers these members. isSetUserArea tells an absent
 * UserArea apart from a present one, and unsetUserArea removes it again. The nested Factory
 * creates empty instances or parses one from many input kinds, each time by passing the static
 * type field to the thread context type loader and casting the result.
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
 * An XML PackagingTypeWelvarex.
 *
 * This is a complex type.
 */
public interface PackagingTypeWelvarex extends com.quatanex.welvarex.extended.PackagingBaseType
{
    /**
     * A factory class with static methods for creating instances
     * of this type. 
     */

    public static final class Factory
    {
        /**
         * Returns an empty value with neither UserArea nor base-type content; its fields are
         * filled afterwards through the accessors.
         */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex newInstance() {
          // The type is looked up through the current thread's context class loader, while the
          // type field itself is resolved through this interface's own loader, so both loaders
          // must see the same schema classes for the cast to hold.
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions instead of null defaults.
         */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex newInstance( XmlOptions options ) {
          // Options are forwarded as given; null here behaves like the no-argument overload.
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex parse( String xmlAsString ) throws XmlException {
          // Accepts content matching PackagingTypeWelvarex or a subtype, so the runtime object may be
          // a PackagingType.
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, null );
        }
        
        /**
         * Identical to parse(String) except that the caller's options replace the null defaults.
         */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Malformed text, or content that does not fit this type or a subtype, raises
          // XmlException instead of returning a value.
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex parse( File file ) throws XmlException, IOException {
          // Failing to read the file raises IOException; content that is malformed or does not
          // match this type raises XmlException.
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, null );
        }
        
        /**
         * Same file parse, but with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, options );
        }
        
        /**
         * The URL's content is opened and parsed like a file, so network or access failures arrive
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser from the declaration or the bytes themselves, unlike
         * the Reader overloads, which receive decoded characters.
         */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not decide how the text is read.
         */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, options );
        }
        
        /**
         * Builds the value from StAX events; like the DOM overloads it declares no IOException,
         * because the input is already parser events.
         */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, options );
        }
        
        /**
         * Turns a DOM node such as an Element or Document into a typed value; content that does
         * not fit this type still raises XmlException.
         */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, options );
        }
        
        /**
         * Reads the XMLInputStream event interface and so also declares that interface's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.PackagingTypeWelvarex parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PackagingTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, options );
        }
        
        /**
         * Builds no object; it wraps the stream so that events read through the returned stream
         * are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PackagingTypeWelvarex.type, options );
        }
        
        /**
         * Every member is static, so Factory works only as a holder for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea( com.quatanex.welvarex.extended.UserAreaType userArea );

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * Resolved once at interface initialization from the same type system that PackagingDocument
     * and PackingMaterialDocument name, using its own handle; each Factory method above needs this
     * value to resolve before it can create or parse anything.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PackagingTypeWelvarex.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle( "packagingtypewelvarexdd3etype" );
}
