/*
 * Repeats the CDT350 flow with 18/12/1973, one day later, as the date of entry to Brazil. It
 * selects foreign nationality and a birth country, saves, reopens the form through the edit button
 * and asserts that the field still reads that date. The prerequisites place it after CDT350.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT350_ValidarDataEntradaMaximoPermitido.class})
public class CDT351_ValidarDataEntradaAbaixoMaximo extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).clicar();
		CidadaoDetailPag.COMBO_PAIS_NASCIMENTO().selecionarOpcao("REPÚBLICA CENTRO-AFRICANA");
		CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL().preencher("18/12/1973");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The check reads the field on the reopened form, so it passes only if the saved record
		// kept the exact value typed.
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL()).estaPreenchidoCom("18/12/1973");
	}

}
