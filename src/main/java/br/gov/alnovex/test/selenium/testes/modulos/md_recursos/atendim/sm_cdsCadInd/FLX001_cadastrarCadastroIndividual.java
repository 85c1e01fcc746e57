/*
 * Flow that seeds the data the permission tests read. It logs in as PRO_ACS_TOTAL's professional
 * and opens the individual registration list. It adds a new record filled from
 * PREFICHACADASTROINDIVIDUAL, saves it, waits for the list to reload, and logs out. Tests that
 * name this flow as prerequisite or state act on row 0 of the list, so they depend on this record
 * being there.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadInd;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHACADASTROINDIVIDUAL;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ACS_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_cadastrarCadastroIndividual extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		// The instance is created and not kept, so only its constructor's effect matters here.
		new EstadoPerfilDinamico();
		LogarNoSistema.com(PRO_ACS_TOTAL.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		FichaCadastroIndividualPag.BOTAO_ADICIONAR().clicar();
		// The form data is built for the same professional that logged in above.
		PREFICHACADASTROINDIVIDUAL cadInd = new PREFICHACADASTROINDIVIDUAL(PRO_ACS_TOTAL
				.getProfissional());
		PreencherFichaCadastroIndividualDetail.doit(cadInd);
		FichaCadastroIndividualDetailPag.BOTAO_SALVAR().clicar();
		// Logout happens only after the list page has loaded again following the save.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
		MenuUsuario.sairDoSistema();
	}

}
