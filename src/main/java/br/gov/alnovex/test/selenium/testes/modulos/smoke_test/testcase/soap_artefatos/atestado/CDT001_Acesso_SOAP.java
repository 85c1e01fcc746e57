/*
 * Sets up the shared state the atestado cases depend on. It fixes the simulated clock and logs in
 * as the atestado professional. It then puts the adult citizen in the attendance queue, starts
 * attending them, and opens the SOAP on its atestado section. The asserts wait for the plan fields
 * and every artefact button to appear. Later cases assume the browser is still on that screen, and
 * they list this class as a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.atestado;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.entidades.profissional.PRE_ATESTADO_PRO_SMOKE;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.PRE_SMOKE;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * PRE_SMOKE is declared as the prerequisite that must run before this case.
 */
@PreRequisito({PRE_SMOKE.class})
public class CDT001_Acesso_SOAP extends CasoDeTeste {
    
    // Holds the real time when "Atender" was clicked. It is static, so the value belongs to the
    // class rather than to one test instance.
    public static Calendar inicioAtendimento;

    // Order matters here: login comes before the Atendimentos menu, and the citizen must be queued
    // before their "Atender" button exists.
    @Override
    public void passos(WebDriver webdriver) {
        
        // The fixed calendar is set before login, so every later step runs at that simulated time.
        // CDT151 rebuilds the same calendar to check the printed date, so both argument lists must
        // change together.
        TempoParalelo.getInstance().set(FuncoesData.getCalendar(2015, 1, 5, 13, 0, 0));

        // Logs in with the atestado professional's credentials.
        LogarNoSistema.com(PRE_ATESTADO_PRO_SMOKE.getProfissional());
        
        //Clicando no Atendimentos
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        
        AdicionarCidadaoNaListaDeAtendimentos.doit(CID_M_ADULTO.getCidadao());

        String nomeCidadao = FuncoesString.getNomeFormatadoListagem(CID_M_ADULTO.getCidadao());
        // Starts attending the citizen found by that formatted name.
        AtendimentoFilaPag.BOTAO_ATENDER(nomeCidadao).clicar();
        
        // Uses getCalendarNow, not the fixed TempoParalelo value, and records it after the attend
        // click but before the SOAP opens.
        inicioAtendimento = FuncoesData.getCalendarNow();
        
        //Entrando no SOAP
        ProntuarioPag.BOTAO_SOAP().clicar();
        
        //Acessando a parte de Planos do SOAP
        SoapPag.BOTAO_ATESTADO().clicar();
    }

    // Only visibility is waited for. Passing confirms the plan area loaded with all artefact
    // buttons, which the later cases click.
    @Override
    public void asserts(WebDriver webdriver) {
        //Assert "Campo relatado"
        Verificar.se(SoapPag.CAMPO_DESCRICAO_PLANO()).aguardarVisibilidade();

        //Assert "Campo CIAP"
        Verificar.se(SoapPag.COMBO_CIAP_PLANO()).aguardarVisibilidade();

        //Assert "Campo Descrição"
        Verificar.se(SoapPag.CAMPO_NOTA_PLANO()).aguardarVisibilidade(); 

        //Assert "Atestado"
        Verificar.se(SoapPag.BOTAO_ATESTADO()).aguardarVisibilidade();

        //Assert "Exames"
        Verificar.se(SoapPag.BOTAO_EXAMES()).aguardarVisibilidade();

        //Assert "Lembrete"
        Verificar.se(SoapPag.BOTAO_LEMBRETE()).aguardarVisibilidade();

        //Assert "Receituários"
        Verificar.se(SoapPag.BOTAO_PRESCRICAO_DE_MEDICAMENTOS()).aguardarVisibilidade();

        //Assert "Orientação"
        Verificar.se(SoapPag.BOTAO_ORIENTACOES()).aguardarVisibilidade();
    }

}
