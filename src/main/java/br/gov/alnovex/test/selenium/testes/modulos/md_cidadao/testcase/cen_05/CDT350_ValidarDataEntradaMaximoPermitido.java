/*
 * Drives the citizen edit form as a foreign national born in a chosen country, enters 17/12/1973
 * as the date of entry to Brazil, saves, and returns to the edit form to check that the date came
 * back unchanged. The annotation lists AcessarEdicaoCidadaoPadrao and CDT349 as its prerequisites.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT349_ValidarDataEntradaAcimaMaximo.class})
public class CDT350_ValidarDataEntradaMaximoPermitido extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).clicar();
		CidadaoDetailPag.COMBO_PAIS_NASCIMENTO().selecionarOpcao("REPÚBLICA CENTRO-AFRICANA");
		CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL().preencher("17/12/1973");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
		// Waiting for the "Motivo" label makes the edit click below happen only once the page
		// reached after saving has shown its content.
		CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.CAMPO_DATA_ENTRADA_BRASIL()).estaPreenchidoCom("17/12/1973");
	}

}
