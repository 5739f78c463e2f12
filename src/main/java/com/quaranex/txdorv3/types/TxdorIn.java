package com.quaranex.txdorv3.types;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for txdorIn complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="txdorIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="peConnectionIn" type="{http://quaranex.com/PEConnection/v1}peConnIn"/>
 *         &lt;element name="fieldsList" type="{http://quaranex.com/txdorservice/v3}mapDefinition"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txdorIn", propOrder = {"peConnectionIn", "fieldsList"})
public class TxdorIn {

    // Its type belongs to a different namespace from this class. The field is null when the
    // element is absent.
    @SuppressWarnings("nls")
    protected PeConnIn peConnectionIn;
    // Package-private, yet bound through FIELD access. MapAdaptorTxdor turns the map into a list
    // of EntryTxdor elements and back.
    @SuppressWarnings("nls")
    @XmlElement(name = "fieldsList", required = true)
    @XmlJavaTypeAdapter(MapAdaptorTxdor.class)
    HashMap<String, String> fieldsList;

    /**
     * Gets the value of the peConnectionIn property.
     *
     * @return
     *     possible object is
     *     {@link PeConnIn }
     *
     */
    public PeConnIn getPeConnectionIn() {
        return peConnectionIn;
    }

    /**
     * Sets the value of the peConnectionIn property.
     *
     * @param value
     *     allowed object is
     *     {@link PeConnIn }
     *
     */
    public void setPeConnectionIn(PeConnIn value) {
        this.peConnectionIn = value;
    }

    /**
     * Sets the value of the fieldsList property.
     *
     * @param fieldsList
     *     The transactional fields that go to the Transaccionador together with the peConnection parameters.
     *
     */
    public void setFieldsList(HashMap<String, String> fieldsList) {
        this.fieldsList = fieldsList;
    }

    /**
     * Gets the value of the fieldsList property.
     *
     * @return
     *     possible object is
     *     {@link HashMap }
     *
     */
    @SuppressWarnings("rawtypes")
    public HashMap getFieldsList() {
        // Raw return type, so callers must cast the String values. The result is null if the map
        // was never set.
        return fieldsList;
    }

}
