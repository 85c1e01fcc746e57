/*
 * Creates the record that later cases work on: logs in as PRO_DENTISTA_TOTAL, opens the
 * odontological form from the CDS menu and adds a new form filled from
 * PREFICHAATENDIMENTOODONTOLOGICO data. It then saves the form, waits for the listing page and
 * logs out. As a Fluxo it has no asserts of its own; CDT016 names it as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendOdont;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoOdontologicoDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHAATENDIMENTOODONTOLOGICO;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_DENTISTA_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_cadastrarAtendimentoOdontologico extends Fluxo
{

	@Override	
	public void passos(WebDriver webdriver) 
	{
		
		// The instance is created only for what its constructor does; no reference to it is kept.
		new EstadoPerfilDinamico();
		
		LogarNoSistema.com(PRO_DENTISTA_TOTAL.getProfissional());
		
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_ATENDIMENTO_ODONTOLOGICO().clicar();
		
		FichaAtendimentoOdontologicoPag.BOTAO_ADICIONAR().clicar();
		
		// The form data is built for the same professional who is logged in.
		PREFICHAATENDIMENTOODONTOLOGICO atendInd = new PREFICHAATENDIMENTOODONTOLOGICO(PRO_DENTISTA_TOTAL.getProfissional());
		
		PreencherFichaAtendimentoOdontologicoDetail.doit(atendInd);
		FichaAtendimentoOdontologicoDetailPag.BOTAO_SALVAR().clicar();
		
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_ODONTOLOGICO);
		// Logging out lets the next case log in with a different profile.
		MenuUsuario.sairDoSistema();
		
	}

}
