/*
 * Follows the same path as CDT041 into the certificate list of the fixture citizen. The check here
 * is that the delete button on the first row is inactive, rather than the edit button.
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
 * Runs after CDT038, like CDT040 and CDT041.
 */
@PreRequisito(CDT038.class)
public class CDT042 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID003.getCidadao());

        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP TRES").clicar();

        ProntuarioPag.BOTAO_SOAP().clicar();

        SoapPag.BOTAO_ATESTADO().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // The first row must exist for its delete button to be found and checked.
        Verificar.se(AtestadoListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInativo();
    }
}
