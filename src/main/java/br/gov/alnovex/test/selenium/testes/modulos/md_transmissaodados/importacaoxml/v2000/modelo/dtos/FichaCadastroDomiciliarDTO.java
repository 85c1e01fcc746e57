/*
 * Builds a FichaCadastroDomiciliarDetailDto in code rather than from a template, then serializes
 * it. The DTO is filled with fixed address values, FichaCadastroDomiciliarThriftCreator converts
 * it to a DadoTransporteThrift, and CdsThriftToXml renders that as XML text. Each call to get()
 * builds a new DTO.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos;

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

public class FichaCadastroDomiciliarDTO
{

	/**
	 * The returned XML text is the kind of input ImportarFichaCom.doit takes.
	 */
	public static String get()
	{
		FichaCadastroDomiciliarDetailDto faiDto = getFichaFichaCadastroDomiciliar();
		DadoTransporteThrift dtt = FichaCadastroDomiciliarThriftCreator.create(faiDto);
		return CdsThriftToXml.getXml(dtt);
	}

	private static FichaCadastroDomiciliarDetailDto getFichaFichaCadastroDomiciliar()
	{

		FichaCadastroDomiciliarDetailDto ficha = new FichaCadastroDomiciliarDetailDto();
		ficha.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		// The form is dated one month before now: a run on the 15th gives the 15th of the previous
		// month.
		ficha.setData(FuncoesData.getCalendarNow(Calendar.MONTH, -1));
		ficha.setTipoDeLogradouro(TipoDeLogradouro._10_RUA);
		ficha.setMunicipio(Localidade.FLORIANOPOLIS);
		ficha.setNumero("123");
		ficha.setBairro(Bairro.SACO_DOS_LIMOES.get_NO_BAIRRO());
		ficha.setEstado(UnidadeFederativa.SANTA_CATARINA);
		ficha.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
		ficha.setLocalizacao(PerguntaDetalheDbEnum.URBANA);

		// Adds exactly one family member, identified only by the responsible person's card number
		// and appended to the form's family list.
		MembroFamiliaDto mf = new MembroFamiliaDto();
		mf.setNumeroCartaoSusDoResponsavel("850954315620008");
		ficha.getFamilia().addLast(mf);

		return ficha;
	}

}
