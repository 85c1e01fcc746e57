/*
 * Imports a default household registration record whose INE tag holds a ten-character value
 * containing a letter, then expects that record to carry a digits-only error. passos stores the
 * ficha and asserts reads its UID, so asserts depends on passos having run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadastrodomiciliar.cabecalho;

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

@IsFinal
@PreRequisito(EstadoInicial.class)
public class CDT012_INEInvalido extends CasoDeTeste {

    /**
     * Set in passos and read in asserts; it is null until passos runs.
     */
    private FichaCadDomPadraov2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {

        ficha = new FichaCadDomPadraov2000();
        // The literal keeps ten characters, the length named in the INE length message of CDT011,
        // so the digits-only message is the one expected here.
        ficha.getEditor().modificarConteudoDaTag(CADASTRO_DOMICILIAR_2_0_XML_TAGS.INE, "13828a5330");
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {

        // Checks that the processed-percentage label on the batch page is not visible before the
        // record's own error is inspected.
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA())
		    .estaInvisivel();

        Verificar.seRegistroComUid(ficha.getUID())
                .possuiMensagemDeErro("ineEquipe erro: Cód. equipe (INE) deve conter apenas dígitos");
    }

}
