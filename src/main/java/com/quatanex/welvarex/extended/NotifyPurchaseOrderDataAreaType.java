/*
 * Binds the NotifyPurchaseOrderDataAreaType complex type to a Java interface through Apache
 * XMLBeans. The type holds one Notify child and a repeated PurchaseOrder child. The Factory builds
 * instances by handing each source, optional XmlOptions and this interface's type constant to the
 * context type loader and casting the result. The PurchaseOrder accessors come in two kinds: the
 * array getter and setter work on the whole list at once, while the indexed forms work on one
 * entry whose position must fall within the count reported by sizeOfPurchaseOrderArray.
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
 * An XML NotifyPurchaseOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyPurchaseOrderDataAreaType extends XmlObject
{
		/**
				 * A factory class with static methods for creating instances
				 * of this type.
		 */

		public static final class Factory
		{ 
		    /**
		     * Creates an empty value of this complex type, using the loader's default options
		     * because null is passed.
		     */
		    public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType newInstance() { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    		/**
    		 * Works like the no-argument form, but the given options steer how the loader builds
    		 * the value.
    		 */
    		public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType newInstance( XmlOptions options ) { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

		    /** @param xmlAsString the string value to parse */
			public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType parse( java.lang.String xmlAsString ) throws XmlException { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

			/**
			 * Works like the one-argument string parse, with the options applied to this call
			 * only.
			 */
			public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

			/** @param file the file from which to load an xml document */
			public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType parse( java.io.File file ) throws XmlException, IOException { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

			/**
			 * Reads from disk, so a missing or unreadable file surfaces as IOException, and
			 * content that fails to parse surfaces as XmlException.
			 */
			public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

			/**
			 * Retrieves the URL's content before parsing; failures to reach it come back as
			 * IOException.
			 */
			public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType parse( java.net.URL u ) throws XmlException, IOException { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

			public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

			/**
			 * Takes raw bytes and leaves decoding to the parser, unlike the Reader overloads,
			 * which take characters that are already decoded.
			 */
			public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType parse( java.io.InputStream is ) throws XmlException, IOException { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

			public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

			public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType parse( java.io.Reader r ) throws XmlException, IOException { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

			public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

			/**
			 * Parses from a StAX reader the caller has already set up; only XmlException is
			 * declared here.
			 */
			public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

			public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

			/**
			 * Turns an existing DOM node into this type without serializing it to text first.
			 */
			public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType parse( org.w3c.dom.Node node ) throws XmlException { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

			public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

			/**
			 * Accepts the XMLBeans stream form, which is why XMLStreamException is declared.
			 */
			public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

			public static com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (com.quatanex.welvarex.extended.NotifyPurchaseOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

			/**
			 * Returns a stream that checks events against this complex type as they pass, instead
			 * of a parsed value.
			 */
			public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

			public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

						/**
						 * The private constructor keeps Factory as a holder for static methods
						 * only.
						 */
						private Factory() { } // No instance of this class allowed
				}

				/**
				 * Returns the single Notify child of this data area.
				 */
				public com.quatanex.welvarex.extended.NotifyType getNotify();

				/**
				 * Puts the given value in place of the Notify child.
				 */
				public void setNotify(com.quatanex.welvarex.extended.NotifyType notify);

				/**
				 * Creates a new Notify child, attaches it and returns it for the caller to fill.
				 */
				public com.quatanex.welvarex.extended.NotifyType addNewNotify();

				/**
				 * Returns every PurchaseOrder entry at once as an array, in the order the entries
				 * appear.
				 */
				public com.quatanex.welvarex.extended.PurchaseOrderType[] getPurchaseOrderArray();

				/**
				 * Returns the single entry at position i. For example, with three entries
				 * sizeOfPurchaseOrderArray returns 3, and 0, 1 and 2 are the positions to pass.
				 */
				public com.quatanex.welvarex.extended.PurchaseOrderType getPurchaseOrderArray( int i );

				/**
				 * Gives the current number of PurchaseOrder entries; it is the upper bound,
				 * exclusive, for every indexed method here.
				 */
				public int sizeOfPurchaseOrderArray();

				/**
				 * Replaces the whole PurchaseOrder list with the entries of the given array.
				 */
				public void setPurchaseOrderArray( com.quatanex.welvarex.extended.PurchaseOrderType[] purchaseOrderArray );

				/**
				 * Replaces only the entry at position i, leaving the other entries as they are.
				 */
				public void setPurchaseOrderArray( int i, com.quatanex.welvarex.extended.PurchaseOrderType purchaseOrder );

				/**
				 * Creates an empty PurchaseOrder entry at position i and returns it, so the caller
				 * can fill an entry placed in the middle of the list.
				 */
				public com.quatanex.welvarex.extended.PurchaseOrderType insertNewPurchaseOrder( int i );

				/**
				 * Creates an empty PurchaseOrder entry after the existing ones and returns it for
				 * the caller to fill.
				 */
				public com.quatanex.welvarex.extended.PurchaseOrderType addNewPurchaseOrder();

				/**
				 * Removes the entry at position i; indexes taken from sizeOfPurchaseOrderArray
				 * before the call may no longer match afterwards.
				 */
				public void removePurchaseOrder( int i );

				/**
				 * Resolved by handle from the same named type system that the NotifyProject types
				 * use, loaded through this interface's class loader; each Factory method passes
				 * this constant to the loader.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyPurchaseOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifypurchaseorderdataareatype1e22type");
}
