/*
 * Continues from CDT001_acessoPecCDS's session, which has access to CDS but to no CDS form. passos
 * opens the CDS page, and asserts checks that every form button on it is hidden. asserts then logs
 * out, so this case ends the session that the prerequisite opened.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cds;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The runner's prerequisite link supplies the logged-in PEC page that the click in passos needs.
 */
@PreRequisito(CDT001_acessoPecCDS.class)
public class CDT002_acessoCDS extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
        PecPag.BOTAO_CDS().clicar();
	}
    
	@Override
	public void asserts(final WebDriver webdriver) {
        // Waits for the CDS URL before checking visibility, so hidden buttons are not judged on
        // the previous page.
        AguardarCarregamento.daPagina(UrlPaginas.CDS);
        Verificar.se(CdsPag.BOTAO_FICHA_AVALIACAO_ELEGIBILIDADE()).estaInvisivel();
        Verificar.se(CdsPag.BOTAO_CADASTRO_INDIVIDUAL()).estaInvisivel();
        Verificar.se(CdsPag.BOTAO_CADASTRO_DOMICILIAR()).estaInvisivel();
        Verificar.se(CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL()).estaInvisivel();
        Verificar.se(CdsPag.BOTAO_FICHA_ATENDIMENTO_DOMICILIAR()).estaInvisivel();
        Verificar.se(CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO()).estaInvisivel();
        Verificar.se(CdsPag.BOTAO_FICHA_ATIVIDADE_COLETIVA()).estaInvisivel();
        Verificar.se(CdsPag.BOTAO_FICHA_CONSUMO_ALIMENTAR()).estaInvisivel();
        Verificar.se(CdsPag.BOTAO_FICHA_PROCEDIMENTOS()).estaInvisivel();
        Verificar.se(CdsPag.BOTAO_FICHA_VISITA_DOMICILIAR()).estaInvisivel();
        // Logging out inside asserts leaves the browser ready for a later case to log in with its
        // own profile.
        MenuUsuario.sairDoSistema();
	}


}
