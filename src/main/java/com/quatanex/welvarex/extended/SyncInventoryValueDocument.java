/*
 * Models a whole XML document whose root is a single SyncInventoryValue element, the entry point
 * for reading and writing an inventory-value sync message. Its type handle is resolved once, when
 * the interface is initialized. Each Factory method passes that handle to the thread's context
 * type loader, which creates or parses a document of this type that is then cast back to the
 * interface. From a parsed document, getSyncInventoryValue() yields the SyncInventoryValueType
 * message, whose getDataArea() leads to the Sync and InventoryValue children. When building a
 * document, newInstance() is followed by addNewSyncInventoryValue() and then addNewDataArea().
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
 * A document containing one SyncInventoryValue element.
 */
public interface SyncInventoryValueDocument extends XmlObject {
	/**
	 * Document type shared by every Factory method, resolved by handle through this interface's
	 * class loader from the same compiled type system as the message and data area types. A
	 * failure in the lookup surfaces the first time the interface is initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SyncInventoryValueDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
				.resolveHandle("syncinventoryvalueb6a5doctype");

    /**
     * Gets the "SyncInventoryValue" element
     */
    SyncInventoryValueType getSyncInventoryValue();

    /**
     * Sets the "SyncInventoryValue" element
     */
    void setSyncInventoryValue(SyncInventoryValueType syncInventoryValue);

    /**
     * Appends and returns a new empty "SyncInventoryValue" element
     */
    SyncInventoryValueType addNewSyncInventoryValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element; the SyncInventoryValue element must be
         * added or set before the document holds a message.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument newInstance() {
          return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, null );
        }

        /**
         * Same as the default form, but the caller's options shape how the empty document is
         * created.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument parse( java.lang.String xmlAsString ) throws XmlException {
        	// Parses the string as a complete document. A root element other than
        	// SyncInventoryValue is rejected with XmlException, as is malformed XML, but the
        	// content below the root is not validated until validate() is called.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        	// Caller options can change how loading behaves, for instance how errors are
        	// collected; the shorter overload passes null to get the defaults.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument parse( java.io.File file ) throws XmlException, IOException {
        	// The loader opens the file itself, so file access problems surface as IOException and
        	// XML problems as XmlException.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
        	// File form with caller options, otherwise identical to the overload above.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument parse( java.net.URL u ) throws XmlException, IOException {
        	// Reads the document from the resource the URL names; problems reaching it come back
        	// as IOException.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument parse( java.io.InputStream is ) throws XmlException, IOException {
        	// Byte input, so the parser works out the character encoding from the document itself.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
        	// Stream form with caller options, otherwise identical to the overload above.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument parse( java.io.Reader r ) throws XmlException, IOException {
        	// Character input, so the encoding was already decided when the Reader was built.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
        	// Builds the document from events supplied by the caller's StAX reader.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument parse( org.w3c.dom.Node node ) throws XmlException {
        	// Builds the document from an existing DOM node rather than from text.
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        	return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XmlBeans event stream input, which can additionally fail with XMLStreamException.
          return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.SyncInventoryValueDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncInventoryValueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document
          // type; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, for example an error listener that collects
          // the problems found.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncInventoryValueDocument.type, options );
        }

        /**
         * Private constructor; Factory offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
