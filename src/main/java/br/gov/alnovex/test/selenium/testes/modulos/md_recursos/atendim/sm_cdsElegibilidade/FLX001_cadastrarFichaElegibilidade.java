/*
 * Prepares data for the eligibility permission cases by saving one eligibility assessment form
 * through the interface. It logs in as the full-access professional, opens the form listing, adds
 * a form filled from a PREFICHAAVALELEGIBILIDADE built for that same professional, saves it, waits
 * for the listing to load again and logs out. Test cases that name it in @PreRequisito find at
 * least one row in the listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsElegibilidade;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAvaliacaoElegibilidadeDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHAAVALELEGIBILIDADE;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_cadastrarFichaElegibilidade extends Fluxo {

	public void passos(WebDriver webdriver) {
		// The instance is created only for the work its constructor does and is not kept.
		new EstadoPerfilDinamico();

		LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_AVALIACAO_ELEGIBILIDADE().clicar();

		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();

		PREFICHAAVALELEGIBILIDADE avalEleg = new PREFICHAAVALELEGIBILIDADE(PRO_ATENDIMENTO_TOTAL.getProfissional());
		PreencherFichaAvaliacaoElegibilidadeDetail.doit(avalEleg);

		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_SALVAR().clicar();
		// Waiting for the listing URL confirms the save finished before the session is closed.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_AVALIACAO_ELEGIBILIDADE);

		MenuUsuario.sairDoSistema();
	}
}
