/*
 * Saves the procedure fichas that the procedures-report cases check. It resets state, logs in as
 * the first professional and adds two procedure fichas through the CDS screens. The first is
 * CURATIVO_ESPECIAL for professional 1 and the second is CUIDADO_DE_ESTOMAS for professional 2. It
 * then waits for the list page, logs out and runs ficha processing. The MINHAS_PRODUCOES cases
 * rely on each procedure being tied to a different professional, while the MINHA_EQUIPE cases
 * expect both.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq001;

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
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmPcd001 extends Fluxo {

	public void passos(WebDriver webdriver) {

		// The instance is discarded, so only its constructor's side effects matter; it runs before
		// any login.
		new EstadoMultimunicipalRelatorios();

		// This overload takes the whole professional DTO, unlike the lotação-based call used in
		// the monitoring flow.
		LogarNoSistema.com(ProCuritiba1Eab1_1.getProfissional());

		PecPag.BOTAO_CDS().clicar();
		CdsPag.BOTAO_FICHA_PROCEDIMENTOS().clicar();
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();

		// Attributed to professional 1, so it shows up in CDT002 and not in CDT004.
		PreencherFichaProcedimentosDetail.doit(PRE_fichaProcedimento.get(ProCuritiba1Eab1_1.getProfissional(),ProcedimentoDbEnum.CURATIVO_ESPECIAL));

		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
		// Saving leaves the form, so Adicionar is clicked again to open the second ficha.
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();

		// The session still belongs to professional 1, but the ficha is built for professional 2.
		// That is what CDT004 relies on.
		PreencherFichaProcedimentosDetail.doit(PRE_fichaProcedimento.get(ProCuritiba1Eab1_2.getProfissional(),ProcedimentoDbEnum.CUIDADO_DE_ESTOMAS));

		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();

		// 5 is passed to the wait; the wait keeps logout from starting before the second save
		// returns to the list page.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS, 5);

		MenuUsuario.sairDoSistema();

		// Runs after logout, once both fichas are saved, so the report cases that follow can see
		// the data.
		ProcessarFichasEnviarDados.doit();

	}

}
