/*
 * Repeats the naturalized save round trip with a two-character ordinance "12" and is declared to
 * follow the one-character case. It chooses the naturalized radio, fills the ordinance and date,
 * saves and waits for the "Motivo" label. It then clicks edit to get back to the form and expects
 * "12" in the ordinance field.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT335_ValidarPortariaNaturalizacao1Caracter.class})
public class CDT336_ValidarPortariaNaturalizacao2Caracter extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
        CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA).clicar();
        CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().preencher("12");
        // The date is the same as in the one-character case, so only the ordinance length differs
        // between the two runs.
        CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().preencher("10/10/2010");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
  		// Returning to the edit form gives asserts the field as it is displayed after saving.
  		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO()).estaPreenchidoCom("12");
	}
}
