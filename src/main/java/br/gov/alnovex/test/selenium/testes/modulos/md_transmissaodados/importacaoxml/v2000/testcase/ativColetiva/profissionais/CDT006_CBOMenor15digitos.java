/*
 * Removes the last character of the professional's CBO code on a default collective-activity sheet
 * and imports it. It then expects an unknown-CBO error that quotes the shortened code. The
 * expected text ties the test to the sheet's default: the message quotes 32241, which follows only
 * if the default is 322415. The sheet made in passos is kept so asserts can find the record by
 * UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.ativColetiva.profissionais;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaAtivCol2000AtividTipo1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.ATIV_COLETIVA_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT006_CBOMenor15digitos extends CasoDeTeste {

    /**
     * Set in passos; asserts uses its UID.
     */
    private FichaAtivCol2000AtividTipo1 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaAtivCol2000AtividTipo1();

        final String cbo = ficha.getEditor().getConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.CBO_PROFISSIONAL);
        // With the default 322415 this sends 32241; an empty default would make substring throw.
        ficha.getEditor().modificarConteudoDaTag(ATIV_COLETIVA_2_0_XML_TAGS.CBO_PROFISSIONAL, cbo.substring(0, cbo.length() - 1));

        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The quoted code has to be updated whenever the sheet's default CBO changes.
        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("codigoCbo2002 erro: Código CBO desconhecido: 32241");
    }
}
