/*
 * Creates the food-consumption record that the resource test cases act on. It first constructs
 * EstadoPerfilDinamico, logs in as the PRO_ATENDIMENTO_TOTAL professional, opens the form listing
 * and adds a new form. The form is filled from a PREMARCADORCONSUMOALIMENTAR built for that same
 * professional, saved, and once the listing reappears the flow logs out. CDT006 and CDT008 name
 * this flow as their prerequisite and CDT007 as its state, so its record is the row 0 those cases
 * check.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsMarcConsAlim;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaConsumoAlimentarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREMARCADORCONSUMOALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_cadastrarConsumoAlimentar extends Fluxo {

	@Override
	public void passos(final WebDriver webdriver) {
		// The object is not kept, so only its constructor's effects matter here.
		new EstadoPerfilDinamico();
		LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_CONSUMO_ALIMENTAR().clicar();
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();

		// Built with the professional who is logged in, so the saved form belongs to that same
		// user.
		final PREMARCADORCONSUMOALIMENTAR consAlim = new PREMARCADORCONSUMOALIMENTAR(PRO_ATENDIMENTO_TOTAL.getProfissional());
		PreencherFichaConsumoAlimentarDetail.doit(consAlim);

		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();

		// Waiting for the listing confirms the save has returned to the list before the logout.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR);
		MenuUsuario.sairDoSistema();
	}

}
