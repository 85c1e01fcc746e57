/*
 * Seeds the data that the report cases read: it logs in with the first lotação, records two
 * procedure forms through the CDS screens, logs out and then runs the step that processes the
 * forms and sends the data. The first form records CURATIVO_ESPECIAL under lotação 0 and the
 * second records CUIDADO_DE_ESTOMAS under lotação 1, so the MINHAS_PRODUCOES cases can tell the
 * two lotações apart.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq003;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaProcedimentosDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_3;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmPcd003 extends Fluxo {

	@Override
	public void passos(WebDriver webdriver) {
		
		// The object is built only for what its constructor does, and the instance is not kept.
		new EstadoMultimunicipalRelatorios();
		final ProfissionalDto proDto = ProCuritiba1Eab1_3.getProfissional();
		
		LogarNoSistema.com(proDto.getLotacoes()[0]);
		PecPag.BOTAO_CDS().clicar();
		
		CdsPag.BOTAO_FICHA_PROCEDIMENTOS().clicar();
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaProcedimentosDetail.doit(PRE_fichaProcedimento.get(proDto, proDto.getLotacoes()[0], ProcedimentoDbEnum.CURATIVO_ESPECIAL));
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
		
		// The second form is added in the same session opened with lotação 0 but is filled with
		// lotação 1.
		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaProcedimentosDetail.doit(PRE_fichaProcedimento.get(proDto, proDto.getLotacoes()[1], ProcedimentoDbEnum.CUIDADO_DE_ESTOMAS));
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
		
		// Waits for the procedures list page after the last save, with a limit of 5, so that
		// logging out does not cut it off.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS, 5);
		MenuUsuario.sairDoSistema();
		
		// Runs after logout, and the report counts checked later depend on the forms having gone
		// through this step.
		ProcessarFichasEnviarDados.doit();
		
	}
}
