/*
 * Repeats the same round trip with "NOM EA", six characters including the space, one above the
 * lower bound. It clears, fills, saves, waits for the "Motivo" page, returns through its edit
 * button and checks that the field still holds the exact text.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT330_ValidarNomeDoPai4Caracteres.class})
public class CDT331_ValidarNomeDoPai5Caracteres extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Clearing first keeps whatever an earlier case left in the field from mixing with the new
		// text.
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().limpar();
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("NOM EA");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
        
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		// Going back to the form through this button is what lets asserts read the value as it is
		// shown after the save.
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {		
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DO_PAI()).estaPreenchidoCom("NOM EA");		
	}
}
