/*
 * Typing "pra" into the street-type combo must leave exactly PRAÇA, PRAÇA DE ESPORTES and PRAIA, a
 * subset of the enum-derived list the previous case checked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@SuppressWarnings("static-access")
@PreRequisito({AcessarCadastroDeCidadao.class, CDT266_ValidarTipoLogradouro.class})
public class CDT267_ValidarFiltroTipoLogradouro extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver){
		CidadaoDetailPag.COMBO_TIPO_LOGRADOURO().preencher("pra");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(CidadaoDetailPag.COMBO_TIPO_LOGRADOURO()).contemSomenteOsElementos("PRAÇA", "PRAÇA DE ESPORTES", "PRAIA");
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver){
		// Clears the typed filter so the street-type combo is empty for the following cases, then
		// moves focus to the CNS field.
		CidadaoDetailPag.COMBO_TIPO_LOGRADOURO().limpar();
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}
}
