/*
 * Continues from CDT016 in the same browser: it edits the first atestado row, changing days from 5
 * to 9, and checks for the success notification. It then finishes the open attendance and logs
 * out. passos neither logs in nor navigates, so it depends on CDT016 having left the atestado list
 * on screen with edit rights. passosAposAsserts is what closes the attendance that CDT016 opened.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoAtestados;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT016_atestAlter_padrao.class)
@State(FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT017_atestAlter_padraoAct  extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		
		//Fluxo
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
		AtestadoDetailPag.CAMPO_DIAS().preencher("9");
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
		
	}

    @Override
	public void asserts(WebDriver webdriver) {
		//Assert
    	AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
    	// aguardarVisibilidade waits for a notification carrying the exact text Registro alterado
    	// com sucesso.
    	Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
	}
    
    @Override
	public void passosAposAsserts(WebDriver webdriver) {
    	//Finalização do atendimento
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        // The evaluation gets a CID10 entry, chosen by typing ASMA and confirming it, before the
        // finish button is pressed.
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
    	ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
    	AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
    	// The attendance is finished with the internal referral option
    	// ADICIONAR_NA_LISTA_DE_ATENDIMENTO selected and the ALTA_DO_EPISODIO conduct checked.
    	AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
    	AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
    	PaginaAbstractPag.BOTAO_NAO().clicar();
    	// Logout starts only after the BOTAO_NAO dialog button has become invisible.
    	PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
    	MenuUsuario.sairDoSistema();
	}
    
}
