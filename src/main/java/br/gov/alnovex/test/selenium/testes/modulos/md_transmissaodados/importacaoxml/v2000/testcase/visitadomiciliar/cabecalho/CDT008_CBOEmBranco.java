/*
 * Checks that an empty CBO code in an imported home-visit XML is reported as a required field.
 * passos blanks the CBO tag on a new ficha and imports the XML. asserts checks that the
 * processed-percentage label is hidden and then reads the error for the record with the ficha's
 * UID.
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
public class CDT008_CBOEmBranco extends CasoDeTeste{

    /**
     * The only state shared with asserts; no CBO field is needed because the expected message is
     * fixed.
     */
    private FichaVisitaDomiciliarv2000 ficha;
    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaVisitaDomiciliarv2000();
        // The empty string leaves the tag present but blank.
        ficha.getEditor().modificarConteudoDaTag(VISITA_DOMICILIAR_2_0_XML_TAGS.CBO_CODIGO_2002,"");
        ImportarFichaCom.doit(ficha.getEditor().getXml());     
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        Verificar.seRegistroComUid(ficha.getUID()).
                possuiMensagemDeErro("cboCodigo_2002 erro: Este campo é de preenchimento obrigatório");
    }
 
}
