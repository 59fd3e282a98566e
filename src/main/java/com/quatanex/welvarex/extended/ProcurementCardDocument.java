/*
 * Binds a document whose root is one ProcurementCard element to Java objects. That element holds a
 * CreditCardType value rather than a type of its own name. The type constant is resolved once from
 * a named schema type system, and every Factory method passes it to the thread's context type
 * loader, so each result is bound to this document type and can be cast. After a Factory method
 * returns a document, getProcurementCard reads the card and setProcurementCard replaces it. On a
 * fresh empty document, addNewProcurementCard creates the element before its fields are filled.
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

/**
 * A document containing one ProcurementCard element.
 */
public interface ProcurementCardDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's class loader and picking out the document type with resolveHandle.
     * A missing type system makes initialisation throw, leaving this interface unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ProcurementCardDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("procurementcard6287doctype");

    /**
     * Gets the "ProcurementCard" element.
     */
    CreditCardType getProcurementCard();

    /**
     * Sets the "ProcurementCard" element.
     */
    void setProcurementCard(CreditCardType procurementCard);

    /**
     * Adds and returns a new empty "ProcurementCard" element.
     */
    CreditCardType addNewProcurementCard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document through the context type loader with default options. There is
         * no ProcurementCard element until one is set or added.
         */
        public static ProcurementCardDocument newInstance()
        {
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().newInstance( ProcurementCardDocument.type, null );
        }

        /**
         * Forwards the caller's options unchanged. Null behaves exactly like the no-argument form,
         * which itself forwards null.
         */
        public static ProcurementCardDocument newInstance( XmlOptions options )
        {
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().newInstance( ProcurementCardDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ProcurementCardDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses XML text against this document type. Syntax errors, and content that cannot be
          // bound to it, come back as XmlException. The cast relies on the loader being asked for
          // exactly this type.
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementCardDocument.type, null );
        }

        public static ProcurementCardDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcurementCardDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ProcurementCardDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. IOException covers reading problems and XmlException covers
          // XML or binding problems.
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().parse( file, ProcurementCardDocument.type, null );
        }

        public static ProcurementCardDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().parse( file, ProcurementCardDocument.type, options );
        }

        public static ProcurementCardDocument parse( URL u )
            throws XmlException, IOException
        {
          // Loads from any URL the platform's URL handling supports, with access failures reported
          // as IOException.
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().parse( u, ProcurementCardDocument.type, null );
        }

        public static ProcurementCardDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().parse( u, ProcurementCardDocument.type, options );
        }

        public static ProcurementCardDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input: the XML parser determines the encoding from the bytes, unlike the Reader
          // form, which receives decoded characters.
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().parse( is, ProcurementCardDocument.type, null );
        }

        public static ProcurementCardDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().parse( is, ProcurementCardDocument.type, options );
        }

        public static ProcurementCardDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reader input is already decoded, so the Reader's decoding, not an encoding declared in
          // the XML, decides the text.
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().parse( r, ProcurementCardDocument.type, null );
        }

        public static ProcurementCardDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().parse( r, ProcurementCardDocument.type, options );
        }

        public static ProcurementCardDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Parses from a caller-supplied javax.xml.stream reader and, unlike the file, URL and
          // stream forms, declares no IOException.
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcurementCardDocument.type, null );
        }

        public static ProcurementCardDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().parse( sr, ProcurementCardDocument.type, options );
        }

        public static ProcurementCardDocument parse( Node node )
            throws XmlException
        {
          // Binds content already in a W3C DOM tree to this document type, declaring only
          // XmlException.
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().parse( node, ProcurementCardDocument.type, null );
        }

        public static ProcurementCardDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().parse( node, ProcurementCardDocument.type, options );
        }

        public static ProcurementCardDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the org.apache.xmlbeans XMLInputStream type, whose read failures add
          // XMLStreamException to the declared exceptions.
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcurementCardDocument.type, null );
        }

        public static ProcurementCardDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ProcurementCardDocument) XmlBeans.getContextTypeLoader().parse( xis, ProcurementCardDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Creates no document. It wraps the stream so that events are validated against this
          // document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementCardDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcurementCardDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
