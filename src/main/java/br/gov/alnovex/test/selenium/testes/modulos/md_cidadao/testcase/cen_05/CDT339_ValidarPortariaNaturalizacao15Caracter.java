/*
 * Saves a 15-character ordinance, one below the 16-character maximum, and checks that it is kept
 * after the save and reopen cycle. passos and asserts each derive the value from the same
 * 16-character literal with substring(0, length - 1), giving "123456789012345", so the two stay in
 * step if the literal changes.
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

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT338_ValidarPortariaNaturalizacao16Caracter.class})
public class CDT339_ValidarPortariaNaturalizacao15Caracter extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
        CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.NATURALIZADA).clicar();
        // Clearing removes whatever the preceding case left in the field, so the new value is not
        // typed after it.
        CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().limpar();
        final String valor = "1234567890123456";
        CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO().preencher(valor.substring(0, valor.length() - 1));
        CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().preencher("10/10/2010");
        CidadaoDetailPag.BOTAO_SALVAR().clicar();
        
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
  		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
        final String valor = "1234567890123456";
        // This uses the same derivation as passos: 16 characters minus the final "6" leaves 15.
        Verificar.se(CidadaoDetailPag.CAMPO_PORTARIA_NATURALIZACAO()).estaPreenchidoCom(valor.substring(0, valor.length() - 1));
	}
}
