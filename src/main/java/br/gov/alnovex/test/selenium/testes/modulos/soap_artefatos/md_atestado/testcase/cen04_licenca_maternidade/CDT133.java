/*
 * Fills in the maternity-leave certificate with the CNS document type and a fixed CNS string,
 * saves it, and checks that the save is reported. It also checks that a row appears in the
 * certificate list. Up to opening the form the steps match the other cases of this scenario; only
 * the radio chosen and the value typed differ. passos ends by waiting for the list page so that
 * asserts reads the notice and the row after the save.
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
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID006;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.PRE_atestado;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen01_acesso.CDT001;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_atestado.class)
public class CDT133 extends CasoDeTeste {
    
    @Override
    public void passos(WebDriver webdriver) {
        
        // Fixes the shared clock before login, exactly as the sibling cases do.
        TempoParalelo.getInstance().set(FuncoesData.getCalendar(2015, 1, 5, 13, 0, 0));
        
        LogarNoSistema.com(PRE_ATESTADO_PRO001.getProfissional());
        PecPag.BOTAO_ATENDIMENTOS().clicar();
        
        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID006.getCidadao());

        // Selects the queued citizen by the text "PRE SOAP SEIS", which must match the citizen
        // added on the line above.
        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP SEIS").clicar();
        // Stores the attendance start time in CDT001's static field, replacing any value an
        // earlier case left there.
        CDT001.inicioAtendimento = FuncoesData.getCalendarNow();
        
        ProntuarioPag.BOTAO_SOAP().clicar();
        SoapPag.BOTAO_ATESTADO().clicar();
        AtestadoListPag.BOTAO_ATESTADO_LICENCA_MATERNIDADE().clicar();
        
        // The CNS radio is chosen first; the number then goes into CAMPO_DOCUMENTO, the same field
        // that CDT134 fills after choosing CPF.
        AtestadoLicencaMaternidadePag.RADIO_TIPO_DOCUMENTO_CNS().clicar();
        // The save below is expected to succeed with this value. CDT136 expects the same field to
        // be flagged when it is left empty with CNS chosen.
        AtestadoLicencaMaternidadePag.CAMPO_DOCUMENTO().preencher("898000389553214");
        AtestadoLicencaMaternidadePag.BOTAO_SALVAR().clicar();
        // Waits for the certificate list page so that asserts runs after the save's page change.
        AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
    }

    @Override
    public void asserts(WebDriver webdriver) {
        
        Verificar.seApareceNotify("Registro salvo com sucesso");
        // Row 0 is the first row of the list; it is only there if the save succeeded.
        Verificar.se(AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).aguardarVisibilidade();
    }
    
    
}
