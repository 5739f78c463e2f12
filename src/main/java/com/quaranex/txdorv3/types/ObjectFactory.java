package com.quaranex.txdorv3.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.quaranex.txdorv3.types package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _TranzarResponse_QNAME = new QName("http://quaranex.com/txdorservice/v3", "tranzarResponse"); //$NON-NLS-2$ //$NON-NLS-1$
	private final static QName _Tranzar_QNAME = new QName("http://quaranex.com/txdorservice/v3", "tranzar"); //$NON-NLS-2$ //$NON-NLS-1$
	private final static QName _MapDefinitionTxdor_QNAME = new QName("http://quaranex.com/txdorservice/v3", "MapDefinitionTxdor"); //$NON-NLS-2$ //$NON-NLS-1$
	private final static QName _GetMessage_QNAME = new QName("http://quaranex.com/txdorservice/v3", "getMessage"); //$NON-NLS-2$ //$NON-NLS-1$
	private final static QName _TxdorIn_QNAME = new QName("http://quaranex.com/txdorservice/v3", "TxdorIn"); //$NON-NLS-2$ //$NON-NLS-1$
	private final static QName _GetMessageResponse_QNAME = new QName("http://quaranex.com/txdorservice/v3", "getMessageResponse"); //$NON-NLS-2$ //$NON-NLS-1$
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.quaranex.txdorv3.types
	 *
	 */
	public ObjectFactory() {
		// DEFAULT CONSTRUCTOR
	}

	/**
	 * Create an instance of {@link GetMessage }
	 *
	 */
	public GetMessage createGetMessage() {
		// The no-argument create methods return empty beans. The overloads taking a value wrap it
		// as a root element.
		return new GetMessage();
	}

	/**
	 * Create an instance of {@link Tranzar }
	 *
	 */
	public Tranzar createTranzar() {
		return new Tranzar();
	}

	/**
	 * Create an instance of {@link TranzarResponse }
	 *
	 */
	public TranzarResponse createTranzarResponse() {
		return new TranzarResponse();
	}

	/**
	 * Create an instance of {@link TxdorResponse }
	 *
	 */
	public TxdorResponse createTxdorResponse() {
		return new TxdorResponse();
	}

	/**
	 * Create an instance of {@link Entry }
	 *
	 */
	public Entry createEntry() {
		// Entry, MapDefinition and the PeConn types are created here too, so JAXB learns them
		// through this registry.
		return new Entry();
	}

	/**
	 * Create an instance of {@link TxdorIn }
	 *
	 */
	public TxdorIn createTxdorIn() {
		return new TxdorIn();
	}

	/**
	 * Create an instance of {@link MapDefinition }
	 *
	 */
	public MapDefinition createMapDefinition() {
		return new MapDefinition();
	}

	/**
	 * Create an instance of {@link GetMessageResponse }
	 *
	 */
	public GetMessageResponse createGetMessageResponse() {
		return new GetMessageResponse();
	}

	/**
	 * Create an instance of {@link PeConnResponse }
	 *
	 */
	public PeConnResponse createPeConnResponse() {
		return new PeConnResponse();
	}

	/**
	 * Create an instance of {@link PeConnIn }
	 *
	 */
	public PeConnIn createPeConnIn() {
		return new PeConnIn();
	}


    /**
     * Create an instance of {@link MapDefinitionTxdor }
     * 
     */
    public MapDefinitionTxdor createMapDefinitionTxdor() {
        return new MapDefinitionTxdor();
    }

    /**
     * Create an instance of {@link EntryTxdor }
     * 
     */
    public EntryTxdor createEntryTxdor() {
        return new EntryTxdor();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranzarResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://quaranex.com/txdorservice/v3", name = "tranzarResponse")
    public JAXBElement<TranzarResponse> createTranzarResponse(TranzarResponse value) {
        // A null scope makes this a global element, usable as a document root.
        return new JAXBElement<TranzarResponse>(_TranzarResponse_QNAME, TranzarResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Tranzar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://quaranex.com/txdorservice/v3", name = "tranzar")
    public JAXBElement<Tranzar> createTranzar(Tranzar value) {
        return new JAXBElement<Tranzar>(_Tranzar_QNAME, Tranzar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MapDefinitionTxdor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://quaranex.com/txdorservice/v3", name = "MapDefinitionTxdor")
    public JAXBElement<MapDefinitionTxdor> createMapDefinitionTxdor(MapDefinitionTxdor value) {
        return new JAXBElement<MapDefinitionTxdor>(_MapDefinitionTxdor_QNAME, MapDefinitionTxdor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://quaranex.com/txdorservice/v3", name = "getMessage")
    public JAXBElement<GetMessage> createGetMessage(GetMessage value) {
        return new JAXBElement<GetMessage>(_GetMessage_QNAME, GetMessage.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TxdorIn }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://quaranex.com/txdorservice/v3", name = "TxdorIn")
    public JAXBElement<TxdorIn> createTxdorIn(TxdorIn value) {
        // TxdorIn is also registered as a global element, so it can be marshalled on its own.
        return new JAXBElement<TxdorIn>(_TxdorIn_QNAME, TxdorIn.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMessageResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://quaranex.com/txdorservice/v3", name = "getMessageResponse")
    public JAXBElement<GetMessageResponse> createGetMessageResponse(GetMessageResponse value) {
        return new JAXBElement<GetMessageResponse>(_GetMessageResponse_QNAME, GetMessageResponse.class, null, value);
    }

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EntryTxdor }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://quaranex.com/txdorservice/v3", name = "EntryTxdor")
    public JAXBElement<EntryTxdor> createEntryTxdor(EntryTxdor value) {
        return new JAXBElement<EntryTxdor>(_EntryTxdor_QNAME, EntryTxdor.class, null, value);
    }
    
    /**
     * Declared after its use. It is only read when createEntryTxdor runs, after the class has been
     * initialized.
     */
    private final static QName _EntryTxdor_QNAME = new QName("http://quaranex.com/txdorservice/v3", "EntryTxdor"); //$NON-NLS-2$ //$NON-NLS-1$
    

}
