// Stand-in for the web system's generated envelope converter (not served by any registry): only the call this project makes.
package br.gov.saude.esus.transport.common.generated.converter;

import br.gov.saude.esus.transport.common.dadotransp.DadoInstalacaoTransport;
import br.gov.saude.esus.transport.common.dadotransp.DadoTransporteTransport;
import br.gov.saude.esus.transport.common.dadotransp.VersaoTransport;
import br.gov.saude.esus.transport.common.generated.thrift.DadoInstalacaoThrift;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.saude.esus.transport.common.generated.thrift.VersaoThrift;
import br.gov.saude.esus.transport.exception.Thrift2DtoConversionException;

public class DadoTransporteThrift2Transport {

	public DadoTransporteTransport convert(DadoTransporteThrift thrift) throws Thrift2DtoConversionException {
		if (thrift == null || !thrift.isSetTipoDadoSerializado() || !thrift.isSetDadoSerializado()) {
			throw new Thrift2DtoConversionException("Dado de transporte sem tipo ou sem dado serializado.");
		}
		DadoTransporteTransport dto = new DadoTransporteTransport();
		dto.setUuidDadoSerializado(thrift.getUuidDadoSerializado());
		dto.setTipoDadoSerializado(thrift.getTipoDadoSerializado());
		dto.setCnesDadoSerializado(thrift.getCnesDadoSerializado());
		dto.setCodIbge(thrift.getCodIbge());
		dto.setIneDadoSerializado(thrift.getIneDadoSerializado());
		dto.setNumLote(thrift.isSetNumLote() ? thrift.getNumLote() : null);
		dto.setDadoSerializado(thrift.getDadoSerializado());
		dto.setRemetente(instalacao(thrift.getRemetente()));
		dto.setOriginadora(instalacao(thrift.getOriginadora()));
		VersaoThrift v = thrift.getVersao();
		if (v != null) {
			dto.setVersao(new VersaoTransport(v.getMajor(), v.getMinor(), v.getRevision()));
		}
		return dto;
	}

	private static DadoInstalacaoTransport instalacao(DadoInstalacaoThrift thrift) {
		return thrift == null ? null : new DadoInstalacaoTransport(thrift.getCnpj());
	}
}
