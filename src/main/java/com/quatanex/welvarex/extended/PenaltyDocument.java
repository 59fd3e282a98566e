/*
 * Wraps an XML document whose root is a Penalty element holding a TermType, tied to one schema
 * type by the static type field. Each method of the nested Factory hands that field to the context
 * type loader. The loader either creates an empty document or builds one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Once a caller has a document, the
 * Penalty accessors read the TermType, replace it, or add a fresh one to fill in.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly rather than a base type, so beside the Penalty accessors it offers
 * XmlObject's general operations such as copy, save and validate.
 */
public interface PenaltyDocument extends XmlObject
{
    /**
     * Names the same type system as PaymentType but its own handle, so it resolves to this
     * document type rather than to TermType itself.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PenaltyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("penalty067edoctype");

    /**
     * Gets the "Penalty" element
     */
    TermType getPenalty();

    /**
     * Sets the "Penalty" element
     */
    void setPenalty(TermType penalty);

    /**
     * Appends and returns a new empty "Penalty" element
     */
    TermType addNewPenalty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static PenaltyDocument newInstance() {
          // Starts a document that has no Penalty content yet; setPenalty or addNewPenalty
          // supplies it.
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().newInstance( PenaltyDocument.type, null );
        }

        public static PenaltyDocument newInstance( XmlOptions options ) {
          // Like the form above, but the given options govern how the document is created.
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().newInstance( PenaltyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PenaltyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Default options apply because null is passed; PenaltyDocument.type is the expected
          // type, and unreadable XML raises XmlException.
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltyDocument.type, null );
        }

        public static PenaltyDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PenaltyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PenaltyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while bad XML inside it raises
          // XmlException.
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( file, PenaltyDocument.type, null );
        }

        public static PenaltyDocument parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( file, PenaltyDocument.type, options );
        }

        public static PenaltyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL's content is retrieved first, so retrieval failures are reported as
          // IOException.
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( u, PenaltyDocument.type, null );
        }

        public static PenaltyDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( u, PenaltyDocument.type, options );
        }

        public static PenaltyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which decodes the characters itself.
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( is, PenaltyDocument.type, null );
        }

        public static PenaltyDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( is, PenaltyDocument.type, options );
        }

        public static PenaltyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so decoding happens before
          // the parser sees the text.
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( r, PenaltyDocument.type, null );
        }

        public static PenaltyDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException {
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( r, PenaltyDocument.type, options );
        }

        public static PenaltyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Events come from a StAX reader, which owns the input, so only XmlException is
          // declared.
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( sr, PenaltyDocument.type, null );
        }

        public static PenaltyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( sr, PenaltyDocument.type, options );
        }

        public static PenaltyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Converts an existing DOM node into a PenaltyDocument without reparsing text.
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( node, PenaltyDocument.type, null );
        }

        public static PenaltyDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( node, PenaltyDocument.type, options );
        }

        public static PenaltyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLBeans XMLInputStream; failures of the stream itself arrive as
          // XMLStreamException.
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( xis, PenaltyDocument.type, null );
        }

        public static PenaltyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PenaltyDocument) XmlBeans.getContextTypeLoader().parse( xis, PenaltyDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its events against PenaltyDocument.type instead
          // of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PenaltyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PenaltyDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
