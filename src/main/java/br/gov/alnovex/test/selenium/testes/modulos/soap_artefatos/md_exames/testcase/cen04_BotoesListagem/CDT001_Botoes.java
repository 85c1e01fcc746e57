/*
 * Test case that runs after the FLX002 prerequisite flow and checks which action buttons are
 * enabled on the first two rows of the exam listing. Row 0 must allow print, view, edit and
 * delete. Row 1 must allow only print and view, with edit and delete inactive. asserts runs the
 * row-0 checks before the row-1 checks.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen04_BotoesListagem;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX002_TesteFiltroEOrdenExames;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 1. Efetuar o microfluxo "Testar Filtros e Ordenações de Exames".
 2. Verificar disponibilidade de acesso dos botões da listagem
 */
@Tag({ Acesso.class })
@PreRequisito(FLX002_TesteFiltroEOrdenExames.class)
public class CDT001_Botoes extends CasoDeTeste {

	@Override
	public void asserts(WebDriver webdriver) {

		// Rows are addressed by fixed indices, so if the listing comes back in a different order,
		// both groups of checks will target the wrong records.
		verificarBotoesEmExameFeitoNoMesmoAtendimento();

		verificarBotoesEmExameFeitoEmAtendimentoPassado();
	}

	// Row 1 is read-only except for output: print and view must be active, while edit and delete
	// must be inactive.
	private void verificarBotoesEmExameFeitoEmAtendimentoPassado() {
		Verificar.se(ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(1)).estaAtivo();
		Verificar.se(ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(1)).estaAtivo();
		Verificar.se(ExamesListPag.BOTAO_EDITAR_DO_REGISTRO(1)).estaInativo();
		Verificar.se(ExamesListPag.BOTAO_EXCLUIR_DO_REGISTRO(1)).estaInativo();

	}

	// Every one of the four actions on row 0 must be active.
	private void verificarBotoesEmExameFeitoNoMesmoAtendimento() {
		Verificar.se(ExamesListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0)).estaAtivo();
		Verificar.se(ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaAtivo();
		Verificar.se(ExamesListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaAtivo();
		Verificar.se(ExamesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaAtivo();
	}

}
