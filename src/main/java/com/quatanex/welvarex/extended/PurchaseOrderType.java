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
import org.w3c.dom.Node;

/**
 * An XML PurchaseOrderType, extending the WELVAREX purchase order type.
 */
public interface PurchaseOrderType extends com.quatanex.welvarex.extended.PurchaseOrderTypeWelvarex
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.PurchaseOrderType newInstance() {
          // XmlBeans resolves the type through the context type loader, not through the class
          // loader that resolved the field above. The cast succeeds only if the loader returns an
          // object bound to this generated interface. It fails when a different copy of the schema
          // classes is visible on the thread's context class loader.
          return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderType.type, null );
        }

        /**
         * A null options value, as passed by the overload above, selects the XmlBeans defaults.
         * Options given here apply only to this one creation call.
         */
        public static com.quatanex.welvarex.extended.PurchaseOrderType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PurchaseOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PurchaseOrderType parse(String xmlAsString) throws XmlException 
        {
          // The string must hold a whole XML fragment whose content matches this type. If the text
          // cannot be read as this type, or its document type differs, the parse fails with
          // XmlException instead of returning null.
          return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PurchaseOrderType parse(String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PurchaseOrderType.type, options );
        }
        
        /** @param file the file from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderType parse(File file) throws XmlException, IOException 
        {
          // The loader opens the file and reads it here. A missing or unreadable file surfaces as
          // IOException, while content that is not well formed or fits another type surfaces as
          // XmlException.
          return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderType.type, null );
        }
        /** @param file the file from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PurchaseOrderType.type, options );
        }

        /** @param u the URL from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderType parse(URL u) throws XmlException, IOException 
        {
          // The URL is fetched when this call runs, so network and protocol failures appear here
          // as IOException.
          return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderType.type, null );
        }
        /** @param u the URL from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderType parse(URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PurchaseOrderType.type, options );
        }
        
        /** @param is the InputStream from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderType parse(InputStream is) throws XmlException, IOException 
        {
          // The stream is read as bytes, so the encoding comes from the XML declaration or its
          // default. This method does not close the stream; the caller keeps ownership of it.
          return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderType.type, null );
        }
        /** @param is the InputStream from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderType parse(InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PurchaseOrderType.type, options );
        }

        /** @param r the Reader from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderType parse(Reader r) throws XmlException, IOException 
        {
          // A Reader already supplies characters, so any encoding stated in the XML declaration
          // does not change how the text is decoded. The caller still owns the reader and must
          // close it.
          return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderType.type, null );
        }
        /** @param r the Reader from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderType parse(Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PurchaseOrderType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderType parse(XMLStreamReader sr) throws XmlException 
        {
          // Parsing starts at the reader's current event, so its position must be on the content
          // meant for this type.
          return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderType.type, null );
        }
        /** @param sr the XMLStreamReader from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PurchaseOrderType.type, options );
        }

        /** @param node the Node from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderType parse(Node node) throws XmlException 
        {
          // The DOM node's content is read into a new XmlBeans store. Later changes to the node
          // are not reflected in the returned object.
          return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderType.type, null );
        }
        /** @param node the Node from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PurchaseOrderType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload uses the older XmlBeans stream API. Stream errors raise that API's
            // XMLStreamException, which is separate from the javax.xml.stream exception type.
            return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderType.type, null );
        }

        /** @param xis the XMLInputStream from which to load the value being parsed */
        public static com.quatanex.welvarex.extended.PurchaseOrderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.PurchaseOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PurchaseOrderType.type, options );
        }

        /**
         * This wraps the given stream so that its events are validated against this type as they
         * are read. Nothing is checked until the caller pulls events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseOrderType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseOrderType.type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // no instance
    }

    /**
     * The type is resolved once, when the interface is first initialised, from the compiled schema
     * type system that this interface's class loader finds. If that class loader cannot see the
     * schema resources, initialisation fails, and every factory method and every cast that relies
     * on this field fails with it.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PurchaseOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("purchaseordertype7cd0type");

}
