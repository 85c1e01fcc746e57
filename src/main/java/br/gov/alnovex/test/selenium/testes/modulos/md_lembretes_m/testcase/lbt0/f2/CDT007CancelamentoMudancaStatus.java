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
 * edição do registro mesmo após mudanças no status.
 * 
 */
@IsFinal
@PreRequisito(F2PrimeiroAtmLembretePublico.class)
public class CDT007CancelamentoMudancaStatus extends CasoDeTeste {

	@Override
	public void asserts(WebDriver driver) {
		LembreteListPag.REGISTRO(0).botaoEditar().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_DETAIL);

		// A single click flips the active flag from ticked to unticked, and that change alone must
		// be enough to make cancelling ask for confirmation.
		LembreteDetailPag.CHECK_ATIVO().clicar();
		
		LembreteDetailPag.BOTAO_CANCELAR().clicar();
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemTexto("Deseja cancelar a edição?");
		// Confirming the cancel keeps the reminder active for the other cases that share this
		// prerequisite.
		PaginaAbstractPag.BOTAO_SIM().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
	}

}
