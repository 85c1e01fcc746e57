/*
 * Deletes the first row of the procedure form's detail listing and checks that the deletion went
 * through. The @PreRequisito ensures CDT001_CadastrarFichaDeProcedimentos runs first, so the main
 * listing has a record to open. The steps reach the detail page by editing row 0 of the main
 * listing. The asserts then wait for the detail page, the success notification and row 0's buttons
 * to disappear.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fpOutros.cen03_excluirFp;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_01.CDT001_CadastrarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT001_CadastrarFichaDeProcedimentos.class)
public class CDT01_excluirChildFP extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
				
		//clicar exluir
		FichaProcedimentosPag.listagem().BOTAO_EDITAR(0).clicar();
		// The delete button belongs to the detail page's own listing, which is only reachable
		// after the edit click above.
		FichaProcedimentosDetailPag.Listagem().BOTAO_EXCLUIR(0).clicar();
		// The deletion is confirmed through the shared yes button, so the asserts can expect the
		// row gone.
		PaginaAbstractPag.BOTAO_SIM().clicar();

	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		//mensagem de sucesso
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS_DETAIL);
		// The text must match the notification exactly, including the accent.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
		
		//bot visualizar desaparece
		Verificar.se(FichaProcedimentosDetailPag.Listagem().BOTAO_VISUALIZAR(0)).estaInvisivel();
		Verificar.se(FichaProcedimentosDetailPag.Listagem().BOTAO_EDITAR(0)).estaInvisivel();
		Verificar.se(FichaProcedimentosDetailPag.Listagem().BOTAO_EXCLUIR(0)).estaInvisivel();

	}
	
	
}
