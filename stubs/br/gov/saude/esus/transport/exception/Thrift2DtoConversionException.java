// Stand-in for the web system's conversion exception (not served by any registry).
package br.gov.saude.esus.transport.exception;

import org.apache.thrift.TException;

public class Thrift2DtoConversionException extends TException {

	private static final long serialVersionUID = 1L;

	public Thrift2DtoConversionException(String message) {
		super(message);
	}
}
