/*
 * Prepares the initial listening form that the other cases in this package fill and read. passos
 * logs in a professional, opens Atendimentos and adds the citizen "CID HOMEM ADULTO" to the queue.
 * It then starts that citizen's escuta inicial from the queue row. asserts waits for each form
 * control used later to become visible: reason, vitals, glycemia, the risk buttons, the procedure
 * controls, the forwarding options and the three top buttons. It also checks that three labels
 * carry an asterisk. The case is declared with PRE_SMOKE as its prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.escuta_inicial;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.PRE_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_SMOKE.class)
public class PRE_escuta extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Neither CDT34_EscutaInicialAdicionar nor CDTXXX_EscutaInicialVisualizar logs in, so both
		// act in the session opened here.
		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS_SMOKE.getProfissional());
		PecPag.BOTAO_ATENDIMENTOS().clicar();
		AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();
		AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("CID HOMEM ADULTO");
		AtendimentoDetailPag.BOTAO_SALVAR().clicar();
		// Opens the form from the new queue row; this is the page state the next case starts from.
		AtendimentoFilaPag.BOTAO_REALIZAR_ESCUTA_INICIAL("CID HOMEM ADULTO").clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {

		// The checks only wait for presence on screen and enter no data, so the form stays empty
		// for CDT34_EscutaInicialAdicionar to fill.
		Verificar.se(EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CAMPO_DESCRICAO_DO_MOTIVO_DA_CONSULTA()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CAMPO_PESO()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CAMPO_ALTURA()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CAMPO_PERIMETRO_CEFALICO()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CAMPO_PRESSAO_ARTERIAL_SISTOLICA()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CAMPO_PRESSAO_ARTERIAL_DIASTOLICA()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CAMPO_FREQUENCIA_CARDIACA()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CAMPO_FREQUENCIA_RESPIRATORIA()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CAMPO_TEMPERATURA()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CAMPO_SATURACAO_DE_O2()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CAMPO_GLICEMIA()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.COMBO_GLICEMIA_MOMENTO_DA_COLETA()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoDbEnum.PEC_ALTA)).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoDbEnum.PEC_INTERMEDIARIA)).aguardarVisibilidade();

		Verificar.se(EscutaInicialPag.CAMPO_GLICEMIA()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CAMPO_GLICEMIA()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CAMPO_GLICEMIA()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CAMPO_GLICEMIA()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CAMPO_GLICEMIA()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CAMPO_GLICEMIA()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CAMPO_GLICEMIA()).aguardarVisibilidade();

		Verificar.se(EscutaInicialPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoDbEnum.PEC_BAIXA)).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.COMBO_PROCEDIMENTO()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.BOTAO_CONFIRMAR_PROCEDIMENTO_REALIZADO()).aguardarVisibilidade();

		// Three forwarding options are checked; ADICIONAR_NA_LISTA_DE_ATENDIMENTO is the one
		// CDT34_EscutaInicialAdicionar selects so the citizen stays findable in the queue.
		Verificar.se(EscutaInicialPag.CHECK_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.LIBERAR_CIDADAO)).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CHECK_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO))
				.aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.CHECK_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.AGENDAR_CONSULTA)).aguardarVisibilidade();

		Verificar.se(EscutaInicialPag.BOTAO_FOLHA_DE_ROSTO()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.BOTAO_DADOS_CADASTRAIS()).aguardarVisibilidade();
		Verificar.se(EscutaInicialPag.BOTAO_ESCUTA_INICIAL()).aguardarVisibilidade();

		// Each label is found by its visible text and checked for an accompanying asterisk; only
		// these three labels are checked this way.
		PaginaAbstractPag.NODE_TEXT("Motivo da consulta (CIAP2)").acompanhaAsterisco();
		PaginaAbstractPag.NODE_TEXT("Procedimento").acompanhaAsterisco();
		PaginaAbstractPag.NODE_TEXT("Desfecho da escuta inicial").acompanhaAsterisco();
	}

}
