package com.quaranex.txdorv3.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMessageResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getMessageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://quaranex.com/txdorservice/v3}txdorResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessageResponse", propOrder = {"_return"})
public class GetMessageResponse {

    // The element is named return, a Java keyword, hence the underscored field and explicit name.
    // propOrder must use the field name _return. The element is optional, so this is null when the
    // reply omits it.
    @XmlElement(name = "return")
    protected TxdorResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link TxdorResponse }
     *
     */
    public TxdorResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link TxdorResponse }
     *
     */
    public void setReturn(TxdorResponse value) {
        this._return = value;
    }

}
