/*
 * Replaces the access-type tag of a default household record with 80, imports the XML and expects
 * the record to be reported with an invalid-value error. passos builds and stores the ficha, and
 * asserts reads its UID, so the two must run in that order. The expected message is the full path
 * "dadoSerializado - condicaoMoradia - tipoAcessoDomicilio" followed by the value 80.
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
 *Tentar importar ficha com um tipo de acesso fora da faixa específica , intervalo de 1.
 *
 */
@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT020_tipoAcessForaFaixa1 extends CasoDeTeste {
    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(final WebDriver webdriver) {
        this.ficha = new FichaCadDomPadraov2000();
        // 80 is a valid integer, so parsing succeeds and the failure is expected from the value
        // check on tipoAcessoDomicilio.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.TIPO_DE_ACESSO, "80");

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(final WebDriver webdriver) {
        Verificar
                .se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
                .estaInvisivel();
        // The message echoes 80 exactly; changing the value in passos requires changing it here
        // too.
        Verificar
                .seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("dadoSerializado - condicaoMoradia - tipoAcessoDomicilio erro: TipoAcessoDomicilio possui um valor inválido: 80");
    }
}
