/*
 * Saves an ordinance of exactly 16 characters, the length the previous case showed the field
 * keeps, along with the naturalized radio and a date. It then returns from the "Motivo" page
 * through its edit button and asserts that the field reads back "1234567890123456" unchanged.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT337_ValidarPortariaNaturalizacao17Caracter.class})
public class CDT338_ValidarPortariaNaturalizacao16Caracter extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
        CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA).clicar();
        // The field may still hold the 16 characters from the preceding case, so it is cleared
        // before being refilled.
        CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().limpar();
        CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().preencher("1234567890123456");
        CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().preencher("10/10/2010");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        
        // Waiting for this label makes sure the save has produced the next page before the edit
        // button is clicked.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
  		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO()).estaPreenchidoCom("1234567890123456");
	}
}
