/*
 * Repeats the CDT139 flow for the CID011 citizen: log in as PRO001, queue the citizen, open SOAP
 * and the certificate area, then choose maternity leave. asserts checks that the detail page shows
 * the maternity-leave title and that citizen's CNS. Both checks go through aguardarVisibilidade,
 * so each one waits for its label to appear.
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
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID011;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.PRE_atestado;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT001;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_atestado.class)
public class CDT140 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        LogarNoSistema.com(PRE_ATESTADO_PRO001.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();

        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID011.getCidadao());
        // The row label must match the citizen queued on the line above, as in the sibling cases.
        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP ONZE").clicar();

        CDT001.inicioAtendimento = FuncoesData.getCalendarNow();
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ATESTADO().clicar();

        AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE().clicar();
        // A short fixed pause after the click, before passos returns and the checks begin; this is
        // the one step that CDT139 does not have.
        Delay.of(150);
    }

    @Override
    public void asserts(WebDriver driver) {
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS("LICENÇA MATERNIDADE"))
                .aguardarVisibilidade();
        // The CNS comes from the CID011 entity, the same one used to queue the citizen, so both
        // steps stay in step if that entity changes.
        Verificar.se(AtestadoDetailPag.LABEL_TEXTO_CONTAINS(PRE_ATESTADO_CID011.getCidadao().getCns()))
                .aguardarVisibilidade();
    }
}
