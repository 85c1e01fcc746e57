/*
 * Prepares the data for the Zika form cases. It resets the dynamic profile, logs in as the
 * full-access professional, adds one complementary form filled from a PRESINDROMENEUROLOGICAZIKA
 * instance, saves it and logs out. Cases that name this flow then act on row 0 of the listing.
 * Logging out leaves the browser at login, so CDT008 can log in under its own profile.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsZika;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaComplementarZikaDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PRESINDROMENEUROLOGICAZIKA;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_cadastrarSindromeNeurologicaZika extends Fluxo {

	/**
	 * Only the constructor's side effect matters; the EstadoPerfilDinamico object is discarded.
	 */
	public void passos(WebDriver webdriver) {
		// reset perfil prof atendimento dinamico
		new EstadoPerfilDinamico();

		// Acesso ao sistema
		LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());
		// Same navigation as CDT008: the CDS menu, then the Zika form listing.
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_POR_ZIKA().clicar();
		
		// Inserindo uma ficha de cds
		FichaComplementarSindromeNeurologicaZikaPag.BOTAO_ADICIONAR().clicar();
		// The data object is built with the same professional who is logged in.
		PRESINDROMENEUROLOGICAZIKA zika = new PRESINDROMENEUROLOGICAZIKA(PRO_ATENDIMENTO_TOTAL.getProfissional());
		// Fills the detail form from the zika object before saving.
		PreencherFichaComplementarZikaDetail.doit(zika);
		FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
		// Waits for the listing URL after saving, so the save has finished before logging out.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA);
		
		// Sair do sistema
		MenuUsuario.sairDoSistema();
	}

}
