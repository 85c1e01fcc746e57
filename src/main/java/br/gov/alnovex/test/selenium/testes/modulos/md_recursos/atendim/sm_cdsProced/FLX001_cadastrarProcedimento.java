/*
 * Creates the starting data for the procedures cases. It logs in as the professional with full
 * access, opens the procedures listing through the CDS menu, and adds a form filled from a
 * PREFICHAPROCEDIMENTOS built for that professional. It then saves the form, waits for the listing
 * and logs out. CDT012 and CDT017 name it as their prerequisite and CDT011 names it as @State, and
 * their checks on the first row depend on the form it saves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsProced;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaProcedimentosDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHAPROCEDIMENTOS;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_cadastrarProcedimento extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		
		// The instance is created only for the effect of its constructor, and the reference is not
		// kept.
		new EstadoPerfilDinamico();
		
		LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());
		
		PecPag.BOTAO_CDS().clicar();
		
		CdsPag.BOTAO_FICHA_PROCEDIMENTOS().clicar();
		
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		
		// The form data is built for the same professional who logged in above.
		PREFICHAPROCEDIMENTOS proced = new PREFICHAPROCEDIMENTOS(PRO_ATENDIMENTO_TOTAL.getProfissional());
	
		PreencherFichaProcedimentosDetail.doit(proced);
		
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
		
		// Waiting for the listing before logging out makes the save complete before the session
		// ends.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);
		
		// No session is left open, so the dependent cases log in with their own profile.
		MenuUsuario.sairDoSistema();	
	}

	
}
