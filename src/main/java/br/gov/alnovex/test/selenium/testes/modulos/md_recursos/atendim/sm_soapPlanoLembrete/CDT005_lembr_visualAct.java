/*
 * Continues from the reminder list that CDT004_lembr_visual leaves open, and exercises the Leitura
 * grant by opening row 0 and coming back. passos clicks view on the first row and then the detail
 * page's back button. asserts only waits for the list URL and makes no other check.
 * passosAposAsserts closes the attendance as CDT001_acessoLembretes does and logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoLembrete;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Verificando permissão para VISUALIZAR lembretes na página SoapPag
 */
@PreRequisito(CDT004_lembr_visual.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT005_lembr_visualAct extends CasoDeTeste {

    public CDT005_lembr_visualAct() {
    }

    @Override
    public void passos(WebDriver webdriver) {
    
        
        // Relies on CDT004 having saved a reminder, so row 0 has a view button to click.
        LembreteListPag.REGISTRO(0).botaoVisualizar().clicar();
        
        // Going back is what returns the browser to the list page that asserts waits for.
        LembreteDetailPag.BOTAO_VOLTAR().clicar();                       
    }

    @Override
    public void asserts(WebDriver webdriver) {
        
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
        
    }
    
    @Override
    public void passosAposAsserts(WebDriver webdriver) {

        // Close-out matching CDT001: fill and confirm the CID-10 evaluation, then finish the
        // attendance.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();

        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // Answering No and waiting for the dialog to vanish come before logout, so logout does not
        // run while the dialog is on screen.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
        
        // Saindo
        MenuUsuario.sairDoSistema();
        
    }
   
}
