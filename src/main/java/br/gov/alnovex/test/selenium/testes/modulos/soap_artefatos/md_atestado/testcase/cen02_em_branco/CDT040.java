/*
 * Checks that an existing certificate opens for viewing. After CDT038 has run, passos puts the
 * fixture citizen in the attendance queue, starts that citizen's attendance and walks through
 * prontuário, SOAP and the certificate list. It then clicks view on the first row, and asserts
 * waits for a div that holds the expected description sentence.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_atestado.testcase.cen02_em_branco;

import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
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
 * Index 0 below is the first row of the certificate list, so that list must hold at least one
 * record when this test runs.
 */
@PreRequisito(CDT038.class)
public class CDT040 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        AdicionarCidadaoNaListaDeAtendimentos.doit(PRE_ATESTADO_CID003.getCidadao());

        // The queue row is picked by the text it shows, so this string has to match how the
        // citizen added above appears in the queue.
        AtendimentoFilaPag.BOTAO_ATENDER("PRE SOAP TRES").clicar();

        ProntuarioPag.BOTAO_SOAP().clicar();

        SoapPag.BOTAO_ATESTADO().clicar();

        AtestadoListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        // contains(text(), ...) tests the div's first text node, so the sentence must sit in that
        // node exactly as written here.
        String xpath = "//div[contains(text(), 'Olá, eu sou um modelo de descrição de atestados para o caminho feliz!')]";

        Label label = new Label(Localizador.xpath(xpath));

        Verificar.se(label).aguardarVisibilidade();
    }
}
