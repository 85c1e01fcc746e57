/*
 * Drives the maternity-leave certificate form to save with the CPF document type chosen but no
 * document entered, then checks that the save is refused. passos sets a fixed simulated time, logs
 * in as the PRO001 professional, queues the CID006 citizen, opens the SOAP attendance and the
 * certificate list, and submits the empty form. asserts then reads the validation state that the
 * save left on screen.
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
public class CDT137 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // The TempoParalelo singleton is set before login, so every later step of this case runs
        // against that fixed calendar value.
        TempoParalelo.getInstance().set(FuncoesData.getCalendar(2015, 1, 5, 13, 0, 0));

        LogarNoSistema.com(PRE_ATESTADO_PRO001.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();

        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID006.getCidadao());
        // The queue row is picked by its displayed text, which has to match the citizen added on
        // the previous line, or the click finds no button.
        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP SEIS").clicar();

        // Stores the current time in a static field of CDT001 as the attendance opens; being
        // static, the value is visible to any other test that reads it.
        CDT001.inicioAtendimento = FuncoesData.getCalendarNow();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ATESTADO().clicar();

        AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE().clicar();

        AtestadoLicencaMaternidadePag.RADIO_TIPO_DOCUMENTO_CPF().clicar();
        // Save is pressed with the document field left empty, which is what the error checks below
        // depend on.
        AtestadoLicencaMaternidadePag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Delay.of(500);

        Verificar.se(AtestadoLicencaMaternidadePag.CAMPO_DOCUMENTO())
                .estaMarcadoComoIncorreto();
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM())
                .contemMensagemDeErro("Campos obrigatórios não preenchidos:", "- CPF");
    }
}
