/*
 * Opens the certificate list for the same fixture citizen as CDT040, through queue, prontuário and
 * SOAP. It then asserts that the edit button on the first row is inactive.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AdicionarCidadaoNaListaDeAtendimentos;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.entidades.PRE_ATESTADO_CID003;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Shares CDT038 as its prerequisite with CDT040 and CDT042, so all three start from the state that
 * test leaves.
 */
@PreRequisito(CDT038.class)
public class CDT041 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID003.getCidadao());

        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP TRES").clicar();

        ProntuarioPag.BOTAO_SOAP().clicar();

        SoapPag.BOTAO_ATESTADO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // Row index 0 needs at least one listed certificate, or there is no edit button to check.
        Verificar.se(AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInativo();
    }
}
