/*
 * Fills the municipality of residence with 255 characters, one fewer than the 256-character
 * constant, under Brazilian nationality and a residence country. It then saves, reopens the record
 * and asserts that the field reads the same 255 characters. Where CDT354 checks only the input
 * limit, this case checks that a value at that limit is kept whole.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT354_ValidarMunicipioResidencia256Caracteres.class})
public class CDT355_ValidarMunicipioResidencia255Caracteres extends CasoDeTeste {

	// 256 caracteres
	private static final String MAXIMO_CARACTERES = "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CAR";

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).clicar();
		CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().selecionarOpcao("REPÚBLICA CENTRO-AFRICANA");
		// substring(0, 256 - 1) keeps indices 0 to 254, that is 255 characters ending in "TESTE
		// MAXIMO CA", dropping the final "R".
		CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA().preencher(MAXIMO_CARACTERES.substring(0, MAXIMO_CARACTERES.length() - 1));
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The expected value is built with the same substring as the input, so both stay in step
		// if the constant changes.
		Verificar.se(CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA()).estaPreenchidoCom(MAXIMO_CARACTERES.substring(0, MAXIMO_CARACTERES.length() - 1));
	}

}
