/*
 * Records one procedure form for each of two professionals, a curativo especial for
 * ProCuritiba1Eab1_1 and a cuidado de estomas for ProCuritiba1Eab2_1. Both forms are entered in a
 * single session opened as the first professional. It then waits for the forms page to load, logs
 * out and runs the form processing flow. The report cases check these two forms come out
 * separately.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq002;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaProcedimentosDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab2_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

/**
 * Permite testar a separação de procedimentos com duas eab.
 * 
 * @apiviz.landmark
 */
public class PopularAtmPcd002 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		// Built only for what its constructor does; the instance is not kept.
		new EstadoMultimunicipalRelatorios();

		// Only ProCuritiba1Eab1_1 logs in; the second form is still entered in this session.
		LogarNoSistema.com(ProCuritiba1Eab1_1.getProfissional());
		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_PROCEDIMENTOS().clicar();
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		// The form is built with the first professional as its owner and curativo especial as the
		// procedure.
		PreencherFichaProcedimentosDetail.doit(PRE_fichaProcedimento.get(
				ProCuritiba1Eab1_1.getProfissional(), ProcedimentoDbEnum.CURATIVO_ESPECIAL));
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();

		// Adding from the forms list again relies on saving having returned to that list.
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		// The owner here is ProCuritiba1Eab2_1, so the two procedures fall to different
		// professionals.
		PreencherFichaProcedimentosDetail.doit(PRE_fichaProcedimento.get(
				ProCuritiba1Eab2_1.getProfissional(), ProcedimentoDbEnum.CUIDADO_DE_ESTOMAS));
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();

		// Waits for the forms list page after the second save, so logging out does not start
		// before that save has finished.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS, 5);
		MenuUsuario.sairDoSistema();
		// Runs last, after logging out. The report cases depend on these forms having gone through
		// this flow.
		ProcessarFichasEnviarDados.doit();
	}

}
