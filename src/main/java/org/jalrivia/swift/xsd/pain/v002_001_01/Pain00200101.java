/*
 * Declares the XmlBeans binding for a document made of a general-information child, an
 * original-group-reference child and a repeating list of original payment-information children,
 * plus a nested Factory that creates or parses instances. Every Factory method passes the same
 * static type field, together with its input and optional XmlOptions, to the XmlBeans context type
 * loader, then casts the result to this interface. The accessor methods have no body here, so
 * their behaviour comes from whatever object the loader returns for the resolved schema type.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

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

public interface Pain00200101 extends XmlObject {
	
	/**
	 * Set once, when the interface is first initialised: the named type system is looked up
	 * through this interface's own class loader, and the handle is resolved within it. Every
	 * Factory method reads this field, so that type system must be reachable from that loader
	 * before any Factory call can work.
	 */
	static final SchemaType type = (SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					Pain00200101.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
							).resolveHandle("pain002001012146type");
	
    
    /**
     * Neither this child nor the original-group reference below has an isSet or unset method, so
     * callers cannot ask through this interface whether it is present, or remove it.
     */
    GeneralInformation1 getGnlInf();
    
    
    void setGnlInf(GeneralInformation1 gnlInf);

    
    /**
     * Gives a second way to fill the slot: setGnlInf takes an object built elsewhere, while this
     * method creates an empty child in place and returns it for the caller to populate.
     */
    GeneralInformation1 addNewGnlInf();
    
    
    OriginalGroupReferenceInformation1 getOrgnlGrpRefInfAndSts();
    
    
    void setOrgnlGrpRefInfAndSts(OriginalGroupReferenceInformation1 orgnlGrpRefInfAndSts);
    
    
    OriginalGroupReferenceInformation1 addNewOrgnlGrpRefInfAndSts();
    
    
    /**
     * The repeating payment-information list can be read whole, as an array, or entry by entry
     * through the indexed overloads. sizeOfOrgnlPmtInfArray gives the count that bounds those
     * indexes.
     */
    PaymentInformation9[] getOrgnlPmtInfArray();

    PaymentInformation9 getOrgnlPmtInfArray(int i);
    
    
    int sizeOfOrgnlPmtInfArray();
    
    
    /**
     * Replaces the whole list with the entries of the given array, so afterwards the size equals
     * the array length.
     */
    void setOrgnlPmtInfArray(PaymentInformation9[] orgnlPmtInfArray);

    
    void setOrgnlPmtInfArray(int i, PaymentInformation9 orgnlPmtInf);
    
    
    /**
     * Places a fresh empty entry at position i and moves later entries up by one, whereas
     * addNewOrgnlPmtInf appends at the end. Both return the new entry so it can be filled.
     */
    PaymentInformation9 insertNewOrgnlPmtInf(int i);
    
    
    PaymentInformation9 addNewOrgnlPmtInf();

    
    /**
     * Later entries move down after a removal. With three entries, removing index 0 and then index
     * 1 deletes the original entries 0 and 2, so loops that remove several entries should run from
     * the highest index down.
     */
    void removeOrgnlPmtInf(int i);
    
	
	/**
	 * Static entry point for getting instances; each method casts the loader's XmlObject result
	 * back to Pain00200101.
	 */
	public static final class Factory {
		
		/**
		 * Null options mean the loader's defaults apply, and the next overload accepts explicit
		 * XmlOptions. The result is an empty document to be filled through the addNew methods.
		 */
		public static Pain00200101 newInstance() {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.newInstance(Pain00200101.type, null);
		}

		
		public static Pain00200101 newInstance(XmlOptions options) {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.newInstance(Pain00200101.type, options);
		}
		
		
		/**
		 * The parse overloads come in pairs that differ only in their input source, and the
		 * one-argument form passes null options. Parse failures surface as XmlException.
		 */
		public static Pain00200101 parse(String xmlAsString) throws XmlException {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Pain00200101.type, null);
		}
		
		
		public static Pain00200101 parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, Pain00200101.type, options);
		}
		
		
		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, for failures while
		 * reading the source.
		 */
		public static Pain00200101 parse(File file) throws XmlException, IOException {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.parse(file, Pain00200101.type, null);
		}

		
		public static Pain00200101 parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.parse(file, Pain00200101.type, options);
		}
		
		
		public static Pain00200101 parse(URL u) throws XmlException, IOException {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.parse(u, Pain00200101.type, null);
		}
		
		
		public static Pain00200101 parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.parse(u, Pain00200101.type, options);
		}
		
		
		public static Pain00200101 parse(InputStream is) throws XmlException, IOException {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.parse(is, Pain00200101.type, null);
		}

		
		public static Pain00200101 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.parse(is, Pain00200101.type, options);
		}		
		
		
		public static Pain00200101 parse(Reader r) throws XmlException, IOException {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.parse(r, Pain00200101.type, null);
		}

		
		public static Pain00200101 parse(Reader r, XmlOptions options) throws XmlException,IOException {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.parse(r, Pain00200101.type, options);
		}		
		
		
		public static Pain00200101 parse(XMLStreamReader sr) throws XmlException {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.parse(sr, Pain00200101.type, null);
		}		

		
		public static Pain00200101 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.parse(sr, Pain00200101.type, options);
		}
		
		
		public static Pain00200101 parse(Node node) throws XmlException {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.parse(node, Pain00200101.type, null);
		}

		
		public static Pain00200101 parse(Node node, XmlOptions options) throws XmlException {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.parse(node, Pain00200101.type, options);
		}		
		

		
		/**
		 * XMLInputStream is XmlBeans' own streaming interface, separate from the javax StAX reader
		 * above, so these forms declare its XMLStreamException.
		 */
		public static Pain00200101 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.parse(xis, Pain00200101.type, null);
		}

		
		public static Pain00200101 parse(XMLInputStream xis, XmlOptions options) throws XmlException,XMLStreamException {
			return (Pain00200101) XmlBeans.getContextTypeLoader()
					.parse(xis, Pain00200101.type, options);
		}		
		
		
		/**
		 * Returns a wrapping stream instead of a parsed object, so events read through it are
		 * checked against this interface's schema type as they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Pain00200101.type, null);
		}	
		
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Pain00200101.type, options);
		}	
		
		
		/**
		 * Private, so Factory is never instantiated and is used only through its static methods.
		 */
		private Factory() {
			super();
		}
	}

}
