/*
 * Logs in a professional, queues a citizen, opens the SOAP screen and saves a maternity-leave
 * certificate without choosing a document type or typing a number. It then checks that a success
 * notice appears and that the certificate list has a first row. passos does all the UI steps, and
 * asserts only reads what they leave on screen. asserts therefore relies on the page wait at the
 * end of passos having reached the list page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen04_licenca_maternidade;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoLicencaMaternidadePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID005;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.PRE_atestado;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT001;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Marked with PRE_atestado as its prerequisite, the same one used by every case in this scenario.
 */
@PreRequisito(PRE_atestado.class)
public class CDT131 extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        
        // Sets the time held by TempoParalelo's single instance to a fixed calendar before any
        // page is opened, so every step below runs under that same time.
        TempoParalelo.getInstance().set(FuncoesData.getCalendar(2015, 1, 5, 13, 0, 0));
        
        LogarNoSistema.com(PRE_ATESTADO_PRO001.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        
        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID005.getCidadao());

        // The attend button is picked by this row text, so the text has to match the citizen
        // queued just above. If that citizen's data changes, no row will match.
        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP CINCO").clicar();
        // Records the current time as soon as attending starts, in a static field of CDT001 that
        // other classes can read. Each case that runs this line overwrites the value.
        CDT001.inicioAtendimento = FuncoesData.getCalendarNow();
        
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ATESTADO().clicar();
        AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE().clicar();
        // Saves with no document radio chosen and no number typed; this case expects that save to
        // succeed.
        AtestadoLicencaMaternidadePag.BOTAO_SALVAR().clicar();
        // Blocks until the certificate list page has loaded, so asserts does not look for the
        // notice or the row while still on the form.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        
        Verificar.seApareceNotify("Registro salvo com sucesso");
        // Index 0 is the first row of the list; that row exists only if the save above went
        // through.
        Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).aguardarVisibilidade();
    }

    
}
