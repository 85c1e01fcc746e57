/*
 * Sets the location tag of a default household registration form to 1500, imports the edited XML,
 * then checks that the imported record carries the matching invalid-value error. The ficha field
 * carries the record's UID from passos to asserts, so passos must run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.cadastrodomiciliar.condicMoradia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos.FichaCadastroDomiciliarPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.CADASTRO_DOMICILIAR_2_1_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT054_localizForaFaixa2 extends CasoDeTeste {

    /**
     * Null until passos runs; asserts reads its UID.
     */
    private FichaCadastroDomiciliarPadrao ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaCadastroDomiciliarPadrao();
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_1_XML_TAGS.LOCALIZACAO, "1500");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // Checked before the record lookup, so the error is read only once the progress label is
        // gone.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The trailing 1500 echoes the value set in passos; change both together.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("condicaoMoradia - localizacao erro: Localizacao possui um valor inválido: 1500");
    }
}
