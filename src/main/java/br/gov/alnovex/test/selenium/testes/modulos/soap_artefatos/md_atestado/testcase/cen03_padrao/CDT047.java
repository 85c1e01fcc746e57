/*
 * Opens the default certificate form for the sixth fixture citizen, starting from login, and
 * leaves it open. asserts checks that the document-type radios (CNS, CPF, none), the document
 * field and the days, hour, print-CID10 and CID10 fields are visible. CDT048 and CDT049 declare
 * this test as their prerequisite and fill this same form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen03_padrao;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID006;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_PRO001;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.PRE_atestado;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Starts from PRE_atestado alone and logs in itself, unlike CDT043, which resumes an already open
 * list.
 */
@PreRequisito(PRE_atestado.class)
public class CDT047 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        LogarNoSistema.com(PRE_ATESTADO_PRO001.getProfissional());

        PecPag.BOTAO_ATENDIMENTOS().clicar();

        // A citizen distinct from CDT045 and CDT046 is used.
        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID006.getCidadao());

        // This text must match the queue entry of the citizen just added.
        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP SEIS").clicar();

        ProntuarioPag.BOTAO_SOAP().clicar();

        SoapPag.BOTAO_ATESTADO().clicar();

        // passos stops with the form open, so dependent tests can go straight to filling it.
        AtestadoListPag.BOTAO_ATESTADO_PADRAO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // These document-type fields are asserted here but not in CDT043, so this form is checked
        // for more fields than that one.
        Verificar.se(AtestadoDetailPag.RADIO_TIPO_DOCUMENTO_CNS()).aguardarVisibilidade();
        Verificar.se(AtestadoDetailPag.RADIO_TIPO_DOCUMENTO_CPF()).aguardarVisibilidade();
        Verificar.se(AtestadoDetailPag.RADIO_TIPO_DOCUMENTO_NAO_POSSUI()).aguardarVisibilidade();
        Verificar.se(AtestadoDetailPag.CAMPO_DOCUMENTO()).aguardarVisibilidade();
        Verificar.se(AtestadoDetailPag.CAMPO_DIAS()).aguardarVisibilidade();
        Verificar.se(AtestadoDetailPag.CAMPO_HORA()).aguardarVisibilidade();
        Verificar.se(AtestadoDetailPag.CHECK_IMPRIMIR_CID10()).aguardarVisibilidade();
        Verificar.se(AtestadoDetailPag.COMBO_CID10()).aguardarVisibilidade();
    }
}
