/*
 * Models an XML complex type whose content is one Show element and a repeatable list of
 * InventoryConsumption elements. The list can be read or replaced as a whole array, reached by
 * index or count, and changed by inserting, appending or removing at an index. The static type
 * handle is resolved once when the interface initializes, and each Factory method passes that
 * handle to the context type loader. An instance built empty and one parsed from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream are therefore bound to the
 * same schema type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowInventoryConsumptionDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowInventoryConsumptionDataAreaType extends XmlObject
{
    /**
     * Resolved a single time, during interface initialization, by finding the schema type system
     * through this interface's own class loader and then looking up this type's handle in it.
     * Every Factory method below passes this field as its target type, and Java initializes this
     * constant the first time Factory reads it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ShowInventoryConsumptionDataAreaType.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle ("showinventoryconsumptiondataareatype4178type");

    /**
     * Gets the "Show" element
     */
    ShowType getShow ();

    /** 
     * Sets the "Show" element
     */
    void setShow (ShowType show);

    /**
     * Appends and returns a new empty "Show" element
     */
    ShowType addNewShow ();

    /**
     * Gets array of all "InventoryConsumption" elements
     */
    InventoryConsumptionType[] getInventoryConsumptionArray ();

    /** 
     * Gets ith "InventoryConsumption" element
     */
    InventoryConsumptionType getInventoryConsumptionArray (int i);

    /**
     * Returns number of "InventoryConsumption" element
     */
    int sizeOfInventoryConsumptionArray ();

    /**
     * Sets array of all "InventoryConsumption" element
     */
    void setInventoryConsumptionArray (InventoryConsumptionType[] inventoryConsumptionArray);

    /**
     * Sets ith "InventoryConsumption" element
     */
    void setInventoryConsumptionArray (int i, InventoryConsumptionType inventoryConsumption);

    /** 
     * Inserts and returns a new empty value (as xml) as the ith "InventoryConsumption" element
     */
    InventoryConsumptionType insertNewInventoryConsumption (int i);

    /** 
     * Appends and returns a new empty value (as xml) as the last "InventoryConsumption" element
     */
    InventoryConsumptionType addNewInventoryConsumption ();

    /**
     * Removes the ith "InventoryConsumption" element
     */
    void removeInventoryConsumption (int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance rather than parsing anything, and the null options argument
         * leaves the loader on its defaults. Its children are then added in place with addNewShow
         * and addNewInventoryConsumption, or assigned with the set methods.
         */
        public static ShowInventoryConsumptionDataAreaType newInstance ()
        {
          // The loader comes from the current thread's context class loader, while type was found
          // through this interface's own class loader. If the returned object does not implement
          // this interface, the cast throws ClassCastException.
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ShowInventoryConsumptionDataAreaType.type, null );
        }

        /**
         * Passing null here behaves exactly like newInstance() above, which forwards null itself.
         */
        public static ShowInventoryConsumptionDataAreaType newInstance (XmlOptions options)
        {
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ShowInventoryConsumptionDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ShowInventoryConsumptionDataAreaType parse (java.lang.String xmlAsString) throws XmlException
        {
          // Parses the entire string as content of this type. No I/O is involved, so the only
          // declared failure is XmlException, for malformed or mismatched XML.
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowInventoryConsumptionDataAreaType.type, null );
        }

        public static ShowInventoryConsumptionDataAreaType parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowInventoryConsumptionDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ShowInventoryConsumptionDataAreaType parse (java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading the file can fail apart from parsing, so IOException is declared beside
          // XmlException and the caller must handle both.
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowInventoryConsumptionDataAreaType.type, null );
        }

        public static ShowInventoryConsumptionDataAreaType parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowInventoryConsumptionDataAreaType.type, options );
        }

        /**
         * Reads the resource the URL points to. Failure to reach it comes back as IOException, and
         * bad content as XmlException.
         */
        public static ShowInventoryConsumptionDataAreaType parse (java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowInventoryConsumptionDataAreaType.type, null );
        }

        public static ShowInventoryConsumptionDataAreaType parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowInventoryConsumptionDataAreaType.type, options );
        }

        /**
         * This overload takes raw bytes, so turning them into characters is left to the parser,
         * unlike the Reader overload below.
         */
        public static ShowInventoryConsumptionDataAreaType parse (java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowInventoryConsumptionDataAreaType.type, null );
        }

        public static ShowInventoryConsumptionDataAreaType parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowInventoryConsumptionDataAreaType.type, options );
        }

        /**
         * Characters arrive already decoded by the caller's Reader, so the bytes-to-characters
         * step has happened before parsing starts.
         */
        public static ShowInventoryConsumptionDataAreaType parse (java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowInventoryConsumptionDataAreaType.type, null );
        }

        public static ShowInventoryConsumptionDataAreaType parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowInventoryConsumptionDataAreaType.type, options );
        }

        /**
         * Reads events from a javax.xml.stream reader the caller already created. Since no stream
         * is opened here, only XmlException is declared.
         */
        public static ShowInventoryConsumptionDataAreaType parse (javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowInventoryConsumptionDataAreaType.type, null );
        }

        public static ShowInventoryConsumptionDataAreaType parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowInventoryConsumptionDataAreaType.type, options );
        }

        /**
         * Binds an existing DOM node to this type, so a caller holding a DOM tree gets the typed
         * view without first writing it out as text.
         */
        public static ShowInventoryConsumptionDataAreaType parse (org.w3c.dom.Node node) throws XmlException
        {
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowInventoryConsumptionDataAreaType.type, null );
        }

        public static ShowInventoryConsumptionDataAreaType parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowInventoryConsumptionDataAreaType.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, which is why this pair also
         * declares that package's XMLStreamException.
         */
        public static ShowInventoryConsumptionDataAreaType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowInventoryConsumptionDataAreaType.type, null );
        }

        public static ShowInventoryConsumptionDataAreaType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ShowInventoryConsumptionDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowInventoryConsumptionDataAreaType.type, options );
        }

        /**
         * Returns a stream rather than an object. It wraps the given input so that events are
         * validated against this type as they are read, for callers that want to check content
         * while streaming instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowInventoryConsumptionDataAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowInventoryConsumptionDataAreaType.type, options );
        }

        /**
         * Combined with the final modifier on Factory, this leaves the class usable only through
         * its static methods.
         */
        private Factory () { } // No instance of this class allowed
    }
}
