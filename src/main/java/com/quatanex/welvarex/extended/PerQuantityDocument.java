/*
 * Wraps an XML document whose root is a PerQuantity element holding a QuantityType value, bound to
 * one schema type through the static type field. The nested Factory creates or parses such
 * documents by handing that field to the context type loader. Its inputs include strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams. The element
 * shares its QuantityType with PerPackageQuantityDocument but sits under a different root name.
 * Callers therefore pick the Factory of the document whose root they expect, then work with the
 * quantity through getPerQuantity, setPerQuantity or addNewPerQuantity.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds directly on XmlObject; the PerQuantity accessors are the only members it adds.
 */
public interface PerQuantityDocument extends XmlObject
{
    /**
     * Resolved by its own handle in the same named type system, found through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PerQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("perquantity091fdoctype");

    /**
     * Gets the "PerQuantity" element
     */
    QuantityType getPerQuantity();

    /**
     * Sets the "PerQuantity" element
     */
    void setPerQuantity(QuantityType perQuantity);

    /**
     * Appends and returns a new empty "PerQuantity" element
     */
    QuantityType addNewPerQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PerQuantityDocument newInstance() {
          // The new document has no PerQuantity content until setPerQuantity or addNewPerQuantity
          // is called.
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( PerQuantityDocument.type, null );
        }

        public static PerQuantityDocument newInstance( XmlOptions options ) {
          // Same as newInstance() except that the given options are applied.
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( PerQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PerQuantityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses with default options, asking the loader for PerQuantityDocument.type;
          // unreadable XML throws XmlException.
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerQuantityDocument.type, null );
        }

        public static PerQuantityDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerQuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PerQuantityDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access problems throw IOException, while faulty XML in the file throws
          // XmlException.
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, PerQuantityDocument.type, null );
        }

        public static PerQuantityDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, PerQuantityDocument.type, options );
        }

        public static PerQuantityDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is read before parsing, so retrieval errors appear as IOException.
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, PerQuantityDocument.type, null );
        }

        public static PerQuantityDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, PerQuantityDocument.type, options );
        }

        public static PerQuantityDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Hands bytes to the parser, which does the character decoding.
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, PerQuantityDocument.type, null );
        }

        public static PerQuantityDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, PerQuantityDocument.type, options );
        }

        public static PerQuantityDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The reader has already decoded the characters, so the parser works on text directly.
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, PerQuantityDocument.type, null );
        }

        public static PerQuantityDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, PerQuantityDocument.type, options );
        }

        public static PerQuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads StAX events; only XmlException is declared because the reader owns the input.
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, PerQuantityDocument.type, null );
        }

        public static PerQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, PerQuantityDocument.type, options );
        }

        public static PerQuantityDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts a DOM node into this document type without serializing it to text first.
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, PerQuantityDocument.type, null );
        }

        public static PerQuantityDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, PerQuantityDocument.type, options );
        }

        public static PerQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, whose own errors are raised as XMLStreamException.
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, PerQuantityDocument.type, null );
        }

        public static PerQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PerQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, PerQuantityDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against PerQuantityDocument.type, rather
          // than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerQuantityDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options used during validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerQuantityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
