/*
 * Opens the high-cost exam form from the exam list left by CDT012's steps. It fills the diagnosis,
 * clinical summary, prior exams, justification and exam fields, saves, and checks for the saved
 * notification on the list page. passosAposAsserts then records an assessment diagnosis and
 * finishes the attendance with an internal referral back to the list and discharge conduct. It
 * then declines the final dialog and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoExame;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT012_exameAltoCusto_inserir.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT013_exameAltoCusto_inserirAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {

		ExamesListPag.BOTAO_EXAME_ALTO_CUSTO().clicar();

		// Combos are filled by typing the text and picking the option it brings up; the plain text
		// fields below take fixed values.
		ExameAltoCustoPag.COMBO_CID10().preencherCampoESelecionarOpcao("ABANDONO");
		ExameAltoCustoPag.CAMPO_DESCRICAO_DO_DIAGNOSTICO().preencher("descdiagnostico");
		ExameAltoCustoPag.CAMPO_RESUMO_DA_ANAMNESE_EXAME_FISICO().preencher("resumoAnamnese");
		ExameAltoCustoPag.CAMPO_EXAMES_COMPLEMENTARES_REALIZADOS().preencher("examesComp");
		ExameAltoCustoPag.CAMPO_JUSTIFICATIVA_DO_PROCEDIMENTO().preencher("justificativa");
		ExameAltoCustoPag.COMBO_EXAME().preencherCampoESelecionarOpcao("MIELOGRAFIA");

		// After this click, asserts waits for the exam list URL before looking for the
		// notification.
		ExameAltoCustoPag.BOTAO_SALVAR().clicar();

	}

	@Override
	public void asserts(WebDriver navegador) {
		AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
	}

	@Override
	public void passosAposAsserts(WebDriver navegador) {
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		// Picks the internal referral that adds the citizen to the attendance list.
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();

		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		// Answers Não to the dialog raised by finishing, then waits for it to close so the logout
		// does not run while it is still shown.
		PaginaAbstractPag.BOTAO_NAO().clicar();
		PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();

		MenuUsuario.sairDoSistema();
	}
}
