/*
 * Tests the ordinance field's maximum without saving. A 17-character value is typed, and asserts
 * expects only the first 16 characters, so the field must stop accepting input at 16. No date is
 * filled and save is never clicked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT336_ValidarPortariaNaturalizacao2Caracter.class})
public class CDT337_ValidarPortariaNaturalizacao17Caracter extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
        CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA).clicar();
        CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().limpar();
        // "12345678901234562" is 17 characters, and the trailing "2" is the one expected to be cut
        // off, which leaves "1234567890123456".
        CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().preencher("12345678901234562");
	}

	@Override
	public void asserts(WebDriver webdriver) {
        Verificar.se(CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO()).estaPreenchidoCom("1234567890123456");
	}
}
