/*
 * Declares the XMLBeans binding for a data area holding one Acknowledge child and a repeating list
 * of ReceiveItem children, with a static Factory for creating, parsing and validating it. The
 * Acknowledge child has the single-value pattern of get, set and addNew. The ReceiveItem list has
 * indexed operations that read, replace, insert, append and remove entries by zero-based position.
 * Every Factory method passes the work to the context type loader with the type field below and
 * casts the result, so that field must resolve first.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface AcknowledgeReceiveItemDataAreaType extends XmlObject{
	 
 /**
  * Looked up once at class initialisation from the same named type system as the other bindings
  * here, choosing this data area through its own handle.
  */
 public static final SchemaType type =
 (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeReceiveItemDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgereceiveitemdataareatypecddatype");

 /**
  * Acknowledge is a single child. Use addNewAcknowledge to create one to fill, or setAcknowledge
  * to put one in place that was built elsewhere.
  */
 public AcknowledgeType getAcknowledge(); 
 public void setAcknowledge(AcknowledgeType acknowledge);
 public AcknowledgeType addNewAcknowledge();
 
 /**
  * Returns the whole list as an array, in document order. The indexed getter below reads one
  * entry, with valid indices from 0 to sizeOfReceiveItemArray() minus one.
  */
 public ReceiveItemType[] getReceiveItemArray();
 public ReceiveItemType getReceiveItemArray(int i);
 /**
  * Gives the upper bound for every indexed call. For example, with three items the valid indices
  * are 0, 1 and 2.
  */
 public int sizeOfReceiveItemArray(); 
 /**
  * Replaces the entire list with the array's entries, so the new size equals the array length. An
  * empty array leaves no ReceiveItem children.
  */
 public void setReceiveItemArray(ReceiveItemType[] acknowledgeReceiveDelivery);
 /**
  * Overwrites the entry already at index i and leaves the size unchanged. Under the XMLBeans list
  * contract, i must be an existing index.
  */
 public void setReceiveItemArray( int i, ReceiveItemType success);
 /**
  * Creates a new empty entry at position i and shifts later entries up by one. For example, with
  * three items, inserting at 1 puts the new item at index 1, old items 1 and 2 move to 2 and 3,
  * and the size becomes 4.
  */
 public ReceiveItemType insertNewReceiveItem( int i );
 /**
  * Appends a new empty entry after the last one. With three items it lands at index 3, and the
  * returned object is filled in place.
  */
 public ReceiveItemType addNewReceiveItem();
 /**
  * Deletes the entry at i and shifts later entries down by one. For example, removing index 0 from
  * three items leaves the old items 1 and 2 at indices 0 and 1.
  */
 public void removeReceiveItem( int i);

	/**
	 * Static-only holder. Each overload pair differs only in whether caller XmlOptions or null
	 * reach the loader.
	 */
	public static final class Factory {
		public static AcknowledgeReceiveItemDataAreaType newInstance() {
			// The cast depends on the loader building this exact type. The context class loader
			// must see the compiled schema for the type field to resolve.
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader() .newInstance(AcknowledgeReceiveItemDataAreaType.type, null);
		}
		public static AcknowledgeReceiveItemDataAreaType newInstance(XmlOptions options) {
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeReceiveItemDataAreaType.type, options );
		}
		/**
		 * Parses the whole string. Input that cannot be bound as this type raises XmlException
		 * rather than returning null.
		 */
		public static AcknowledgeReceiveItemDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeReceiveItemDataAreaType.type, null );
		}
		public static AcknowledgeReceiveItemDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeReceiveItemDataAreaType.type, options );
		}
		/**
		 * The loader opens the file, so access failures appear as IOException and content failures
		 * as XmlException.
		 */
		public static AcknowledgeReceiveItemDataAreaType parse( java.io.File file) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeReceiveItemDataAreaType.type, null );
		}

		public static AcknowledgeReceiveItemDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeReceiveItemDataAreaType.type, options );
		}

		/**
		 * The loader fetches and reads the URL content, so read failures surface as IOException.
		 */
		public static AcknowledgeReceiveItemDataAreaType parse( java.net.URL u) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeReceiveItemDataAreaType.type, null );
		}

		public static AcknowledgeReceiveItemDataAreaType parse( java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeReceiveItemDataAreaType.type, options);
		}

		/**
		 * Bytes are decoded by the XML parser, guided by the XML declaration, whereas the Reader
		 * overload receives characters that are already decoded.
		 */
		public static AcknowledgeReceiveItemDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeReceiveItemDataAreaType.type, null );
		}

		public static AcknowledgeReceiveItemDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeReceiveItemDataAreaType.type, options );
		}

		public static AcknowledgeReceiveItemDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeReceiveItemDataAreaType.type, null );
		}

		public static AcknowledgeReceiveItemDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,java.io.IOException {
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeReceiveItemDataAreaType.type, options );
		}

		/**
		 * Built from StAX reader events, so only XmlException is declared.
		 */
		public static AcknowledgeReceiveItemDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeReceiveItemDataAreaType.type, null );
		}

		public static AcknowledgeReceiveItemDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeReceiveItemDataAreaType.type, options );
		}

		/**
		 * Binds an existing DOM node as this data area type.
		 */
		public static AcknowledgeReceiveItemDataAreaType parse(Node node) throws org.apache.xmlbeans.XmlException {
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeReceiveItemDataAreaType.type, null );
		}

		public static AcknowledgeReceiveItemDataAreaType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeReceiveItemDataAreaType.type, options );
		}

		/**
		 * Reads XMLBeans' own event stream. Failures of the stream itself arrive as
		 * XMLStreamException.
		 */
		public static AcknowledgeReceiveItemDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeReceiveItemDataAreaType.type, null );
		}

		public static AcknowledgeReceiveItemDataAreaType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (AcknowledgeReceiveItemDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeReceiveItemDataAreaType.type, options );
		}
		/**
		 * Wraps the given stream rather than parsing it, so checks against this type happen only
		 * as the caller pulls events.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeReceiveItemDataAreaType.type, null); 
		}
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeReceiveItemDataAreaType.type, options);
		}
	
	private Factory() { } // No instance of this class allowed
	}
	
	 
}
