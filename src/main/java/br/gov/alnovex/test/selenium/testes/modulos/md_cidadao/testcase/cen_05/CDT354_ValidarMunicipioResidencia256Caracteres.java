/*
 * Types a 256-character text into the municipality of residence field after choosing Brazilian
 * nationality and a residence country, then checks that the field holds no more than 255
 * characters. Unlike its neighbours it never saves, so the check covers only what the field itself
 * keeps from the typed input. It runs after CDT353.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT353_ValidarMunicipioResidencia2Caracteres.class})
public class CDT354_ValidarMunicipioResidencia256Caracteres extends CasoDeTeste {

	// 256 caracteres
	private static final String MAXIMO_CARACTERES = "TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CAR";

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).clicar();
		CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().selecionarOpcao("UZBEQUISTÃO");
		CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA().preencher(MAXIMO_CARACTERES);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA()).estaPreenchidoComNoMaximo(255);
	}
}
