/*
 * Models the inventory-value sync message itself: a BusinessObjectDocumentType that adds one
 * DataArea child, typed as SyncInventoryValueDataAreaType, which holds the Sync and InventoryValue
 * parts. The type handle is resolved once, when the interface is initialized. Every Factory method
 * passes that handle to the thread's context type loader, which creates or parses an object of
 * this type that is then cast back to the interface. In this document the message sits under
 * SyncInventoryValueDocument and is reached through its getSyncInventoryValue(), although the
 * Factory can also create or parse it on its own.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SyncInventoryValueType.
 *
 * This is a complex type.
 */
public interface SyncInventoryValueType extends BusinessObjectDocumentType {
	/**
	 * Type handle for the message, resolved through this interface's class loader from the same
	 * compiled type system as the document and data area types. A lookup failure is thrown when
	 * the interface is first initialized, before any Factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SyncInventoryValueType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
				.resolveHandle("syncinventoryvaluetypea81btype");

    /**
     * Gets the "DataArea" element
     */
    SyncInventoryValueDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncInventoryValueDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncInventoryValueDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty message with default options; DataArea is absent until addNewDataArea()
         * or setDataArea() supplies it.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryValueType newInstance() {
          return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncInventoryValueType.type, null );
        }

        /**
         * Same as the default form, with caller options shaping how the object is created.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryValueType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncInventoryValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncInventoryValueType parse( java.lang.String xmlAsString ) throws XmlException {
        	// Parses the string as content of this message type; malformed XML raises
        	// XmlException. Schema rules are only checked when validate() is called on the result.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncInventoryValueType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        	// Options variant; the shorter overload passes null, which means default loading
        	// behaviour.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncInventoryValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncInventoryValueType parse( java.io.File file ) throws XmlException, IOException {
        	// The loader opens and reads the file, so access problems arrive as IOException and
        	// parse problems as XmlException.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncInventoryValueType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
        	return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncInventoryValueType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueType parse( java.net.URL u ) throws XmlException, IOException {
        	// Reads from the resource the URL refers to, with failures to reach or read it
        	// reported as IOException.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncInventoryValueType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
        	// URL form with caller options, otherwise identical.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncInventoryValueType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueType parse( java.io.InputStream is ) throws XmlException, IOException {
        	// Byte input, so the XML parser settles the character encoding from the content.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncInventoryValueType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
        	return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncInventoryValueType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueType parse( java.io.Reader r ) throws XmlException, IOException {
        	// Character input, so the encoding is whatever the Reader already applied.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncInventoryValueType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
        	return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncInventoryValueType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
        	// Builds the message from events pulled from the caller's StAX reader.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncInventoryValueType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        	return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncInventoryValueType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueType parse( org.w3c.dom.Node node ) throws XmlException {
        	// Builds the message from an existing DOM node instead of from text.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncInventoryValueType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        	return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncInventoryValueType.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
          // possible failures.
          return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncInventoryValueType.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Event-stream form with caller options.
          return (com.quatanex.welvarex.extended.SyncInventoryValueType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncInventoryValueType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events read through it against this message type; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncInventoryValueType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncInventoryValueType.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
