/*
 * Deletes the first certificate on the list page left open by the prerequisite case, confirms the
 * prompt, and expects a success notification once the list page loads again. After the checks it
 * fills the assessment, finishes the attendance and logs out. The session is closed before the
 * next case, which starts with its own login.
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
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT010_atestExcl_branco.class)
@State(FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT011_atestExcl_brancoAct extends CasoDeTeste {

    public void passos(final WebDriver webdriver) {
        // Index 0 is the first row. No certificate is created here, so the list must already hold
        // at least one row when this runs.
        AtestadoListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
        // Deleting asks for confirmation. Without the Sim click the record stays and no
        // notification appears.
        PaginaAbstractPag.BOTAO_SIM().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso")).aguardarVisibilidade();
    }

    @Override
    public void passosAposAsserts(final WebDriver webdriver) {
        // The assessment entry is typed, matched to an option and confirmed before the finish
        // button below is used.
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
        AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
        AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

        // The Não answer closes the dialog shown after finishing. Waiting for its button to vanish
        // keeps the logout from firing while the dialog is still on screen.
        PaginaAbstractPag.BOTAO_NAO().clicar();
        PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();

        MenuUsuario.sairDoSistema();
    }
}
