/*
 * Checks that cancelling the initial listening and confirming with yes returns to the attendance
 * list with a cancellation notice. It starts from the form opened by CDT001 and fills nothing
 * before cancelling.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT-030: Cancelar o atendimento ao clicar no botao 'Cancelar atendimento.' 
 *
 */
@PreRequisito(CDT001.class)
public class CDT030 extends CasoDeTeste {

	@Override
	public void passos(WebDriver sessao) {
		
		 EscutaInicialPag.BOTAO_CANCELAR_ATENDIMENTO().clicar();
		 // Cancelling opens a confirmation prompt, and yes must be clicked to go on.
		 PaginaAbstractPag.BOTAO_SIM().clicar();
		
	}
	
	@Override
	public void asserts(WebDriver sessao) {
		// Waits for the list page before reading the notice.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		Verificar.se(PaginaAbstractPag.ULTIMA_NOTIFICACAO()).contemTexto("Atendimento cancelado com sucesso");
	}

	

}
