package org.jalrivia.swift.xsd.pain.v001_001_01;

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
 * An XML schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5.GroupInformation1(@urn:swift:xsd:pain.001.001.01).
 *
 * This is a complex type.
 */
public interface GroupInformation1 extends XmlObject
{
    /**
     * The schema type is resolved once, at class load, from the type system bundled with this
     * interface's own class loader; if that compiled type system is absent from the classpath,
     * initializing this interface fails and every Factory call below fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (GroupInformation1.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("groupinformation11795type");
    
    /**
     * Gets the "GrpId" element
     */
    String getGrpId();
    
    /**
     * Gets (as xml) the "GrpId" element
     */
    Max35Text xgetGrpId();
    
    /**
     * Sets the "GrpId" element
     */
    void setGrpId(String grpId);
    
    /**
     * Sets (as xml) the "GrpId" element
     */
    void xsetGrpId(Max35Text grpId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(org.jalrivia.swift.xsd.pain.v001_001_01.ISODateTime creDtTm);
    
    /**
     * Gets array of all "Authstn" elements
     */
    String[] getAuthstnArray();
    
    /**
     * Gets ith "Authstn" element
     */
    String getAuthstnArray(int i);
    
    /**
     * Gets (as xml) array of all "Authstn" elements
     */
    Max128Text[] xgetAuthstnArray();
    
    /**
     * Gets (as xml) ith "Authstn" element
     */
    Max128Text xgetAuthstnArray(int i);
    
    /**
     * Returns number of "Authstn" element
     */
    int sizeOfAuthstnArray();
    
    /**
     * Sets array of all "Authstn" element
     */
    void setAuthstnArray(String[] authstnArray);
    
    /**
     * Sets ith "Authstn" element
     */
    void setAuthstnArray(int i, String authstn);
    
    /**
     * Sets (as xml) array of all "Authstn" element
     */
    void xsetAuthstnArray(Max128Text[] authstnArray);
    
    /**
     * Sets (as xml) ith "Authstn" element
     */
    void xsetAuthstnArray(int i, Max128Text authstn);
    
    /**
     * Inserts the value as the ith "Authstn" element
     */
    void insertAuthstn(int i, String authstn);
    
    /**
     * Appends the value as the last "Authstn" element
     */
    void addAuthstn(String authstn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
     */
    Max128Text insertNewAuthstn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    Max128Text addNewAuthstn();
    
    /**
     * Removes the ith "Authstn" element
     */
    void removeAuthstn(int i);
    
    /**
     * Gets the "CtrlSum" element
     */
    java.math.BigDecimal getCtrlSum();
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    DecimalNumber xgetCtrlSum();
    
    /**
     * True if has "CtrlSum" element
     */
    boolean isSetCtrlSum();
    
    /**
     * Sets the "CtrlSum" element
     */
    void setCtrlSum(java.math.BigDecimal ctrlSum);
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    void xsetCtrlSum(org.jalrivia.swift.xsd.pain.v001_001_01.DecimalNumber ctrlSum);
    
    /**
     * Unsets the "CtrlSum" element
     */
    void unsetCtrlSum();
    
    /**
     * Gets the "BtchBookg" element
     */
    boolean getBtchBookg();
    
    /**
     * Gets (as xml) the "BtchBookg" element
     */
    BatchBookingIndicator xgetBtchBookg();
    
    /**
     * True if has "BtchBookg" element
     */
    boolean isSetBtchBookg();
    
    /**
     * Sets the "BtchBookg" element
     */
    void setBtchBookg(boolean btchBookg);
    
    /**
     * Sets (as xml) the "BtchBookg" element
     */
    void xsetBtchBookg(org.jalrivia.swift.xsd.pain.v001_001_01.BatchBookingIndicator btchBookg);
    
    /**
     * Unsets the "BtchBookg" element
     */
    void unsetBtchBookg();
    
    /**
     * Gets the "NbOfTxs" element
     */
    String getNbOfTxs();
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    Max15NumericText xgetNbOfTxs();
    
    /**
     * True if has "NbOfTxs" element
     */
    boolean isSetNbOfTxs();
    
    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(String nbOfTxs);
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(org.jalrivia.swift.xsd.pain.v001_001_01.Max15NumericText nbOfTxs);
    
    /**
     * Unsets the "NbOfTxs" element
     */
    void unsetNbOfTxs();
    
    /**
     * Gets the "Grpg" element
     */
    boolean getGrpg();
    
    /**
     * Gets (as xml) the "Grpg" element
     */
    GroupingIndicator xgetGrpg();
    
    /**
     * True if has "Grpg" element
     */
    boolean isSetGrpg();
    
    /**
     * Sets the "Grpg" element
     */
    void setGrpg(boolean grpg);
    
    /**
     * Sets (as xml) the "Grpg" element
     */
    void xsetGrpg(org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator grpg);
    
    /**
     * Unsets the "Grpg" element
     */
    void unsetGrpg();
    
    /**
     * Gets the "InitgPty" element
     */
    PartyIdentification1 getInitgPty();
    
    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty(PartyIdentification1 initgPty);
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    PartyIdentification1 addNewInitgPty();
    
    /**
     * Gets the "FwdgAgt" element
     */
    BranchAndFinancialInstitutionIdentification getFwdgAgt();
    
    /**
     * True if has "FwdgAgt" element
     */
    boolean isSetFwdgAgt();
    
    /**
     * Sets the "FwdgAgt" element
     */
    void setFwdgAgt(BranchAndFinancialInstitutionIdentification fwdgAgt);
    
    /**
     * Appends and returns a new empty "FwdgAgt" element
     */
    BranchAndFinancialInstitutionIdentification addNewFwdgAgt();
    
    /**
     * Unsets the "FwdgAgt" element
     */
    void unsetFwdgAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached GroupInformation1 through the context type loader; the
         * required elements such as GrpId, CreDtTm and InitgPty are not filled in, so the new
         * instance does not validate until they are set.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed through to the type loader; a null
         * options argument behaves like the no-argument form.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 newInstance(XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to this type; input whose root
          // does not match this schema type is rejected with XmlException rather than returned as
          // a different type.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument string parse, with options passed to the loader, for
          // example to switch on validation or set error listeners.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 parse(File file) throws XmlException, IOException {
          // Reads and parses the file; I/O failures surface as IOException and malformed or
          // mismatched XML as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with loader options passed through unchanged.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses its content; reading the URL can raise IOException in
          // addition to XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with loader options passed through unchanged.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream; the caller opened the stream and keeps responsibility for
          // closing it.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with loader options passed through unchanged.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 parse(Reader r) throws XmlException, IOException {
          // Parses from a character reader, so the character encoding has already been decided by
          // whoever built the reader.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with loader options passed through unchanged.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; only XmlException is declared, because stream errors are
          // reported through it.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with loader options passed through unchanged.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 parse(Node node) throws XmlException {
          // Builds the bean from an existing DOM node rather than from text.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with loader options passed through unchanged.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which can raise XMLStreamException as
          // well as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with loader options passed through unchanged.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this schema type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with loader options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.GroupInformation1.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
