/*
 * Checks that a six-character CBO containing a letter is reported as unknown. passos fixes the
 * code, writes it into the CBO tag of a fresh ficha and imports the XML. asserts checks that the
 * processed-percentage label is hidden and then expects an error naming that exact code on the
 * record with the ficha's UID.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.visitadomiciliar.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaVisitaDomiciliarv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.VISITA_DOMICILIAR_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(value = EstadoInicial.class)
@IsFinal
public class CDT009_CBOInvalido extends CasoDeTeste{

    private FichaVisitaDomiciliarv2000 ficha;
    /**
     * Holds the submitted code so the expected message can be built from the same string.
     */
    private String cbo;
    @Override
    public void passos(WebDriver webdriver) {
        // Six characters with a letter in the fourth position. Assigning it before the ficha is
        // created has no effect on the result, because only the later tag edit uses it.
        cbo = "225a42";
        ficha = new FichaVisitaDomiciliarv2000();
        ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.CBO_CODIGO_2002, cbo);
        ImportarFichaCom.doit(ficha.getEditor().getXml());     
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).
                possuiMensagemDeErro("cboCodigo_2002 erro: Código CBO desconhecido: " + cbo);
    }
 
 
}
