/*
 * Finishes a first visit without entering a DUM and puts the citizen back on the care list. It
 * then starts a second visit from the queue and expects the no-DUM-registered label to be hidden.
 * These steps match CDT020, except that CDT020 fills the DUM field first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_soap.testcase.objetivo;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.md_soap.fluxo.SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(SOAP_LogarNoSistemaIniciarAtendimento_MulherAdulta.class)
public class CDT019_DUM_SegundoAtendimento_SemRegistro extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		// Conduct ALTA_DO_EPISODIO and internal referral ADICIONAR_NA_LISTA_DE_ATENDIMENTO are set
		// before BOTAO_FINALIZAR_ATENDIMENTO is clicked. The queue step below depends on the
		// citizen being listed again after this finish.
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).marcar();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		
		// Answers no to the dialog shown after finishing, then starts the second visit from the
		// queue, as CDT020 does.
		PaginaAbstractPag.BOTAO_NAO().clicar();
		// The queue row is picked by the citizen from CID_M_ADULTO.getCidadao(), so this works
		// only if the visit just finished was for that same citizen.
		AtendimentoFilaPag.BOTAO_ATENDER(CID_M_ADULTO.getCidadao()).clicar();
		ProntuarioPag.BOTAO_SOAP().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(SoapPag.LABEL_NEHUMA_DUM_REGISTRADA()).estaInvisivel();
	}
}
