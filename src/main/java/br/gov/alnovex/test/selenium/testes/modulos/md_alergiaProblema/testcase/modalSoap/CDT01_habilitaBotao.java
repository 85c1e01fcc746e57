/*
 * Opens a SOAP attendance for an adult citizen with a full-access professional, records a CIAP and
 * a CID10 assessment, and checks that the allergies button in the assessment section becomes
 * enabled and shows the empty-list message. The later cases in this package depend on this case,
 * directly or through a chain of @PreRequisito links.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_alergiaProblema.testcase.modalSoap;

import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.AcessarPaginaSoap;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDT01_habilitaBotao extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        // The constructor is called only for its effect, because the instance is discarded, and it
        // runs before the attendance is opened.
        new EstadoPadrao();
        AcessarPaginaSoap.adicionarEAtender(PRO_ATENDIMENTO_TOTAL.getProfissional(),CID_M_ADULTO.getCidadao());

        SoapPag.COMBO_CIAP_AVALIACAO().preencherCampoESelecionarOpcao("A92");
        SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("Y06");
        // The CIAP and CID10 codes are confirmed before the asserts run, and the asserts expect
        // the allergies button to be enabled at that point.
        SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(SoapPag.BOTAO_ALERGIAS_AVALIACAO()).estaAtivo();
        Verificar.se(SoapPag.LABEL_ALERGIA()).possuiExatamenteTexto("Nenhuma alergia avaliada neste atendimento.");
    }
}
