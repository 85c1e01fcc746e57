/*
 * Opens a maternity-leave certificate for the CID009 citizen and checks the resulting detail page.
 * passos logs in as PRO001, queues the citizen, starts the SOAP attendance and clicks the
 * maternity-leave option. asserts looks for the certificate title and for the citizen's CNS among
 * the page's labels. Unlike CDT137 and CDT138, no clock change is made before login.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID009;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.PRE_atestado;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT001;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_atestado.class)
public class CDT139 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        LogarNoSistema.com(PRE_ATESTADO_PRO001.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();

        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID009.getCidadao());
        // The row text passed here has to belong to the citizen added just above; text for a
        // different citizen would pick the wrong row or none.
        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP NOVE").clicar();

        CDT001.inicioAtendimento = FuncoesData.getCalendarNow();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ATESTADO().clicar();

        AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("LICENÇA MATERNIDADE"))
                .aguardarVisibilidade();
        // The CNS is read from the same entity used to queue the citizen, so the check follows
        // that entity's data instead of a literal.
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(PRE_ATESTADO_CID009.getCidadao().getCns()))
                .aguardarVisibilidade();
    }
}
