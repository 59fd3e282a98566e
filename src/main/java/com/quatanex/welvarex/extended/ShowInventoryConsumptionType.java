/*
 * Models an XML complex type that extends BusinessObjectDocumentType and adds one DataArea element
 * of type ShowInventoryConsumptionDataAreaType, with get, set and add-new access to it. It sits
 * between the document interface, which holds one element of this type as its root, and the
 * data-area interface, which carries the Show and InventoryConsumption content. As in those two
 * interfaces, a type handle resolved once at initialization is handed to each Factory method, so
 * this type can also be created or parsed on its own.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowInventoryConsumptionType.
 *
 * This is a complex type.
 */
public interface ShowInventoryConsumptionType extends BusinessObjectDocumentType
{
    /**
     * Each Factory call below names this field explicitly as ShowInventoryConsumptionType.type, so
     * the target is this subtype and not BusinessObjectDocumentType, even though this interface
     * extends it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ShowInventoryConsumptionType.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle ("showinventoryconsumptiontypeee0ftype");

    /**
     * Gets the "DataArea" element
     */
    ShowInventoryConsumptionDataAreaType getDataArea ();

    /** 
     * Sets the "DataArea" element
     */
    void setDataArea (ShowInventoryConsumptionDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowInventoryConsumptionDataAreaType addNewDataArea ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts empty, with no DataArea. addNewDataArea creates one in place and returns it to be
         * filled, or setDataArea supplies one.
         */
        public static ShowInventoryConsumptionType newInstance ()
        {
          // If the loader returned an object not implementing this interface, the cast would throw
          // ClassCastException.
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().newInstance( ShowInventoryConsumptionType.type, null );
        }

        /**
         * Forwards the caller's options where the no-argument form forwards null.
         */
        public static ShowInventoryConsumptionType newInstance (XmlOptions options)
        {
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().newInstance( ShowInventoryConsumptionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShowInventoryConsumptionType parse (java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as content of this type itself rather than of the document type.
          // Malformed text raises XmlException.
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowInventoryConsumptionType.type, null );
        }

        public static ShowInventoryConsumptionType parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowInventoryConsumptionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShowInventoryConsumptionType parse (java.io.File file) throws XmlException, java.io.IOException
        {
          // Declares IOException for failures reading the file and XmlException for failures in
          // its content.
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( file, ShowInventoryConsumptionType.type, null );
        }

        public static ShowInventoryConsumptionType parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( file, ShowInventoryConsumptionType.type, options );
        }

        public static ShowInventoryConsumptionType parse (java.net.URL u) throws XmlException, java.io.IOException
        {
          // The loader fetches the URL's content itself before parsing it.
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( u, ShowInventoryConsumptionType.type, null );
        }

        public static ShowInventoryConsumptionType parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( u, ShowInventoryConsumptionType.type, options );
        }

        public static ShowInventoryConsumptionType parse (java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Raw bytes, left to the parser to decode.
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( is, ShowInventoryConsumptionType.type, null );
        }

        public static ShowInventoryConsumptionType parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( is, ShowInventoryConsumptionType.type, options );
        }

        public static ShowInventoryConsumptionType parse (java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Characters already decoded by the Reader the caller supplies.
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( r, ShowInventoryConsumptionType.type, null );
        }

        public static ShowInventoryConsumptionType parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( r, ShowInventoryConsumptionType.type, options );
        }

        public static ShowInventoryConsumptionType parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a caller-created StAX reader, so no IOException is declared.
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( sr, ShowInventoryConsumptionType.type, null );
        }

        public static ShowInventoryConsumptionType parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( sr, ShowInventoryConsumptionType.type, options );
        }

        public static ShowInventoryConsumptionType parse (org.w3c.dom.Node node) throws XmlException
        {
          // Turns an existing DOM node into this typed view without a text round trip.
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( node, ShowInventoryConsumptionType.type, null );
        }

        public static ShowInventoryConsumptionType parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( node, ShowInventoryConsumptionType.type, options );
        }

        public static ShowInventoryConsumptionType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Input from the XMLBeans XMLInputStream, which adds that package's XMLStreamException
          // to the declared failures.
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( xis, ShowInventoryConsumptionType.type, null );
        }

        public static ShowInventoryConsumptionType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ShowInventoryConsumptionType) XmlBeans.getContextTypeLoader().parse( xis, ShowInventoryConsumptionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the input so it is validated against this type while the caller reads it,
          // returning the wrapped stream rather than an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowInventoryConsumptionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowInventoryConsumptionType.type, options );
        }

        /**
         * Being final with only a private constructor, Factory cannot be instantiated or
         * subclassed.
         */
        private Factory () { } // No instance of this class allowed
    }
}
