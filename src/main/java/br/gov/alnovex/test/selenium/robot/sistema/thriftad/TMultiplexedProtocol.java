package br.gov.alnovex.test.selenium.robot.sistema.thriftad;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolDecorator;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.transport.TTransport;

/**
 * Client-side protocol wrapper for a server that hosts several services on one endpoint.
 */
public class TMultiplexedProtocol extends TProtocolDecorator {

	public static class Factory implements TProtocolFactory {

		/**
		 * The serialVersionUID is kept, presumably in case TProtocolFactory is serializable in the
		 * Thrift version in use.
		 */
		private static final long serialVersionUID = 4830684235764867624L;
		private TProtocolFactory parent;
		private String service;

		public Factory(TProtocolFactory parent, String service) {
			this.parent = parent;
			this.service = service;
		}

		@Override
		public TProtocol getProtocol(TTransport trans) {
			// Each transport gets a fresh inner protocol wrapped with the same service name.
			return new TMultiplexedProtocol(parent.getProtocol(trans), service);
		}

	}

	public static final String SEPARATOR = ":";
	private final String SERVICE_NAME;

	/**
	 * Wrap the specified protocol, allowing it to be used to communicate with a
	 * multiplexing server. The <code>serviceName</code> is required as it is
	 * prepended to the message header so that the multiplexing server can
	 * broker the function call to the proper service processor.
	 * 
	 * @param protocol
	 *            Your communication protocol
	 * @param serviceName
	 *            The service name
	 */
	public TMultiplexedProtocol(TProtocol protocol, String serviceName) {
		super(protocol);
		SERVICE_NAME = serviceName;
	}

	/**
	 * Prepends the service name to the function name, separated by TMultiplexedProtocol.SEPARATOR.
	 * 
	 * @param tMessage The original message.
	 */
	@Override
	public void writeMessageBegin(TMessage tMessage)
			throws TException {
		// Only outgoing calls are renamed, e.g. "authenticate" becomes
		// "br.gov.saude.ad.transport2.ADTransport:authenticate". Replies and exceptions keep their
		// name, and seqid and type are preserved.
		if (tMessage.type == TMessageType.CALL || tMessage.type == TMessageType.ONEWAY) {
			super.writeMessageBegin(new TMessage(SERVICE_NAME + SEPARATOR + tMessage.name, tMessage.type, tMessage.seqid));
		} else {
			super.writeMessageBegin(tMessage);
		}
	}

}
