/*
 * Checks that the maternity-leave certificate button is absent for the PRE_ATESTADO_CID007
 * citizen. Starting from PRE_atestado, it fixes the clock through TempoParalelo and logs in as
 * PRE_ATESTADO_PRO001. It then queues and attends the citizen and opens the SOAP certificate list,
 * where the assertion expects the button to be invisible.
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
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID007;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.PRE_atestado;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT001;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_atestado.class)
public class CDT128 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // Stores a fixed moment in the TempoParalelo instance before login, so every later step of
        // this case runs with that value already in place.
        TempoParalelo.getInstance().set(FuncoesData.getCalendar(2015, 1, 5, 13, 0, 0));

        LogarNoSistema.com(PRE_ATESTADO_PRO001.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();

        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID007.getCidadao());
        // The attend button is looked up by displayed name, which is expected to be the name of
        // the citizen queued just above.
        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP SETE").clicar();
        CDT001.inicioAtendimento = FuncoesData.getCalendarNow();
        ProntuarioPag.BOTAO_SOAP().clicar();
        // Ends on the certificate list, the page whose maternity-leave button asserts inspects.
        SoapPag.BOTAO_ATESTADO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE()).estaInvisivel();
    }

}
