/*
 * Follows the CDT352 flow with the two-character municipality "AA" and a different residence
 * country: Brazilian nationality, country, municipality, save, wait for the "Motivo" label, return
 * to editing. The assertion passes only if the reopened field reads exactly "AA". The prerequisite
 * list runs it after CDT352.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT352_ValidarMunicipioResidencia1Caracter.class})
public class CDT353_ValidarMunicipioResidencia2Caracteres extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).clicar();
		CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().selecionarOpcao("ZIMBÁBUE");
		CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA().preencher("AA");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Compares the full field content, so any trimming or padding of the saved value would
		// fail this check.
		Verificar.se(CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA()).estaPreenchidoCom("AA");
	}

}
