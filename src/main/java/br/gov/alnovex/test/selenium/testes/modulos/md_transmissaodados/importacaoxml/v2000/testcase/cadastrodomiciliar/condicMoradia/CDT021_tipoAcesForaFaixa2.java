/*
 * Sets the access-type tag of a default household record to 99, imports the XML and expects the
 * import to flag that record as holding an invalid value. The ficha stored by passos supplies the
 * UID that asserts checks, so passos must run first. The expected path begins at condicaoMoradia,
 * without the dadoSerializado prefix that the value-80 test expects.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.condicMoradia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaCadDomPadraov2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.CADASTRO_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Tentar importar ficha com tipo de acesso fora da faixa específica, intervalo de 2.
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT021_tipoAcesForaFaixa2 extends CasoDeTeste {
    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        this.ficha = new FichaCadDomPadraov2000();
        // 99 is numeric, so it passes integer parsing and is expected to fail the field's own
        // value check instead.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.TIPO_DE_ACESSO, "99");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar
                .se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();
        // The trailing number must match the value set in passos, here 99.
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("condicaoMoradia - tipoAcessoDomicilio erro: TipoAcessoDomicilio possui um valor inválido: 99");

    }
}
