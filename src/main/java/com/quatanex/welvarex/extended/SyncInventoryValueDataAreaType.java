/*
 * Models the data area of an inventory-value sync message, which holds one Sync child and one
 * InventoryValue child, each readable with get, replaceable with set, or created empty with
 * addNew. The static type handle is resolved once, when the interface is initialized. Every
 * Factory method hands that handle to the thread's context type loader, so the loader creates or
 * parses an object of exactly this schema type, which is then cast back to the interface. In this
 * document the object is reached from SyncInventoryValueType.getDataArea(), so the path runs from
 * document to message to data area to the two children.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SyncInventoryValueDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncInventoryValueDataAreaType extends XmlObject {
	/**
	 * Schema type shared by every Factory method, looked up by handle in a compiled type system
	 * found through this interface's own class loader. The other two types in this package use the
	 * same type system name, so all three must come from one compiled schema. Any failure in the
	 * lookup is thrown the first time the interface is initialized, before any Factory method can
	 * run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SyncInventoryValueDataAreaType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
				.resolveHandle("syncinventoryvaluedataareatype2f84type");

    /**
     * Gets the "Sync" element
     */
    SyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(SyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    SyncType addNewSync();

    /**
     * Gets the "InventoryValue" element
     */
    InventoryValueType getInventoryValue();

    /**
     * Sets the "InventoryValue" element
     */
    void setInventoryValue(InventoryValueType inventoryValue);

    /**
     * Appends and returns a new empty "InventoryValue" element
     */
    InventoryValueType addNewInventoryValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty object of this type with default options; neither Sync nor
         * InventoryValue is present until it is set or added.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, null );
        }

        /**
         * Same as the default form, except that the caller's options shape how the new object is
         * created; the other overload simply passes null.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType parse( java.lang.String xmlAsString ) throws XmlException {
        	// Parses the string as XML of this type; malformed text raises XmlException. Parsing
        	// does not validate the content, so call validate() on the result when schema
        	// conformance matters.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType parse( java.io.File file ) throws XmlException, IOException {
        	// The loader opens and reads the file itself, so a missing or unreadable file shows up
        	// as IOException, while bad XML shows up as XmlException.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType parse( java.net.URL u ) throws XmlException, IOException {
        	// Fetches and parses whatever the URL refers to; failures to reach or read the
        	// resource come back as IOException.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType parse( java.io.InputStream is ) throws XmlException, IOException {
        	// Reads raw bytes, so the XML parser decides the character encoding from the content
        	// and its declaration.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType parse( java.io.Reader r ) throws XmlException, IOException {
        	// Reads characters that are already decoded, so the encoding is fixed by whoever built
        	// the Reader, not by the XML declaration.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
        	// Builds the object from StAX events pulled from the caller's reader.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType parse( org.w3c.dom.Node node ) throws XmlException {
        	// Builds the object from an existing DOM node instead of from text.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same loading path over the XmlBeans XMLInputStream event API, which is why
          // XMLStreamException may also be thrown.
          return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object: returns a stream that checks the events read through it
          // against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncInventoryValueDataAreaType.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
