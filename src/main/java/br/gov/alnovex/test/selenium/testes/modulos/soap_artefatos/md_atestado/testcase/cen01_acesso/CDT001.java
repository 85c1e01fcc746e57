/*
 * Test case that opens the SOAP screen of an attendance and checks the plan section. It fixes the
 * simulated clock, logs in a professional, queues a citizen, starts attending them and switches to
 * the SOAP tab. It then waits for the plan fields and the artefact buttons to appear. It runs
 * after PRE_atestado, as the PreRequisito annotation sets. It records when the attendance began in
 * a public static field that other classes can read.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID003;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.PRE_atestado;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.DiaSemanaEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_atestado.class)
public class CDT001 extends CasoDeTeste {

    /**
     * Set in passos right after the clock is moved, so it holds the simulated time rather than the
     * real one; null until this case has run.
     */
    public static Calendar inicioAtendimento;

    @Override
    public void passos(WebDriver navegador) {
        // The day and hour are changed before login, so everything after this line happens at
        // Monday 13:00 on the simulated clock.
        TempoParalelo.getInstance().mudarDiaSemanaHora(DiaSemanaEnum.SEGUNDA, 13, 0);
        inicioAtendimento = FuncoesData.getCalendarNow();
        LogarNoSistema.com(PRE_ATESTADO_PRO001.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID003.getCidadao());
        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP TRES").clicar();
        // Waits for the attendance cover page URL so the SOAP tab click is not sent while the
        // previous page is still shown.
        AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTO_FOLHA_DE_ROSTO);
        ProntuarioPag.BOTAO_SOAP().clicar();
    }

    @Override
    public void asserts(WebDriver navegador) {
        // Each check waits for visibility rather than asserting at once, so a SOAP tab that
        // renders slowly does not fail the case.
        Verificar.se(SoapPag.CAMPO_DESCRICAO_PLANO()).aguardarVisibilidade();
        Verificar.se(SoapPag.COMBO_CIAP_PLANO()).aguardarVisibilidade();
        Verificar.se(SoapPag.CAMPO_NOTA_PLANO()).aguardarVisibilidade();
        Verificar.se(SoapPag.BOTAO_ATESTADO()).aguardarVisibilidade();
        Verificar.se(SoapPag.BOTAO_EXAMES()).aguardarVisibilidade();
        Verificar.se(SoapPag.BOTAO_LEMBRETE()).aguardarVisibilidade();
        Verificar.se(SoapPag.BOTAO_PRESCRICAO_DE_MEDICAMENTOS()).aguardarVisibilidade();
        Verificar.se(SoapPag.BOTAO_ORIENTACOES()).aguardarVisibilidade();
    }
}
