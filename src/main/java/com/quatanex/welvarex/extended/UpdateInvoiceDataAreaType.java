/*
 * Describes the data area of an invoice update: one Update child and an ordered, repeatable list
 * of Invoice children. The single child has get, set and addNew accessors. The list can be read as
 * a whole array or one entry at a time, and changed by replacing, inserting, appending or removing
 * entries, with sizeOfInvoiceArray giving the count that bounds valid positions. The schema type
 * comes from the same named type system as the inventory count types, and the Factory creates or
 * parses instances through the context type loader and casts them to this interface.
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

public interface UpdateInvoiceDataAreaType extends XmlObject {
	
	/**
	 * Resolved once, when the interface is initialized; failure to load the named type system
	 * makes that initialization, and every later use of the interface, fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateInvoiceDataAreaType.class.getClassLoader(), 
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updateinvoicedataareatype00c2type");
	
	/**
	 * Returns the Update child as a live view, so edits made through it change this data area.
	 */
	UpdateType getUpdate();
	  
	void setUpdate(UpdateType update);
	  
	/**
	 * Adds a new, empty Update child and returns it for filling in.
	 */
	UpdateType addNewUpdate();
	  
	/**
	 * Returns all Invoice children at once, in document order; an area with no invoices gives an
	 * empty array.
	 */
	InvoiceType[] getInvoiceArray();
	  
	/**
	 * Valid positions run from 0 to sizeOfInvoiceArray() minus 1. With three invoices,
	 * getInvoiceArray(2) is the last one, and getInvoiceArray(3) is out of range.
	 */
	InvoiceType getInvoiceArray(int i);
	  
	/**
	 * Gives the current invoice count, which is one more than the highest valid position for the
	 * indexed methods.
	 */
	int sizeOfInvoiceArray();
	  
	/**
	 * Replaces the whole invoice list with the array's entries, so afterwards the count equals the
	 * array's length.
	 */
	void setInvoiceArray(InvoiceType[] invoiceArray);
	  
	/**
	 * Replaces only the entry at position i, which must already exist; unlike insertNewInvoice,
	 * this never grows the list.
	 */
	void setInvoiceArray(int i, InvoiceType invoice);
	  
	/**
	 * Creates an empty invoice at position i and shifts later ones back by one: with invoices A
	 * and B, insertNewInvoice(1) gives A, new, B.
	 */
	InvoiceType insertNewInvoice(int i);
	  
	/**
	 * Appends an empty invoice after the last one and returns it; with two invoices present, the
	 * new one sits at position 2.
	 */
	InvoiceType addNewInvoice();
	  
	/**
	 * Removes the entry at position i and moves later ones forward, so positions saved before the
	 * call can point at a different invoice afterwards. When deleting several, go from the highest
	 * position down.
	 */
	void removeInvoice(int i);
	
	/**
	 * Holds only static entry points; the private constructor blocks instantiation.
	 */
	public static final class Factory{
		public static UpdateInvoiceDataAreaType newInstance() {
		      // Creates an empty data area through the context type loader and casts the returned
		      // XmlObject to this interface.
		      return (UpdateInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(UpdateInvoiceDataAreaType.type, null );
		    }
		    
		public static UpdateInvoiceDataAreaType newInstance(XmlOptions options) {
		      // Forwards the caller's options; null behaves like the no-argument form.
		      return (UpdateInvoiceDataAreaType) XmlBeans.getContextTypeLoader().newInstance(UpdateInvoiceDataAreaType.type,options);
		    }
		    
		/** @param xmlAsString the string value to parse */
		public static UpdateInvoiceDataAreaType parse(String xmlAsString) throws XmlException {
		      // Treats the string as XML text, not as a path; malformed XML raises XmlException.
		      return (UpdateInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateInvoiceDataAreaType.type, null);
		    }
		public static UpdateInvoiceDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
		      return (UpdateInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UpdateInvoiceDataAreaType.type, options);
		    }
		    
		/** @param file the file from which to load an xml document */
		public static UpdateInvoiceDataAreaType parse(File file) throws XmlException, IOException {
		      // Reads the whole file. IOException reports read failures, and XmlException reports
		      // bad XML.
		      return (UpdateInvoiceDataAreaType)XmlBeans.getContextTypeLoader().parse(file, UpdateInvoiceDataAreaType.type, null);
		    }
		public static UpdateInvoiceDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
		      return (UpdateInvoiceDataAreaType)XmlBeans.getContextTypeLoader().parse(file, UpdateInvoiceDataAreaType.type, options);
		    }
		    
		public static UpdateInvoiceDataAreaType parse(URL u) throws XmlException, IOException {
		      // Opens the resource the URL names before parsing, so the call can block on I/O.
		      return (UpdateInvoiceDataAreaType)XmlBeans.getContextTypeLoader().parse(u, UpdateInvoiceDataAreaType.type, null);
		    }
		public static UpdateInvoiceDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
		      return (UpdateInvoiceDataAreaType)XmlBeans.getContextTypeLoader().parse(u, UpdateInvoiceDataAreaType.type, options);
		    }
		    
		public static UpdateInvoiceDataAreaType parse(InputStream is) throws XmlException, IOException {
		      // Reads raw bytes, so the parser takes the encoding from the XML content.
		      return (UpdateInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(is, UpdateInvoiceDataAreaType.type, null);
		    }
		public static UpdateInvoiceDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
		      return (UpdateInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(is, UpdateInvoiceDataAreaType.type, options);
		    }
		    
		public static UpdateInvoiceDataAreaType parse(Reader r) throws XmlException, IOException {
		      // Reads characters that are already decoded, so any encoding declared in the text
		      // does not affect how it is read.
		      return (UpdateInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(r, UpdateInvoiceDataAreaType.type, null);
		    }
		public static UpdateInvoiceDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
		      return (UpdateInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(r, UpdateInvoiceDataAreaType.type, options);
		    }
		    
		public static UpdateInvoiceDataAreaType parse(XMLStreamReader sr) throws XmlException {
		      // Builds the object from StAX events, so no IOException is declared.
		      return (UpdateInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, UpdateInvoiceDataAreaType.type, null);
		    }
		public static UpdateInvoiceDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
		      return (UpdateInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, UpdateInvoiceDataAreaType.type, options);
		    }
		    
		public static UpdateInvoiceDataAreaType parse(Node node) throws XmlException {
		      // Builds the object from an in-memory DOM node, so no text is parsed.
		      return (UpdateInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(node, UpdateInvoiceDataAreaType.type, null);
		    }
		public static UpdateInvoiceDataAreaType parse(Node node, XmlOptions options) throws XmlException {
		      return (UpdateInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(node, UpdateInvoiceDataAreaType.type, options);
		    }
		    
		public static UpdateInvoiceDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
		      // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the
		      // possible failures.
		      return (UpdateInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, UpdateInvoiceDataAreaType.type, null);
		    }
		public static UpdateInvoiceDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		      return (UpdateInvoiceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, UpdateInvoiceDataAreaType.type, options);
		    }
		    
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
		      // Returns a wrapping stream that checks events against this type as they are read,
		      // instead of building an object.
		      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateInvoiceDataAreaType.type, null);
		    }
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
		      // Same wrapping with caller options; null behaves like the one-argument form.
		      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UpdateInvoiceDataAreaType.type, options);
		    }
		/** Not a public constructor */
		private Factory() { }
	}

}
