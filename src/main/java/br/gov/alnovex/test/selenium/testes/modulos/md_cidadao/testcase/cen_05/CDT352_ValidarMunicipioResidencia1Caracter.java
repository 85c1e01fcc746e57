/*
 * Selects Brazilian nationality and a country of residence, types the single character "A" into
 * the municipality of residence, saves and reopens the record for editing. The assertion then
 * requires the field to hold "A", so a one-character name must be accepted and kept after saving.
 * It follows CDT351 in the prerequisite chain.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT351_ValidarDataEntradaAbaixoMaximo.class})
public class CDT352_ValidarMunicipioResidencia1Caracter extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).clicar();
		CidadaoDetailPag.COMBO_PAIS_RESIDENCIA().selecionarOpcao("ALBÂNIA");
		CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA().preencher("A");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		// Saving is confirmed by waiting for the "Motivo" label before pressing the edit button
		// that returns to the form.
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.CAMPO_MUNICIPIO_DE_RESIDENCIA()).estaPreenchidoCom("A");
	}

}
