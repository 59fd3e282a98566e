/*
 * Gives typed access to an XML document whose single root element is RateNumeric, a number. It can
 * be read as a BigDecimal through getRateNumeric or as the NumericType XML object through
 * xgetRateNumeric, with matching plain and x-prefixed setters. The plain pair converts between
 * Java decimals and the element's text, while the x pair works on the schema-typed XML value
 * itself. Instances come from the nested Factory, where each method passes the shared type handle
 * to the context type loader. The loader then creates an empty document, parses one from a source,
 * or wraps an input stream for validation.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one RateNumeric element.
 */
public interface RateNumericDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the compiled type system that this
     * interface's class loader can see. All factory calls below depend on this handle to know
     * which document type to build or check.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RateNumericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("ratenumeric42fadoctype");

    /**
     * Gets the "RateNumeric" element
     */
    java.math.BigDecimal getRateNumeric();

    /**
     * Gets (as xml) the "RateNumeric" element
     */
    NumericType xgetRateNumeric();

    /**
     * Sets the "RateNumeric" element
     */
    void setRateNumeric(java.math.BigDecimal rateNumeric);

    /**
     * Sets (as xml) the "RateNumeric" element
     */
    void xsetRateNumeric(NumericType rateNumeric);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty RateNumeric document with default options. The number is supplied
         * afterwards through setRateNumeric or xsetRateNumeric.
         */
        public static RateNumericDocument newInstance()
        {
            // A null options argument means loader defaults. The cast is sound because the loader
            // instantiates the type passed in.
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().newInstance( RateNumericDocument.type, null );
        }

        /**
         * The given options go straight to the loader, so null here is equivalent to calling
         * newInstance().
         */
        public static RateNumericDocument newInstance(XmlOptions options)
        {
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().newInstance( RateNumericDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RateNumericDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as a RateNumeric document. Text that is not well-formed, or that
            // cannot be read as this document type, ends in XmlException.
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RateNumericDocument.type, null );
        }

        public static RateNumericDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Each option-taking overload is the general form of its partner; the partner simply
            // passes null.
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RateNumericDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RateNumericDocument parse(File file) throws XmlException, IOException
        {
            // Both I/O errors while reading the file (IOException) and parse errors (XmlException)
            // can reach the caller.
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().parse( file, RateNumericDocument.type, null );
        }

        public static RateNumericDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().parse( file, RateNumericDocument.type, options );
        }

        public static RateNumericDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL is opened and read before parsing, so problems reaching it arrive as
            // IOException.
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().parse( u, RateNumericDocument.type, null );
        }

        public static RateNumericDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().parse( u, RateNumericDocument.type, options );
        }

        public static RateNumericDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Bytes from the stream are decoded by the parser itself, whereas the Reader overloads
            // receive characters that are already decoded.
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().parse( is, RateNumericDocument.type, null );
        }

        public static RateNumericDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().parse( is, RateNumericDocument.type, options );
        }

        public static RateNumericDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character input: any decoding has already been done by whoever built the reader.
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().parse( r, RateNumericDocument.type, null );
        }

        public static RateNumericDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().parse( r, RateNumericDocument.type, options );
        }

        public static RateNumericDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared here, as in the
            // DOM pair.
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, RateNumericDocument.type, null );
        }

        public static RateNumericDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().parse( sr, RateNumericDocument.type, options );
        }

        public static RateNumericDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Uses an already-built DOM node as the source instead of serialized XML.
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().parse( node, RateNumericDocument.type, null );
        }

        public static RateNumericDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().parse( node, RateNumericDocument.type, options );
        }

        public static RateNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XmlBeans XMLInputStream source adds that package's XMLStreamException to the
            // exceptions a caller must handle.
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, RateNumericDocument.type, null );
        }

        public static RateNumericDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RateNumericDocument) XmlBeans.getContextTypeLoader().parse( xis, RateNumericDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapper rather than a document. Events read through it are
            // validated against RateNumericDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateNumericDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper as above, with the caller's options handed to the loader as given.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RateNumericDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
