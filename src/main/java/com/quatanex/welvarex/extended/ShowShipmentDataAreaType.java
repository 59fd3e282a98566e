/*
 * Gives a typed view of a data area with one Show child and a repeating list of Shipment children.
 * The Show child is handled through getShow, setShow and addNewShow. The Shipment list is indexed
 * from zero: sizeOfShipmentArray gives the count, so valid positions run from 0 to that count
 * minus one. For example, with three shipments, insertNewShipment(1) places an empty shipment at
 * index 1, moves the former entries 1 and 2 to 2 and 3, and raises the count to four;
 * removeShipment(1) would then undo this. The type constant comes from the same named schema type
 * system as the show-sequence types, under its own handle, and the nested Factory uses it to build
 * or parse instances.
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
 * An XML showShipmentDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowShipmentDataAreaType extends XmlObject {
	/**
	 * Resolved once at interface initialisation from the shared type system name. The handle
	 * selects this data-area type, and every Factory method below reads this field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowShipmentDataAreaType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("showshipmentdataareatype98ddtype");
	
	/**
	 * Gets the "Show" element
	 */
	ShowType getShow();
	
	/**
	 * Sets the "Show" element
	 */
	void setShow(ShowType show);
	
	/**
	 * Appends and returns a new empty "Show" element
	 */
	ShowType addNewShow();
	
	/**
	 * Gets array of all "Shipment" elements
	 */
	ShipmentType[] getShipmentArray();
	
	/**
	 * Gets ith "Shipment" element
	 */
	ShipmentType getShipmentArray(int i);
	
	/**
	 * Returns number of "Shipment" element
	 */
	int sizeOfShipmentArray();
	
	/**
	 * Sets array of all "Shipment" element
	 */
	void setShipmentArray(ShipmentType[] shipmentArray);
	
	/**
	 * Sets ith "Shipment" element
	 */
	void setShipmentArray(int i, ShipmentType shipment);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Shipment" element
	 */
	ShipmentType insertNewShipment(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "Shipment"
	 * element
	 */
	ShipmentType addNewShipment();
	
	/**
	 * Removes the ith "Shipment" element
	 */
	void removeShipment(int i);
	
    /**
     * Holds no state of its own. Each call looks up the context type loader and passes it this
     * interface's type constant, so results can be cast to ShowShipmentDataAreaType.
     */
    public static final class Factory {
        public static ShowShipmentDataAreaType newInstance() {
          // The new instance starts with no Show child and no shipments, so sizeOfShipmentArray
          // returns 0 until addNewShipment or setShipmentArray adds entries.
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ShowShipmentDataAreaType.type, null);
        }
        
        public static ShowShipmentDataAreaType newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions reach the loader in
          // place of null.
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ShowShipmentDataAreaType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowShipmentDataAreaType parse(String xmlAsString)
            throws XmlException
        {
          // Parses the XML text held in the string itself. Malformed input is reported as
          // XmlException.
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowShipmentDataAreaType.type, null);
        }        
        public static ShowShipmentDataAreaType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowShipmentDataAreaType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowShipmentDataAreaType parse(File file)
            throws XmlException, IOException
        {
          // The file is opened and read inside this call, so IOException can arise as well as
          // XmlException.
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowShipmentDataAreaType.type, null);
        }
        
        
        public static ShowShipmentDataAreaType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowShipmentDataAreaType.type, options);
        }
        
        public static ShowShipmentDataAreaType parse(URL u)
            throws XmlException, IOException
        {
          // The content is fetched from the URL inside this call, so a failure to reach or read it
          // surfaces as IOException.
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowShipmentDataAreaType.type, null);
        }
        
        public static ShowShipmentDataAreaType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowShipmentDataAreaType.type, options);
        }
        
        public static ShowShipmentDataAreaType parse(InputStream is)
            throws XmlException, IOException
        {
          // Raw bytes go to the XML parser, which picks the character decoding itself, for example
          // from the document's XML declaration.
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowShipmentDataAreaType.type, null);
        }
        
        public static ShowShipmentDataAreaType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowShipmentDataAreaType.type, options);
        }
        
        public static ShowShipmentDataAreaType parse(Reader r)
            throws XmlException, IOException
        {
          // The characters are already decoded by the Reader, so encoding settings in the XML
          // declaration do not drive decoding here.
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowShipmentDataAreaType.type, null);
        }
        
        public static ShowShipmentDataAreaType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowShipmentDataAreaType.type, options);
        }
        
        public static ShowShipmentDataAreaType parse(XMLStreamReader sr)
            throws XmlException
        {
          // Reads from a StAX reader the caller has already opened. Only XmlException is declared.
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowShipmentDataAreaType.type, null);
        }
        
        public static ShowShipmentDataAreaType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowShipmentDataAreaType.type, options);
        }
        
        public static ShowShipmentDataAreaType parse(Node node)
            throws XmlException
        {
          // Builds the view from an in-memory DOM node, so no I/O happens and only XmlException
          // can be declared.
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowShipmentDataAreaType.type, null);
        }
        
        public static ShowShipmentDataAreaType parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowShipmentDataAreaType.type, options);
        }
        
        public static ShowShipmentDataAreaType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type, whose read errors come through as
          // XMLStreamException.
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowShipmentDataAreaType.type, null);
        }
        
        public static ShowShipmentDataAreaType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (ShowShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowShipmentDataAreaType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that events are checked against this data-area type as they
          // are read. It returns the wrapping stream, not a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowShipmentDataAreaType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same as the one-argument form, except that the caller's XmlOptions are passed on to
          // control the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowShipmentDataAreaType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
