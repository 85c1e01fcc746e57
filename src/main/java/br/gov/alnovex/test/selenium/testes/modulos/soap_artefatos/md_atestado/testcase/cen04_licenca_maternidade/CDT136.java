/*
 * Chooses the CNS document type on the maternity-leave certificate, leaves the number empty and
 * clicks save, expecting the form to reject it. asserts checks that the document field is marked
 * incorrect and that a message label found by "CNS" is visible. No wait for the list page follows
 * the save, because the form is expected to stay open. A short pause in asserts gives the form
 * time to mark the field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoLicencaMaternidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID006;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.PRE_atestado;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT001;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_atestado.class)
public class CDT136 extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        // Fixes the shared clock to the same calendar as the other cases of this scenario.
        TempoParalelo.getInstance().set(FuncoesData.getCalendar(2015, 1, 5, 13, 0, 0));
        
        LogarNoSistema.com(PRE_ATESTADO_PRO001.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        
        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID006.getCidadao());

        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP SEIS").clicar();
        // Stores the attendance start time in CDT001's static field, overwriting what an earlier
        // case set.
        CDT001.inicioAtendimento = FuncoesData.getCalendarNow();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ATESTADO().clicar();
        AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE().clicar();

        // CNS selecionado sem preencher o documento
        AtestadoLicencaMaternidadePag.RADIO_TIPO_DOCUMENTO_CNS().clicar();
        // Nothing follows the click: the save is expected to fail and keep the form open, so there
        // is no list page to wait for.
        AtestadoLicencaMaternidadePag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        
        // A fixed pause before the incorrect-field check; unlike the visibility check after it,
        // that check is not named as a wait.
        Delay.of(500L);
        Verificar.se(AtestadoLicencaMaternidadePag.CAMPO_DOCUMENTO()).estaMarcadoComoIncorreto();
        // The label is looked up by the text "CNS", the document type that was chosen but left
        // without a number.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM("CNS")).aguardarVisibilidade();
    }

    
}
