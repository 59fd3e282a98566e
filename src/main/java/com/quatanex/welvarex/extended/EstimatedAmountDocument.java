/*
 * Describes an XML document whose root holds one EstimatedAmount element of AmountType, and
 * supplies a nested Factory that creates or parses such documents. The static type field is looked
 * up in the compiled schema type system when the interface is first initialised. Every static
 * Factory method hands that type to the thread's context type loader, so both creation and parsing
 * yield this document type. Callers get an instance from newInstance or a parse overload, then
 * read the element with getEstimatedAmount or fill it with setEstimatedAmount or
 * addNewEstimatedAmount.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, an instance also carries the generic XmlBeans operations, such as validation
 * and saving, alongside the accessors declared here.
 */
public interface EstimatedAmountDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, by finding the handle in the named type system
     * through this interface's own class loader. If the system or the handle is missing,
     * initialisation fails, and every Factory method fails with it because each one reads this
     * field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstimatedAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("estimatedamount2533doctype");

    /**
     * Gets the "EstimatedAmount" element
     */
    AmountType getEstimatedAmount();

    /**
     * Sets the "EstimatedAmount" element
     */
    void setEstimatedAmount(AmountType estimatedAmount);

    /**
     * Appends and returns a new empty "EstimatedAmount" element
     */
    AmountType addNewEstimatedAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. The EstimatedAmount
         * element exists only after setEstimatedAmount or addNewEstimatedAmount adds it.
         */
        public static EstimatedAmountDocument newInstance()
        {
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedAmountDocument.type, null );
        }

        /**
         * Works like the no-argument form, which passes null for the options, but lets the
         * caller's options steer creation.
         */
        public static EstimatedAmountDocument newInstance( XmlOptions options )
        {
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EstimatedAmountDocument parse( String xmlAsString ) throws XmlException
        {
            // Passing the type tells the loader which document type to build from the text, and
            // the result is cast to this interface. XML that is not well-formed is reported as
            // XmlException.
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedAmountDocument.type, null );
        }

        /**
         * Same parse as the single-argument form, with the caller's options in place of null.
         */
        public static EstimatedAmountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EstimatedAmountDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the whole file. Problems opening or reading it surface as
            // IOException, and problems with the XML as XmlException.
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, EstimatedAmountDocument.type, null );
        }

        public static EstimatedAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( file, EstimatedAmountDocument.type, options );
        }

        /**
         * The loader fetches the URL's content itself, so access failures come back as
         * IOException.
         */
        public static EstimatedAmountDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, EstimatedAmountDocument.type, null );
        }

        public static EstimatedAmountDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( u, EstimatedAmountDocument.type, options );
        }

        /**
         * Parses whatever the byte stream yields. The caller still owns the stream object it
         * passed in.
         */
        public static EstimatedAmountDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, EstimatedAmountDocument.type, null );
        }

        public static EstimatedAmountDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( is, EstimatedAmountDocument.type, options );
        }

        /**
         * Takes character input, so decoding from bytes is already the Reader's job.
         */
        public static EstimatedAmountDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, EstimatedAmountDocument.type, null );
        }

        public static EstimatedAmountDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( r, EstimatedAmountDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; unlike the stream and file forms, only
         * XmlException is declared.
         */
        public static EstimatedAmountDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, EstimatedAmountDocument.type, null );
        }

        public static EstimatedAmountDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( sr, EstimatedAmountDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static EstimatedAmountDocument parse( Node node ) throws XmlException
        {
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, EstimatedAmountDocument.type, null );
        }

        public static EstimatedAmountDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( node, EstimatedAmountDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own stream interface, which adds XMLStreamException to the failures
         * the caller must handle.
         */
        public static EstimatedAmountDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, EstimatedAmountDocument.type, null );
        }

        public static EstimatedAmountDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (EstimatedAmountDocument) XmlBeans.getContextTypeLoader().parse( xis, EstimatedAmountDocument.type, options );
        }

        /**
         * Instead of building a document, returns a wrapper around xis that checks the events it
         * passes on against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedAmountDocument.type, null );
        }

        /**
         * Same wrapping as the single-argument form, with caller-supplied options steering the
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedAmountDocument.type, options );
        }

        private Factory()
        {
        }; // No instance of this class allowed
    }
}
