/*
 * Describes an XML document whose root is one EstimatedDuration element of DurationMeasureType,
 * and provides a nested Factory for creating or parsing it. The element can be handled two ways:
 * getEstimatedDuration and setEstimatedDuration exchange a GDuration value, while
 * xgetEstimatedDuration and xsetEstimatedDuration exchange the typed XML object itself. Each
 * static Factory method forwards to the thread's context type loader together with the interface's
 * resolved type, so created and parsed documents share one schema type. The overloads differ only
 * in their input source and in whether they pass caller options or null.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations as well as the duration
 * accessors. The plain accessors suit code that wants the value, and the x-prefixed ones suit code
 * that needs the schema-typed object.
 */
public interface EstimatedDurationDocument extends XmlObject
{
    /**
     * The type is resolved once, at interface load, from the schema type system reached through
     * this interface's own class loader. The system name and the handle
     * "estimatedduratione237doctype" must match the compiled schema. A mismatch makes initialising
     * this interface fail, and with it every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstimatedDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("estimatedduratione237doctype");

    /**
     * Gets the "EstimatedDuration" element
     */
    GDuration getEstimatedDuration();

    /**
     * Gets (as xml) the "EstimatedDuration" element
     */
    DurationMeasureType xgetEstimatedDuration();

    /**
     * Sets the "EstimatedDuration" element
     */
    void setEstimatedDuration( GDuration estimatedDuration );

    /**
     * Sets (as xml) the "EstimatedDuration" element
     */
    void xsetEstimatedDuration( DurationMeasureType estimatedDuration );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options. The EstimatedDuration
         * element is absent until one of the setters writes it.
         */
        public static EstimatedDurationDocument newInstance()
        {
            // Passing null for the options means library defaults; the overload below accepts
            // explicit ones.
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedDurationDocument.type, null );
        }

        /**
         * Identical to the no-argument newInstance, except that the caller's options replace the
         * null default.
         */
        public static EstimatedDurationDocument newInstance( XmlOptions options )
        {
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedDurationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EstimatedDurationDocument parse( String xmlAsString ) throws XmlException
        {
            // The loader parses the text as this document type, and the cast narrows its XmlObject
            // result to this interface. Text that is not well-formed XML raises XmlException.
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedDurationDocument.type, null );
        }

        /**
         * Same string parse with explicit options instead of null.
         */
        public static EstimatedDurationDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedDurationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EstimatedDurationDocument parse( File file ) throws XmlException, IOException
        {
            // Opens and parses the file. I/O trouble raises IOException and XML trouble raises
            // XmlException, so callers must handle both.
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().parse( file, EstimatedDurationDocument.type, null );
        }

        /**
         * File parse with caller options in place of the null default.
         */
        public static EstimatedDurationDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().parse( file, EstimatedDurationDocument.type, options );
        }

        public static EstimatedDurationDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // The content behind the URL is retrieved by the loader before parsing, so an
            // unreachable resource shows up as IOException.
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().parse( u, EstimatedDurationDocument.type, null );
        }

        public static EstimatedDurationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().parse( u, EstimatedDurationDocument.type, options );
        }

        /**
         * Parses from a byte stream the caller opened and still holds.
         */
        public static EstimatedDurationDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().parse( is, EstimatedDurationDocument.type, null );
        }

        public static EstimatedDurationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().parse( is, EstimatedDurationDocument.type, options );
        }

        /**
         * Character-based input: the Reader has already turned the bytes into text.
         */
        public static EstimatedDurationDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().parse( r, EstimatedDurationDocument.type, null );
        }

        public static EstimatedDurationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().parse( r, EstimatedDurationDocument.type, options );
        }

        /**
         * StAX input. Only XmlException is declared here, not IOException as for the byte and file
         * sources.
         */
        public static EstimatedDurationDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, EstimatedDurationDocument.type, null );
        }

        public static EstimatedDurationDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, EstimatedDurationDocument.type, options );
        }

        /**
         * Wraps existing DOM content as this document type instead of parsing serialized XML.
         */
        public static EstimatedDurationDocument parse( Node node ) throws XmlException
        {
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().parse( node, EstimatedDurationDocument.type, null );
        }

        public static EstimatedDurationDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().parse( node, EstimatedDurationDocument.type, options );
        }

        /**
         * XmlBeans' own event stream, whose reading can also throw XMLStreamException.
         */
        public static EstimatedDurationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, EstimatedDurationDocument.type, null );
        }

        public static EstimatedDurationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (EstimatedDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, EstimatedDurationDocument.type, options );
        }

        /**
         * Builds no document; the returned stream passes on the events of xis while checking them
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedDurationDocument.type, null );
        }

        /**
         * Validating wrapper as above, with caller options shaping how checking is done.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedDurationDocument.type, options );
        }

        private Factory()
        {
        }; // No instance of this class allowed
    }
}
