/*
 * Builds one randomly filled eligibility-assessment form DTO for test data. The static doit()
 * creates a new generator and calls gerarBean(), which starts from a converted citizen bean and
 * then adds professional, date, origin, conditions, CID codes, conclusion, nationality, address,
 * phones and caregiver. The instance list cidsGerados keeps the principal and secondary CID codes
 * distinct within one form. A static calendar links each form's date to the one generated before
 * it.
 */
package br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAvaliacaoElegibilidadeDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesInteger;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorBoolean;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCEP;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCID10;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCidadaoElegibilidadeBean;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorConclusao;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorConclusaoDestinoElegivel;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorConclusaoDestinoInelegivel;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCondicoesAvaliadas;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorCuidador;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorMunicipio;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorNacionalidade;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorNome;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorNumeroCelular;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorOrigem;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorProfissional;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.valores.GeradorTipoDeLogradouro;
import br.gov.saude.esus.cds.common.api.enums.common.SituacaoPresenteDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

public class GeradorFichaAvaliacaoElegibildiadelDetail {

	/**
	 * Shared across all instances; null until the first form, then the date of the latest form, so
	 * successive forms get dates that follow on from each other.
	 */
	private static Calendar lastCalendar;

	/**
	 * Per-instance record of CID codes already placed on this form; since doit() makes a new
	 * instance each time, it only prevents repeats within one form.
	 */
	private LinkedList<CID10> cidsGerados = new LinkedList<CID10>();

	public static FichaAvaliacaoElegibilidadeDetailDto doit() {
		return new GeradorFichaAvaliacaoElegibildiadelDetail().gerarBean();
	}

	public FichaAvaliacaoElegibilidadeDetailDto gerarBean() {
		// The citizen part is generated first and converted into the form DTO, and every later
		// step fills fields on that converted object.
		FichaAvaliacaoElegibilidadeDetailDto bean = FichaAvaliacaoElegibilidadeDetailDto.getFichaConvertida(GeradorCidadaoElegibilidadeBean.doit());

		bean.setProfissional(GeradorProfissional.doit());
		bean.setData(FuncoesData.getCalendarPlusOneDayNullable(lastCalendar));
		// Kept so the next generated form continues from this date.
		lastCalendar = bean.getData();
		bean.setOrigem(GeradorOrigem.doit());

		gerarCondicoesAvaliadas(bean);

		// The principal CID must be generated before either secondary one, because the secondary
		// generators only reject codes already in cidsGerados.
		gerarCidPrincipal(bean);

		if (GeradorBoolean.doit())
			geararCidSecundario1(bean);

		if (GeradorBoolean.doit())
			gerarCidSecundario2(bean);

		bean.setConclusao(GeradorConclusao.doit());
		// An ineligible conclusion gets one entry in the ineligible-types list; any other
		// conclusion gets an eligible destination instead, so exactly one of the two is filled.
		if (bean.getConclusao() == AtencaoDomiciliarModalidadeDbEnum.INELEGIVEL)
			gerarInelegivel(bean);
		else
			bean.setTipoElegivel(GeradorConclusaoDestinoElegivel.doit());

		bean.setNacionalidade(GeradorNacionalidade.doit());
		
		// Birth municipality is only filled for the Brazilian nationality value; any other
		// nationality leaves it unset.
		if (bean.getNacionalidade() == NacionalidadeDbEnum.BRASILEIRA)
			bean.setMunicipioDeNascimento(GeradorMunicipio.doit());
		
		// ENDEREÇOS
		bean.setEndereco(new EnderecoDto());
		bean.getEndereco().setTipoDeLogradouro(GeradorTipoDeLogradouro.doit());
		bean.getEndereco().setLogradouroTexto(GeradorNome.doit());
		
		// A random street number is always set first, then on a coin flip replaced by "S/N" with
		// the no-number flag raised, so the flag and the text stay consistent.
		bean.getEndereco().setNumero(Integer.toString(FuncoesInteger.getRandom(11, 999999)));
		if (GeradorBoolean.doit()) {
			bean.getEndereco().setNumero("S/N");
			bean.getEndereco().setSemNumero(true);
		}
		
		if (GeradorBoolean.doit())
			bean.getEndereco().setComplemento(GeradorNome.doit());
		
		bean.getEndereco().setBairroTexto(GeradorNome.doit());
		// State and municipality are fixed values, not random; only street, neighbourhood, number
		// and CEP vary.
		bean.getEndereco().setEstado(UnidadeFederativa.SANTA_CATARINA);
		bean.getEndereco().setMunicipio(Localidade.BIGUACU);
		bean.getEndereco().setCep(GeradorCEP.doit());
		
		if (GeradorBoolean.doit())
			bean.setTelefoneResidencial(GeradorNumeroCelular.doit());
		
		if (GeradorBoolean.doit())
			bean.setTelefoneDeReferencia(GeradorNumeroCelular.doit());
		
		if (GeradorBoolean.doit())
			bean.setCuidador(GeradorCuidador.doit());
		
		return bean;
	}

	private void gerarInelegivel(FichaAvaliacaoElegibilidadeDetailDto bean) {
		bean.getTiposInelegiveis().add(GeradorConclusaoDestinoInelegivel.doit());
	}

	private void gerarCidPrincipal(FichaAvaliacaoElegibilidadeDetailDto bean) {
		bean.setCidPrincipal(GeradorCID10.doit());
		cidsGerados.add(bean.getCidPrincipal());
	}

	/**
	 * Keeps drawing until a code not already on the form appears; the setter runs on each try, so
	 * the value left on the bean is the accepted one, and it is then recorded so the second
	 * secondary code cannot match it.
	 */
	private void geararCidSecundario1(FichaAvaliacaoElegibilidadeDetailDto bean) {
		boolean found = false;
		while (!found) {
			bean.setCidSecundario1(GeradorCID10.doit());
			if (!cidsGerados.contains(bean.getCidSecundario1())) {
				found = true;
				cidsGerados.add(bean.getCidSecundario1());
			}
		}
	}

	/**
	 * Same retry loop as the first secondary code; it also rejects the first secondary code when
	 * that one was generated.
	 */
	private void gerarCidSecundario2(FichaAvaliacaoElegibilidadeDetailDto bean) {
		boolean found = false;
		while (!found) {
			bean.setCidSecundario2(GeradorCID10.doit());
			if (!cidsGerados.contains(bean.getCidSecundario2())) {
				found = true;
				cidsGerados.add(bean.getCidSecundario2());
			}
		}
	}

	private void gerarCondicoesAvaliadas(FichaAvaliacaoElegibilidadeDetailDto bean) {
		List<SituacaoPresenteDbEnum> procList = new LinkedList<SituacaoPresenteDbEnum>();
		// Conditions are drawn without repeats, tracked in procList; the bound 2 to 8 is redrawn
		// on every loop check, so the count is not one fixed draw.
		for (int i = 0; i < FuncoesInteger.getRandom(2, 8); i++) {
			boolean found = false;
			while (!found) {
				SituacaoPresenteDbEnum procExame = GeradorCondicoesAvaliadas.doit();
				if (!procList.contains(procExame)) {
					found = true;
					procList.add(procExame);
					bean.getCondicoesAvaliadas().add(procExame);
				}
			}
		}
	}

}
