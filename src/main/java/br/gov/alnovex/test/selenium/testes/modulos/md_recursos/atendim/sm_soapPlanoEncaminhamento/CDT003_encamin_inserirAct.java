/*
 * Adds a referral from the list left open by CDT002_encamin_inserir, then checks that the
 * "Registro salvo com sucesso" notification is shown. Afterwards it closes the attendance and logs
 * out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoEncaminhamento;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.encaminhamento.EncaminhamentoSoapListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoEncaminhamentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * The steps start directly on the referral list, which the prerequisite case leaves open without
 * finalizing its attendance.
 */
@PreRequisito(CDT002_encamin_inserir.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT003_encamin_inserirAct extends CasoDeTeste {

    public void passos(WebDriver webdriver) {
        //1. Clicar no botão "adicionar" e preencher os campos da tela "Encaminhamento - Detail". Para finalizar clicar no botão "Salvar"
        EncaminhamentoSoapListPag.BOTAO_ADICIONAR().clicar();

        // The specialty is picked straight from the options, while the CID10 hypothesis below is
        // typed and then chosen from the filtered results.
        EncaminhamentoSoapDetailPag.COMBO_ESPECIALIDADE().selecionarOpcao("CONSULTA EM ACUPUNTURA");
        EncaminhamentoSoapDetailPag.COMBO_HIPOTESE_DIAGNOSTICO_CID10().preencherCampoESelecionarOpcao("ABANDONO");
        // The risk classification is chosen by clicking the button for URGENCIA. The value comes
        // from the system's enum rather than from a text label.
        EncaminhamentoSoapDetailPag.BOTAO_CLASSIFICACAO_DE_RISCO(ClassificacaoRiscoEncaminhamentoDbEnum.URGENCIA).clicar();
        EncaminhamentoSoapDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver webdriver) {
        //1. Verificar se a notificação " Registro salvo com sucesso " foi exibida.
        AguardarCarregamento.daPagina(UrlPaginas.ENCAMINHAMENTO_LIST);
        // The check waits for the notification to appear, and only after the referral list page
        // has reloaded.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        // Unlike the other finalizing sequences here, no conduct checkbox is ticked before the
        // finalize button is clicked.
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        // After finalizing, the case answers "Não" in the dialog and waits for it to close before
        // logging out.
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
        MenuUsuario.sairDoSistema();
    }
}
