package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoExame;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameComumPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Esta classe representa o caso de teste de codigo @{CDT003} 1 _Act.
 *
 */
@PreRequisito(CDT002_exameComum_inserir.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT003_exameComum_inserirAct extends CasoDeTeste {

    /**
     * Runs in the state left by the previous inserir test, with the exams list open and the
     * attendance still in progress. Only the insert is done here.
     */
    @Override
    public void passos(WebDriver webdriver) {
        // Clica no botao del exame comum
        ExamesListPag.BOTAO_EXAME_COMUM().clicar();

        // Prencher o campo "Dados clínicos"
        ExameComumPag.CAMPO_DADOS_CLINICOS().preencher("dados clinicos");

        // Preenche a combo exames com a opcao passada
        ExameComumPag.COMBO_EXAME().preencherCampoESelecionarOpcao("AMNIOCENTESE");

        // Clica no botao salvar
        ExameComumPag.BOTAO_SALVAR().clicar();
   }

    /**
     * The success notice shows that the Inserir permission was enough to save a common exam.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        // Aguarda carregamento da página
        AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);
        // Verifica se a notificacao foi exibida na tela
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
    }

    /**
     * Closes the attendance that the previous test opened, so the queue is left clean and logout
     * happens only after that.
     */
    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Preenche o CID10 da avaliacao com o valor passado
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");

        // Clica no botão confirmar CIAP-CID10 em avaliação
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

        // Finaliza o atendimento
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();

        // Seleciona o radio encaminhamento interno de acordo com o valor passado
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();

        // Seta a opção Alta do Episódio como True
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();

        // Clica no botao Finalizar Atendimento
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

        // Clica no botao nao
        PaginaAbstractPag.BOTAO_NAO().clicar();

        // Aguarda somente a caixinha do botao nao sumir da tela
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();

        // Desloga do sistema
        MenuUsuario.sairDoSistema();
    }
}
