/*
 * Opens the maternity-leave certificate form for the citizen queued under "PRE SOAP SEIS" and
 * checks its document section. That section holds the CNS, CPF and "não possui" radio buttons and
 * the document number field. Nothing is filled in or saved, so passos stops with the form open and
 * asserts only waits for each of the four elements to become visible. The login, fixed clock,
 * queue and SOAP steps are the same as in the other cases of this scenario.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoLicencaMaternidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID006;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.PRE_atestado;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT001;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_atestado.class)
public class CDT132 extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        
        // Pins the shared clock to the same fixed calendar as the sibling cases, so the form opens
        // under the same time on every run.
        TempoParalelo.getInstance().set(FuncoesData.getCalendar(2015, 1, 5, 13, 0, 0));
        
        LogarNoSistema.com(PRE_ATESTADO_PRO001.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        
        // Queues PRE_ATESTADO_CID006, the citizen that the next line finds by the row text "PRE
        // SOAP SEIS".
        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID006.getCidadao());

        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP SEIS").clicar();
        // Overwrites CDT001's static start-of-attendance time with the current moment; whichever
        // case runs this line last sets the value.
        CDT001.inicioAtendimento = FuncoesData.getCalendarNow();
        
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ATESTADO().clicar();
        // This is the last step, so the form is left open and unsaved, which is the state asserts
        // inspects.
        AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE().clicar();
        
    }

    @Override
    public void asserts(WebDriver webdriver) {
        
        // Each check waits for one element to be visible; none of them selects or types anything,
        // so the order does not matter.
        Verificar.se(AtestadoLicencaMaternidadePag.RADIO_TIPO_DOCUMENTO_CNS()).aguardarVisibilidade();
        Verificar.se(AtestadoLicencaMaternidadePag.RADIO_TIPO_DOCUMENTO_CPF()).aguardarVisibilidade();
        Verificar.se(AtestadoLicencaMaternidadePag.RADIO_TIPO_DOCUMENTO_NAO_POSSUI()).aguardarVisibilidade();
        Verificar.se(AtestadoLicencaMaternidadePag.CAMPO_DOCUMENTO()).aguardarVisibilidade();
    }

    
}
