package br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas;

import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.InformacoesEnvioDto;
import br.gov.saude.esus.transport.common.generated.thrift.DadoInstalacaoThrift;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;
import br.gov.saude.esus.transport.common.generated.thrift.VersaoThrift;

/**
 * Base dos criadores de fichas: monta o envelope de transporte com a ficha já serializada.
 */
public class TransportThriftCreator {

	/**
	 * Copies every field of the DTO into a new envelope. The same DadoInstalacaoThrift object is
	 * set as both sender and originator, so a later change to one also shows in the other.
	 */
	public static DadoTransporteThrift create(InformacoesEnvioDto infoEnvioDto) {
		DadoTransporteThrift dtt = new DadoTransporteThrift();
		dtt.setUuidDadoSerializado(infoEnvioDto.getUuidDadoSerializado());
		dtt.setTipoDadoSerializado(infoEnvioDto.getTipoDadoSerializado());
		dtt.setCnesDadoSerializado(infoEnvioDto.getCnesDadoSerializado());
		dtt.setCodIbge(infoEnvioDto.getCodIbge());
		dtt.setIneDadoSerializado(infoEnvioDto.getIneDadoSerializado());
		dtt.setDadoSerializado(infoEnvioDto.getDadoSerializado());

		// A própria UBS é remetente e originadora da ficha.
		DadoInstalacaoThrift instalacao = new DadoInstalacaoThrift();
		instalacao.setCnpj(infoEnvioDto.getCnpjUbs());
		dtt.setRemetente(instalacao);
		dtt.setOriginadora(instalacao);

		// Mesma versão 2.1.0 que o CdsThriftToXml grava no xml.
		VersaoThrift versao = new VersaoThrift();
		// Version 2.1.0 is fixed here rather than read from the DTO.
		versao.setMajor(2);
		versao.setMinor(1);
		versao.setRevision(0);
		dtt.setVersao(versao);
		return dtt;
	}
}
