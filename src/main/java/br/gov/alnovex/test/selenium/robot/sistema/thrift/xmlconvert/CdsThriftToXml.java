/*
 * Converts one DadoTransporteThrift into an XML string. The envelope is first turned into a
 * transport DTO. Its serialized payload is then decoded by the converter that
 * Thrift2TransportConverters maps to its type id, and the envelope fields plus the decoded payload
 * are marshalled with JAXB. An unknown type id and every caught exception end in a null return,
 * and caught exceptions are printed to standard error.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.xmlconvert;

import br.gov.saude.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.gov.saude.esus.transport.common.dadotransp.DadoTransporteTransportXml;
import br.gov.saude.esus.transport.common.dadotransp.VersaoTransport;
import br.gov.saude.esus.transport.common.generated.converter.DadoTransporteThrift2Transport;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.saude.esus.transport.exception.Thrift2DtoConversionException;
import br.gov.saude.esus.transport.thrift.converter.Thrift2Transport;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class CdsThriftToXml {

	/**
	 * Callers must check for null; for example a type id of 1, absent from the converter map,
	 * returns null without printing anything.
	 */
	public static String getXml(DadoTransporteThrift dtt){
		
		try {
			DadoTransporteTransport dadoTransporte = new DadoTransporteThrift2Transport().convert(dtt);
			Long tipoDadoSerializado = dadoTransporte.getTipoDadoSerializado();
			Thrift2Transport thriftConverter = Thrift2TransportConverters.getConverter(tipoDadoSerializado);
			if (thriftConverter == null)
				return null;
			
			Object transport = thriftConverter.convert(dadoTransporte.getDadoSerializado());
			DadoTransporteTransportXml dadoXml = new DadoTransporteTransportXml();
			dadoXml.setCnesDadoSerializado(dadoTransporte.getCnesDadoSerializado());
			dadoXml.setCodIbge(dadoTransporte.getCodIbge());
			dadoXml.setIneDadoSerializado(dadoTransporte.getIneDadoSerializado());
			dadoXml.setNumLote(dadoTransporte.getNumLote());
			dadoXml.setOriginadora(dadoTransporte.getOriginadora());
			dadoXml.setRemetente(dadoTransporte.getRemetente());
			dadoXml.setTipoDadoSerializado(dadoTransporte.getTipoDadoSerializado());
			dadoXml.setUuidDadoSerializado(dadoTransporte.getUuidDadoSerializado());
			// The version is fixed at 2.1.0 here instead of being copied from dadoTransporte,
			// whereas Thrift2Xml keeps the received version.
			VersaoTransport vt = new VersaoTransport(2, 1, 0);
			dadoXml.setVersao(vt);
			dadoXml.setDadoSerializado(transport);

			// The payload's runtime class is registered alongside the envelope class because
			// dadoSerializado is typed as Object, so JAXB needs the concrete class to marshal it.
			JAXBContext jaxbContext = JAXBContext.newInstance(DadoTransporteTransportXml.class, transport.getClass());
			Marshaller marshaller = jaxbContext.createMarshaller();
			StringWriter stringWriter = new StringWriter();
			marshaller.marshal(dadoXml, stringWriter);
			
			return stringWriter.toString();
		} catch (InstantiationException e) {
			e.printStackTrace();
			return null;
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			return null;
		} catch (Thrift2DtoConversionException e) {
			e.printStackTrace();
			return null;
		} catch (JAXBException e) {
			e.printStackTrace();
			return null;
		}

	}
	
}
