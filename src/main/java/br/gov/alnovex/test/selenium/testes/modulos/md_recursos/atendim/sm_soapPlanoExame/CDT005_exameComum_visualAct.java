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
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Esta classe representa o caso de teste de codigo @{CDT005} 1 _Act.
 *
 */
@PreRequisito(CDT004_exameComum_visual.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT005_exameComum_visualAct extends CasoDeTeste {

    /**
     * Depends on the state left by the visual test, with row 0 present and the visualizar button
     * shown. It opens the record read-only and goes back.
     */
    @Override
    public void passos(WebDriver webdriver) {
        // Clica no botão visualizar do registro
        ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();

        // Clica no botão voltar
        ExameComumPag.BOTAO_VOLTAR().clicar();
    }

    /**
     * Getting back to the list shows that the view screen opened and returned without errors.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        // Aguarda carregamento da página
        AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);
    }

    /**
     * Same closing sequence as the other Act tests, ending the attendance started in the visual
     * test before logout.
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
