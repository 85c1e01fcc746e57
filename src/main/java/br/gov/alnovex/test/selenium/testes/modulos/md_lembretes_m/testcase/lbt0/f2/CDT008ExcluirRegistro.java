package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F1PrimeiroAtmIniciado;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F2PrimeiroAtmLembretePublico;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * PRIMEIRO ATENDIMENTO DO CIDADÃO INICIADO +
 * CENÁRIO:
 * 
 * Permite excluir o primeiro lembrete e listar novamente (Simula o MAB)
 * 
 * REQUISITOS:
 * 
 * 1. O usuário clica no ícone excluir do registro e confirma a exclusão.
 * 
 */
@PreRequisito(F2PrimeiroAtmLembretePublico.class)
@State(F1PrimeiroAtmIniciado.class)
public class CDT008ExcluirRegistro extends CasoDeTeste {

	@Override
	public void asserts(WebDriver driver) {
		// This case is not marked final; the State annotation tells the runner that after the
		// deletion the environment is back in F1PrimeiroAtmIniciado.
		LembreteListPag.REGISTRO(0).botaoExcluir().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
		// The wait-based invisibility check confirms that row 0 is gone, meaning the list is empty
		// again after the only reminder was deleted.
		Verificar.se(LembreteListPag.REGISTRO(0).botaoExcluir()).estaInvisivelComEspera();
	}

}
