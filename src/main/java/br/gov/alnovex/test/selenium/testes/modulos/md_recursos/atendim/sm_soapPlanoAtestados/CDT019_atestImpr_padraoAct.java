/*
 * Continues from CDT018 on the atestado list it left open: it prints the first row's atestado,
 * verifies the printed file, then finishes the attendance and logs out. The print click relies on
 * the Imprimir right granted in CDT018, and nothing here logs in or navigates first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoAtestados;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.fluxos.VerificarArquivoImpresso;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT018_atestImpr_padrao.class)
@State(FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT019_atestImpr_padraoAct extends CasoDeTeste {
	@Override
	public void passos(WebDriver webdriver) {
		// downloadSeguro is called before the print click, so it is done before anything the click
		// triggers; VerificarArquivoImpresso.doit checks the result in asserts.
		Impressao.downloadSeguro();	
		AtestadoListPag.BOTAO_IMPRIMIR_DO_REGISTRO(0).clicar();
	}

    @Override
    public void asserts(final WebDriver webdriver) {
    	VerificarArquivoImpresso.doit();
	}
    
    @Override
	public void passosAposAsserts(WebDriver webdriver) {
    	//Finalização do atendimento
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        // The finishing steps match CDT017's: a CID10 evaluation of ASMA, internal referral back
        // to the list, the ALTA_DO_EPISODIO conduct, the NAO answer to the dialog, and logout once
        // that button is gone.
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
    	ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
    	AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
    	AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
    	AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
    	PaginaAbstractPag.BOTAO_NAO().clicar();
    	PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
    	MenuUsuario.sairDoSistema();
	}
    
}
