/*
 * Enters "NOM E" as the father's name and saves. It then waits for the page with the "Motivo"
 * label and clicks that page's edit button to return to the form, and asserts that the field reads
 * back unchanged. The case is declared to follow the default edit flow and CDT329.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailGeracaoCnsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarEdicaoCidadaoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarEdicaoCidadaoPadrao.class, CDT329_ValidarNomeDoPai3Caracteres.class})
public class CDT330_ValidarNomeDoPai4Caracteres extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().limpar();
		// "NOM E" is five characters counting the inner space, the lower bound of the 5 to 70
		// range in the CDT329 hint, so the save is expected to succeed.
		CidadaoDetailPag.CAMPO_NOME_DO_PAI().preencher("NOM E");
		CidadaoDetailPag.BOTAO_SALVAR().clicar();
        
        // Waiting for "Motivo" confirms that the save moved on to the next page before its edit
        // button is clicked.
        CidadaoDetailGeracaoCnsPag.LABEL_MOTIVO().waitText("Motivo");
		CidadaoDetailGeracaoCnsPag.BOTAO_EDITAR_CADASTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {		
		Verificar.se(CidadaoDetailPag.CAMPO_NOME_DO_PAI()).estaPreenchidoCom("NOM E");		
	}
}
