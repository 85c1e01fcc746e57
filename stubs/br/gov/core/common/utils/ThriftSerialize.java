// Stand-in for the web system's thrift (de)serialization utility (not served by any registry): only the call this project makes.
package br.gov.core.common.utils;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;

public class ThriftSerialize {

	public static void unserializeBinaryProtocol(byte[] data, TBase<?, ?> base) throws TException {
		new TDeserializer(new TBinaryProtocol.Factory()).deserialize(base, data);
	}
}
