/*
 * Creates one individual-care record as setup for later cases. It resets the dynamic profile
 * state, logs in as the full-access professional and opens the form listing. It then adds a record
 * filled from prepared data, saves it, waits for the listing and logs out. Cases that declare it
 * as prerequisite, such as CDT016_excluirAtendInd, then check the buttons on row 0 of that
 * listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendInd;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHAATENDIMENTOINDIVIDUAL;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_cadastrarAtendimentoIndividual extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		// Constructed and discarded; whatever it does happens in its constructor, before login.
		new EstadoPerfilDinamico();
		LogarNoSistema.com( PRO_ATENDIMENTO_TOTAL.getProfissional() );
		PecPag.BOTAO_CDS().clicar();

		CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
		
		FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
		
			// The prepared data is built for the same professional who logged in above.
			PREFICHAATENDIMENTOINDIVIDUAL atendInd = new PREFICHAATENDIMENTOINDIVIDUAL(PRO_ATENDIMENTO_TOTAL.getProfissional());
			PreencherFichaAtendimentoIndividualDetail.doit(atendInd);
			
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
		
		// Waiting for the listing URL before logout makes sure the save has returned to the
		// listing.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL);
		MenuUsuario.sairDoSistema(); 
	}

}
