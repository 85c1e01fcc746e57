/*
 * Prepares data for the household cases. It resets the dynamic profile state, logs in as
 * PRO_ACS_TOTAL, opens the household listing from the CDS menu, adds a record filled from a
 * PREFICHACADASTRODOMICILIAR fixture and saves it. It then waits for the listing to load and logs
 * out, so the cases that follow begin with no open session.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHACADASTRODOMICILIAR;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ACS_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_cadastrarCadastroDomiciliar extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {

		// The instance is created only for its constructor's effect; the reference is not kept.
		new EstadoPerfilDinamico();

		LogarNoSistema.com(PRO_ACS_TOTAL.getProfissional());

		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();

		FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();

		// The fixture is built for the same professional who logged in, and
		// PreencherFichaCadastroDomiciliarDetail.doit enters its values into the form opened by
		// the add button.
		final PREFICHACADASTRODOMICILIAR cadDom = new PREFICHACADASTRODOMICILIAR(PRO_ACS_TOTAL.getProfissional());
		PreencherFichaCadastroDomiciliarDetail.doit(cadDom);

		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		// Waiting for the listing after the save means the save has completed before the logout
		// below runs.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);

		MenuUsuario.sairDoSistema();
	}
}
