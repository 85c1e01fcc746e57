/*
 * Goes on from the attendance left open by CDT004_orient_visual: it opens the read-only view of
 * the saved orientation, returns to the list, then closes the attendance and logs out. It does no
 * login or permission setup of its own, so it needs the browser to still be on the orientation
 * list with row 0 present. Because of the final logout, the next case must log in again, as CDT006
 * does.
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
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT004_orient_visual.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT005_orient_visualAct extends CasoDeTeste {
    
    @Override
    public void passos(final WebDriver webdriver) {
        // Visualizar is the only row action CDT004 asserts as visible, so it is the one used here.
        OrientacoesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
        OrientacoesDetailPag.BOTAO_VOLTAR().clicar();
    }
    
    @Override
    public void asserts(final WebDriver webdriver) {
        // Passes only if Voltar leads back to the orientation list URL.
        AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
    }


    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        
        // Filled after the checks, so this step only serves to close the attendance and is not
        // verified itself.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
        
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        // The later cases pick the same name from the queue, so this destination choice must keep
        // that citizen available to them.
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
        // Waits for the dialog button to disappear before logging out, so the logout does not run
        // while the dialog is still open.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
        MenuUsuario.sairDoSistema();
    }
}
