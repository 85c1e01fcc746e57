/*
 * Continues from the reminder list that CDT002_lembr_inserir, its named prerequisite, leaves open,
 * and exercises the Inserir grant by saving a new reminder. passos adds a reminder with a fixed
 * description and saves it. asserts waits for the list page and the success notification.
 * passosAposAsserts then closes the attendance the same way CDT001_acessoLembretes does and logs
 * out. No login or navigation happens here, so it depends on the prerequisite having left that
 * page displayed.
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
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Verificando permissão para INSERIR o botão lembrete na página SoapPag
 */
@PreRequisito(CDT002_lembr_inserir.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT003_lembr_inserirAct extends CasoDeTeste {

    public CDT003_lembr_inserirAct() {
    }

    @Override
    public void passos(WebDriver webdriver) {
    
        
        // This first click assumes the browser is already on the reminder list.
        LembreteListPag.BOTAO_ADICIONAR().clicar();   
        
        LembreteDetailPag.CAMPO_DESCRICAO().preencher("descricao");   
        
        // After saving, asserts expects to be back on the list page.
        LembreteDetailPag.BOTAO_SALVAR().clicar();                               
    }

    @Override
    public void asserts(WebDriver webdriver) {
        
        AguardarCarregamento.daPagina(UrlPaginas.LEMBRETE_LIST);
        // aguardarVisibilidade waits for a notification with this exact message text, rather than
        // checking only once.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
        
    }
    
    @Override
    public void passosAposAsserts(WebDriver webdriver) {

        // Same close-out as CDT001_acessoLembretes: fill the CID-10 evaluation, finish with
        // internal referral and episode discharge, answer No, wait for the dialog to go, and log
        // out.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();

        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
        
        // Saindo
        MenuUsuario.sairDoSistema();
        
    }

    
}
