/*
 * Runs the same save-and-reopen check as CDT355, but with 254 characters, two fewer than the
 * constant, and another residence country. The assertion requires the reopened municipality field
 * to hold exactly that text. It follows CDT355 in the prerequisite chain.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT355_ValidarMunicipioResidencia255Caracteres.class})
public class CDT356_ValidarMunicipioResidencia254Caracteres extends CasoDeTeste {

	// 256 caracteres
	private static final String MAXIMO_CARACTERES = "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CAR";

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).clicar();
		CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().selecionarOpcao("ALEMANHA");
		// substring(0, 256 - 2) yields 254 characters ending in "TESTE MAXIMO C", one fewer than
		// the 255 used by CDT355.
		CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA().preencher(MAXIMO_CARACTERES.substring(0, MAXIMO_CARACTERES.length() - 2));
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Reuses the input expression for the expected value, keeping the typed text and the
		// checked text identical.
		Verificar.se(CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA()).estaPreenchidoCom(MAXIMO_CARACTERES.substring(0, MAXIMO_CARACTERES.length() - 2));
	}

}
