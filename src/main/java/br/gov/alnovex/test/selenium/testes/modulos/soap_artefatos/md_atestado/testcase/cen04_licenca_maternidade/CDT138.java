/*
 * Checks that the maternity-leave certificate option is offered when the attendance happens on a
 * given weekday and hour. passos moves the simulated clock, logs in as PRO001, queues the CID008
 * citizen, and opens SOAP and then the certificate area without choosing any certificate. asserts
 * only waits for the maternity-leave button to become visible.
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
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID008;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.PRE_atestado;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT001;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_atestado.class)
public class CDT138 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Unlike CDT137, the clock is moved to SEGUNDA at 13:00 rather than set to a full date, so
        // the case depends only on weekday and hour.
        TempoParalelo.getInstance().mudarDiaSemanaHora(DiaSemanaEnum.SEGUNDA, 13, 0);

        LogarNoSistema.com(PRE_ATESTADO_PRO001.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();

        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID008.getCidadao());
        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP OITO").clicar();

        // This is the same static CDT001 field as in the other cases of this scenario, set just as
        // the attendance is opened.
        CDT001.inicioAtendimento = FuncoesData.getCalendarNow();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ATESTADO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // aguardarVisibilidade waits for the button instead of checking once, so slow rendering of
        // the certificate area does not by itself fail the case.
        Verificar.se(AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE())
                .aguardarVisibilidade();
    }
}
