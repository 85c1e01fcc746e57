/*
 * Builds a household registration form DTO with a fixed test address and dwelling answers, dated
 * with the current calendar value. The two shorter overloads fill in whichever of professional or
 * lotação is missing and delegate to the full version. As a result, every path sets both fields.
 * Apart from date, professional and lotação, every generated form is identical.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.gov.saude.esus.model.res.enums.TipoImovelDbEnum;

public class PRE_fichaCadastroDomiciliar {

	public static FichaCadastroDomiciliarDetailDto get(ProfissionalDto proDto) {
		// Uses the professional's first lotação. The professional must have at least one,
		// otherwise indexing [0] throws ArrayIndexOutOfBoundsException.
		return get(proDto, proDto.getLotacoes()[0]);
	}

	public static FichaCadastroDomiciliarDetailDto get(LotacaoDto lotDto) {
		// The professional is taken from the lotação id, so lotDto and its id must not be null.
		return get(lotDto.getId().profissional, lotDto);
	}

	public static FichaCadastroDomiciliarDetailDto get(ProfissionalDto proDto, LotacaoDto lotDto) {
		FichaCadastroDomiciliarDetailDto fcd = new FichaCadastroDomiciliarDetailDto();
		fcd.setProfissional(proDto);
		fcd.setLotacao(lotDto);

		// From here on, all values are constants. Only the date changes between runs.
		fcd.setTipoDeImovel(TipoImovelDbEnum.DOMICILIO);
		fcd.setData(FuncoesData.getCalendarNow());
		fcd.setNomeDoLogradouro("LOGRADOURO DE TESTE");
		fcd.setNumero("123");
		fcd.setBairro("BAIRRO DE TESTE");
		fcd.setMunicipio(Localidade.FLORIANOPOLIS);
		fcd.setEstado(UnidadeFederativa.SANTA_CATARINA);
		fcd.setCep("78993000");

		// Situação de moradia and localização both use PerguntaDetalheDbEnum, the same enum type
		// that supplies the answer values.
		fcd.setSituacaoDeMoradia(PerguntaDetalheDbEnum.PROPRIO);
		fcd.setTipoDeLogradouro(TipoDeLogradouro.ATALHO);
		fcd.setLocalizacao(PerguntaDetalheDbEnum.URBANA);
		return fcd;
	}
}
