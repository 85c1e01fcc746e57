/*
 * Goes on from CDT006_orient_alter on the same open attendance: it edits orientation row 0,
 * changing the saved text from "descricao" to "edicao". It then checks that the list comes back
 * with a success notification. Finally it closes the attendance and logs out with the same
 * sequence CDT005 uses. It depends on Editar being visible, as CDT006 asserts; without Alteracao
 * in the profile, the first click has no button.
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

@PreRequisito(CDT006_orient_alter.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT007_orient_alterAct extends CasoDeTeste {
    
    @Override
    public void passos(final WebDriver webdriver) {
        // Editar is the row action CDT006 asserted as visible.
        OrientacoesListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
        
        // A text different from the one saved in CDT006, so the save is a real change.
        OrientacoesDetailPag.CAMPO_DESCRICAO().preencher("edicao");
        OrientacoesDetailPag.BOTAO_SALVAR().clicar();
    }
    
    @Override
    public void asserts(final WebDriver webdriver) {
        // Saving must return to the list URL before the notification is checked.
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
        
        // Waits for the notification rather than checking it once, so a message that appears after
        // the list loads still counts; the exact text must match.
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso"))
        .aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        
        // The closing steps match CDT005's: the Avaliacao code, the destination back to the list,
        // the conduct, the dialog answered no, then logout.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // Waits for the dialog to close before logging out, so logout does not act while it is
        // open.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
        MenuUsuario.sairDoSistema();
    }
}
