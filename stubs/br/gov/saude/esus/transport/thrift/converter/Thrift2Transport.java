// Stand-in for the web system's per-ficha thrift-to-transport converter type (not served by any registry): only the call this project makes.
package br.gov.saude.esus.transport.thrift.converter;

import br.gov.saude.esus.transport.exception.Thrift2DtoConversionException;

public interface Thrift2Transport {

	Object convert(byte[] dadoSerializado) throws Thrift2DtoConversionException;

}
