/*
 * Adds one orientation from the list page left open by CDT002_orient_inserir and confirms the
 * save, then closes the attendance and logs out. passos opens the add form, fills the description
 * and saves. asserts waits for the return to the orientations list and the success notice.
 * passosAposAsserts finalizes the SOAP attendance with a CID10 assessment and episode discharge,
 * using the profile that CDT002 granted Inserir on orientations.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoOrientacoes;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_orient_inserir.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT003_orient_inserirAct extends CasoDeTeste {

    public void passos(WebDriver driver) {
        // This case starts on the orientations list, so it depends on CDT002 having navigated
        // there.
        OrientacoesListPag.BOTAO_ADICIONAR().clicar();
        // Only the description field is filled before saving.
        OrientacoesDetailPag.CAMPO_DESCRICAO().preencher("descricao");
        OrientacoesDetailPag.BOTAO_SALVAR().clicar();
    }

    public void asserts(WebDriver driver) {
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
        // Waiting for visibility gives the notice time to appear after the list reloads.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso"))
            .aguardarVisibilidade();

    }

    @Override
    public void passosAposAsserts(WebDriver driver) {

        // Back on SOAP, this fills the CID10 assessment, which CDT002 granted access to, before
        // finalizing.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        // The citizen is returned to the attendance list, with episode discharge as the conduct.
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // This declines the dialog after finalizing. The code waits for it to close so the logout
        // click reaches the menu.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();

        MenuUsuario.sairDoSistema();

    }
}
