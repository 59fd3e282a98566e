/*
 * Describes an XML document whose root holds one EstimatedEngineeringCost element of AmountType,
 * and supplies a nested Factory that builds or parses such documents. The element uses the same
 * AmountType as the estimated-amount document in this package, so amount-handling code can serve
 * both roots. The interface's type field is resolved from the compiled schema at initialisation.
 * Every static Factory method passes that type to the thread's context type loader, either to
 * create an empty instance or to parse one from a string, file, URL, byte stream, Reader, StAX
 * reader, DOM node or XMLInputStream. Callers then use getEstimatedEngineeringCost,
 * setEstimatedEngineeringCost or addNewEstimatedEngineeringCost to reach the element.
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
 * Extending XmlObject means each instance also supports the generic XmlBeans operations, for
 * example validating against its schema type or saving it as XML.
 */
public interface EstimatedEngineeringCostDocument extends XmlObject
{
    /**
     * The type is resolved once, at interface load, through this interface's class loader, using
     * the named type system and the handle "estimatedengineeringcostd931doctype". Both must exist
     * in the compiled schema on the classpath. If resolution fails, the interface cannot
     * initialise and every Factory method fails with it. The same type system name is shared by
     * the sibling document interfaces in this package, so regenerating the schema must keep them
     * consistent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EstimatedEngineeringCostDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("estimatedengineeringcostd931doctype");

    /**
     * Gets the "EstimatedEngineeringCost" element
     */
    AmountType getEstimatedEngineeringCost();

    /**
     * Sets the "EstimatedEngineeringCost" element
     */
    void setEstimatedEngineeringCost( AmountType estimatedEngineeringCost );

    /**
     * Appends and returns a new empty "EstimatedEngineeringCost" element
     */
    AmountType addNewEstimatedEngineeringCost();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type using default options. Until
         * setEstimatedEngineeringCost or addNewEstimatedEngineeringCost runs, there is no cost
         * element to read.
         */
        public static EstimatedEngineeringCostDocument newInstance()
        {
            // The null second argument selects library defaults; the next overload takes explicit
            // options.
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedEngineeringCostDocument.type, null );
        }

        /**
         * Behaves like the no-argument newInstance but applies the given options during creation.
         */
        public static EstimatedEngineeringCostDocument newInstance( XmlOptions options )
        {
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedEngineeringCostDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EstimatedEngineeringCostDocument parse( String xmlAsString ) throws XmlException
        {
            // The type argument makes the loader produce this document type from the text; the
            // cast then narrows the returned XmlObject. Text that is not well-formed XML is
            // reported as XmlException.
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedEngineeringCostDocument.type, null );
        }

        /**
         * String parse as above, with caller options used instead of null.
         */
        public static EstimatedEngineeringCostDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedEngineeringCostDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EstimatedEngineeringCostDocument parse( File file ) throws XmlException, IOException
        {
            // Reads the file from disk and parses it. Failing to read it raises IOException, and
            // bad XML content raises XmlException.
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().parse( file, EstimatedEngineeringCostDocument.type, null );
        }

        /**
         * File parse with explicit options.
         */
        public static EstimatedEngineeringCostDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().parse( file, EstimatedEngineeringCostDocument.type, options );
        }

        public static EstimatedEngineeringCostDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader opens the URL and reads its content before parsing, so connection or
            // access failures arrive as IOException.
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().parse( u, EstimatedEngineeringCostDocument.type, null );
        }

        public static EstimatedEngineeringCostDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().parse( u, EstimatedEngineeringCostDocument.type, options );
        }

        /**
         * Parses bytes from a stream supplied and owned by the caller.
         */
        public static EstimatedEngineeringCostDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().parse( is, EstimatedEngineeringCostDocument.type, null );
        }

        /**
         * Byte-stream parse with explicit options.
         */
        public static EstimatedEngineeringCostDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().parse( is, EstimatedEngineeringCostDocument.type, options );
        }

        /**
         * Reader input arrives as characters, so byte decoding is the Reader's responsibility, not
         * the parser's.
         */
        public static EstimatedEngineeringCostDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().parse( r, EstimatedEngineeringCostDocument.type, null );
        }

        public static EstimatedEngineeringCostDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().parse( r, EstimatedEngineeringCostDocument.type, options );
        }

        /**
         * Takes a StAX XMLStreamReader. Only XmlException is declared, unlike the
         * IOException-bearing sources above.
         */
        public static EstimatedEngineeringCostDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().parse( sr, EstimatedEngineeringCostDocument.type, null );
        }

        public static EstimatedEngineeringCostDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().parse( sr, EstimatedEngineeringCostDocument.type, options );
        }

        /**
         * Turns DOM content already in memory into this document type, with no text parsing step.
         */
        public static EstimatedEngineeringCostDocument parse( Node node ) throws XmlException
        {
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().parse( node, EstimatedEngineeringCostDocument.type, null );
        }

        public static EstimatedEngineeringCostDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().parse( node, EstimatedEngineeringCostDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream; reading it may also throw XMLStreamException, which
         * the caller must handle.
         */
        public static EstimatedEngineeringCostDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().parse( xis, EstimatedEngineeringCostDocument.type, null );
        }

        public static EstimatedEngineeringCostDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (EstimatedEngineeringCostDocument) XmlBeans.getContextTypeLoader().parse( xis, EstimatedEngineeringCostDocument.type, options );
        }

        /**
         * Does not build a document. The returned stream hands on the events of xis while checking
         * them against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedEngineeringCostDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options controlling the checks.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedEngineeringCostDocument.type, options );
        }

        private Factory()
        {
        }; // No instance of this class allowed
    }
}
