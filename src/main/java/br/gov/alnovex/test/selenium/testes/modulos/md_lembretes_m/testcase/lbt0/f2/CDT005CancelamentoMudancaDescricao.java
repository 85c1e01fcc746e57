package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.estado.F2PrimeiroAtmLembretePublico;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * PRIMEIRO ATENDIMENTO DO CIDADÃO INICIADO +
 * MÉDICO DIGITA UM LEMBRETE PÚBLICO
 * 
 * CENÁRIO:
 * 
 * Quando tenta editar um lembrete e cancelar a operação o sistema cancela a
 * edição do registro mesmo após mudanças na descrição.
 * 
 * REQUISITOS:
 * 
 * N/A
 * 
 */
@IsFinal
@PreRequisito(F2PrimeiroAtmLembretePublico.class)
public class CDT005CancelamentoMudancaDescricao extends CasoDeTeste {

	@Override
	public void asserts(WebDriver driver) {
		LembreteListPag.REGISTRO(0).botaoEditar().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_DETAIL);

		LembreteDetailPag.CAMPO_DESCRICAO().limpar();
		// A real change to the description, unlike CDT004, has to trigger the confirmation prompt
		// when the user cancels.
		LembreteDetailPag.CAMPO_DESCRICAO().preencher("Lembrete 1 editado");
		
		LembreteDetailPag.BOTAO_CANCELAR().clicar();
		// The check is contemTexto, so the dialog may hold extra text around this question.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("Deseja cancelar a edição?");
		// Answering yes discards the edit; the record keeps "Lembrete 1", which the other cases on
		// this prerequisite rely on.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
	}

}
