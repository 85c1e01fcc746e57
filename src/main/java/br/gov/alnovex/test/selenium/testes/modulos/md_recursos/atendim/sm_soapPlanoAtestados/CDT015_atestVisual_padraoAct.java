/*
 * Continues from the list left by CDT014. It opens the first certificate through its view button
 * and comes back with the back button, passing when the list page loads again. It then finishes
 * the attendance and logs out like the other Act cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoAtestados;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT014_atestVisual_padrao.class)
@State(FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT015_atestVisual_padraoAct extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // The view button of row 0 is the one action CDT014 expected to be visible for this
        // profile.
        AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();

        // The back button is taken from the list page object. The assert only checks that the list
        // page loads again, so this back click is the step being verified.
        AtestadoListPag.BOTAO_VOLTAR().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        // No notification or button is checked here; loading the list URL again is the whole
        // assertion.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // As in the other Act cases, the assessment entry is filled and confirmed before the
        // attendance can be finished.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

        // Closing the dialog with Não and waiting for it to vanish keeps the logout below from
        // clicking behind it.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();

        MenuUsuario.sairDoSistema();
    }
}
