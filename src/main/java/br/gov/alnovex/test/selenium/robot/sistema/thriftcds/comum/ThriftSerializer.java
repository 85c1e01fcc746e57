package br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;

/**
 * Serializa estruturas thrift no protocolo binário, o mesmo que o Thrift2Xml usa para ler.
 */
public class ThriftSerializer {

	/**
	 * Uses the binary protocol with a new TSerializer on every call. A TException is rethrown
	 * unchecked, with the struct's simple class name in the message.
	 */
	public static byte[] serialize(TBase<?, ?> tbase) {
		try {
			return new TSerializer(new TBinaryProtocol.Factory()).serialize(tbase);
		} catch (TException e) {
			throw new RuntimeException("Falha ao serializar " + tbase.getClass().getSimpleName(), e);
		}
	}
}
