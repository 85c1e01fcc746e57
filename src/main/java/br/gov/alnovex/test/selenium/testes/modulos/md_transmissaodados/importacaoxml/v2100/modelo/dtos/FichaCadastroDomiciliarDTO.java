/*
 * Produces a cadastro domiciliar ficha as an XML string. get() asks the private builder for a
 * filled FichaCadastroDomiciliarDetailDto, converts it to a DadoTransporteThrift with
 * FichaCadastroDomiciliarThriftCreator, then serialises that with CdsThriftToXml. No template or
 * editor is involved, unlike the Padrao classes, and no state is kept between calls, so each call
 * builds a new DTO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.MembroFamiliaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Bairro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas.FichaCadastroDomiciliarThriftCreator;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.xmlconvert.CdsThriftToXml;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

import java.util.Calendar;

/**
 * Objeto que gera uma ficha de Cadastro Domiciliar a partir da classe thrift
 * FichaCadastroDomiciliarThriftCreator
 */
public class FichaCadastroDomiciliarDTO {

	public static String get() {

		FichaCadastroDomiciliarDetailDto faiDto = getFichaFichaCadastroDomiciliar();
		DadoTransporteThrift dtt = FichaCadastroDomiciliarThriftCreator.create(faiDto);
		return CdsThriftToXml.getXml(dtt);

	}

	/**
	 * Fills only the fields below; anything not set keeps whatever default
	 * FichaCadastroDomiciliarDetailDto gives it.
	 */
	private static FichaCadastroDomiciliarDetailDto getFichaFichaCadastroDomiciliar() {
		FichaCadastroDomiciliarDetailDto ficha = new FichaCadastroDomiciliarDetailDto();

		/* Filas */
		ficha.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		ficha.setData(FuncoesData.getCalendarNow(Calendar.MONTH, -1));

		/* conteudo */

		ficha.setTipoDeLogradouro(TipoDeLogradouro._10_RUA);
		ficha.setMunicipio(Localidade.FLORIANOPOLIS);
		ficha.setNumero("123");
		// Bairro is stored as the name string read from the enum through get_NO_BAIRRO, while
		// municipio and estado are passed as enum constants.
		ficha.setBairro(Bairro.SACO_DOS_LIMOES.get_NO_BAIRRO());
		ficha.setEstado(UnidadeFederativa.SANTA_CATARINA);
		ficha.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
		ficha.setLocalizacao(PerguntaDetalheDbEnum.URBANA);

		// A single family member is appended, identified only by the responsible person's CNS
		// number; addLast puts it after any members already in the list.
		MembroFamiliaDto mf = new MembroFamiliaDto();
		mf.setNumeroCartaoSusDoResponsavel("850954315620008");
		ficha.getFamilia().addLast(mf);
		
		return ficha;
	}

}
