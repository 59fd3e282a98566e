package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends the risk-control base type, so base elements precede the ones declared here in the XML
 * order. The accessors below cover only the elements this type adds.
 */
public interface ControlType extends RiskControlComponentBaseType
{
    /**
     * Resolved from the same compiled type system as the other interfaces in this package. A class
     * loader that cannot see it fails at first use of any member.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ControlType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("controltype0f00type");

    /**
     * Gets the "ControlCodeType" element
     */
    ControlCodeType getControlCodeType();

    /**
     * True if has "ControlCodeType" element
     */
    boolean isSetControlCodeType();

    /**
     * Sets the "ControlCodeType" element
     */
    void setControlCodeType(ControlCodeType controlCodeType);

    /**
     * Appends and returns a new empty "ControlCodeType" element
     */
    ControlCodeType addNewControlCodeType();

    /**
     * Unsets the "ControlCodeType" element
     */
    void unsetControlCodeType();

    /**
     * Gets the "PreventIndicator" element
     */
    boolean getPreventIndicator();

    /**
     * Gets (as xml) the "PreventIndicator" element
     */
    IndicatorType xgetPreventIndicator();

    /**
     * True if has "PreventIndicator" element
     */
    boolean isSetPreventIndicator();

    /**
     * Sets the "PreventIndicator" element
     */
    void setPreventIndicator(boolean preventIndicator);

    /**
     * Sets (as xml) the "PreventIndicator" element
     */
    void xsetPreventIndicator(IndicatorType preventIndicator);

    /**
     * Unsets the "PreventIndicator" element
     */
    void unsetPreventIndicator();

    /**
     * Gets the "DetectIndicator" element
     */
    boolean getDetectIndicator();

    /**
     * Gets (as xml) the "DetectIndicator" element
     */
    IndicatorType xgetDetectIndicator();

    /**
     * True if has "DetectIndicator" element
     */
    boolean isSetDetectIndicator();

    /**
     * Sets the "DetectIndicator" element
     */
    void setDetectIndicator(boolean detectIndicator);

    /**
     * Sets (as xml) the "DetectIndicator" element
     */
    void xsetDetectIndicator(IndicatorType detectIndicator);

    /**
     * Unsets the "DetectIndicator" element
     */
    void unsetDetectIndicator();

    /**
     * Gets the "ApprovalStatus" element
     */
    StatusType getApprovalStatus();

    /**
     * True if has "ApprovalStatus" element
     */
    boolean isSetApprovalStatus();

    /**
     * Sets the "ApprovalStatus" element
     */
    void setApprovalStatus(StatusType approvalStatus);

    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    StatusType addNewApprovalStatus();

    /**
     * Unsets the "ApprovalStatus" element
     */
    void unsetApprovalStatus();

    /**
     * Gets array of all "ControlComponent" elements
     */
    ControlComponentType[] getControlComponentArray();

    /**
     * Gets ith "ControlComponent" element
     */
    ControlComponentType getControlComponentArray(int i);

    /**
     * Returns number of "ControlComponent" element
     */
    int sizeOfControlComponentArray();

    /**
     * Sets array of all "ControlComponent" element
     */
    void setControlComponentArray(ControlComponentType[] controlComponentArray);

    /**
     * Sets ith "ControlComponent" element
     */
    void setControlComponentArray(int i, ControlComponentType controlComponent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlComponent" element
     */
    ControlComponentType insertNewControlComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ControlComponent" element
     */
    ControlComponentType addNewControlComponent();

    /**
     * Removes the ith "ControlComponent" element
     */
    void removeControlComponent(int i);

    /**
     * Gets the "ControlObjectiveCategory" element
     */
    RiskCodeType getControlObjectiveCategory();

    /**
     * True if has "ControlObjectiveCategory" element
     */
    boolean isSetControlObjectiveCategory();

    /**
     * Sets the "ControlObjectiveCategory" element
     */
    void setControlObjectiveCategory(RiskCodeType controlObjectiveCategory);

    /**
     * Appends and returns a new empty "ControlObjectiveCategory" element
     */
    RiskCodeType addNewControlObjectiveCategory();

    /**
     * Unsets the "ControlObjectiveCategory" element
     */
    void unsetControlObjectiveCategory();

    /**
     * Gets the "ControlAssertion" element
     */
    ControlAssertionType getControlAssertion();

    /**
     * True if has "ControlAssertion" element
     */
    boolean isSetControlAssertion();

    /**
     * Sets the "ControlAssertion" element
     */
    void setControlAssertion(ControlAssertionType controlAssertion);

    /**
     * Appends and returns a new empty "ControlAssertion" element
     */
    ControlAssertionType addNewControlAssertion();

    /**
     * Unsets the "ControlAssertion" element
     */
    void unsetControlAssertion();

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ControlType newInstance() {
          // Creates an empty instance with no children, so every isSet method returns false and
          // every array size is 0.
          return (ControlType) XmlBeans.getContextTypeLoader().newInstance( ControlType.type, null );
        }

        public static ControlType newInstance( XmlOptions options ) {
          return (ControlType) XmlBeans.getContextTypeLoader().newInstance( ControlType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ControlType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // A document missing optional elements parses fine. Check the isSet methods before
          // relying on a getter's result.
          return (ControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlType.type, null );
        }

        public static ControlType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ControlType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ControlType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlType) XmlBeans.getContextTypeLoader().parse( file, ControlType.type, null );
        }

        public static ControlType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlType) XmlBeans.getContextTypeLoader().parse( file, ControlType.type, options );
        }

        public static ControlType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlType) XmlBeans.getContextTypeLoader().parse( u, ControlType.type, null );
        }

        public static ControlType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlType) XmlBeans.getContextTypeLoader().parse( u, ControlType.type, options );
        }

        public static ControlType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlType) XmlBeans.getContextTypeLoader().parse( is, ControlType.type, null );
        }

        public static ControlType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlType) XmlBeans.getContextTypeLoader().parse( is, ControlType.type, options );
        }

        public static ControlType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlType) XmlBeans.getContextTypeLoader().parse( r, ControlType.type, null );
        }

        public static ControlType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlType) XmlBeans.getContextTypeLoader().parse( r, ControlType.type, options );
        }

        public static ControlType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ControlType) XmlBeans.getContextTypeLoader().parse( sr, ControlType.type, null );
        }

        public static ControlType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ControlType) XmlBeans.getContextTypeLoader().parse( sr, ControlType.type, options );
        }

        public static ControlType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ControlType) XmlBeans.getContextTypeLoader().parse( node, ControlType.type, null );
        }

        public static ControlType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ControlType) XmlBeans.getContextTypeLoader().parse( node, ControlType.type, options );
        }

        public static ControlType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlType) XmlBeans.getContextTypeLoader().parse( xis, ControlType.type, null );
        }

        public static ControlType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlType) XmlBeans.getContextTypeLoader().parse( xis, ControlType.type, options );
        }

        /**
         * Validates streamed events against this complex type, including element order, without
         * building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlType.type, options );
        }

        /**
         * Static-only holder; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
