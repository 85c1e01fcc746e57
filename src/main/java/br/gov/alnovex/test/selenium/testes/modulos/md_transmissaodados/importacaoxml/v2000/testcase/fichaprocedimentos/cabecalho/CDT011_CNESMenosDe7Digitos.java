/*
 * Reads the CNES from a new FichaDeProcedimentosv2000 XML, removes its last character and submits
 * the edited XML through ImportarFichaCom.doit. It then expects a length error on the record that
 * carries the ficha's UID. The ficha field links passos to asserts, and asserts only works after
 * passos has assigned it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.fichaprocedimentos.cabecalho;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.RecebidosPorLotePag;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.EstadoInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.fluxo.ImportarFichaCom;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos.FichaDeProcedimentosv2000;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.xmls.FICHA_PROCEDIMENTOS_2_0_XML_TAGS;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(EstadoInicial.class)
@IsFinal
public class CDT011_CNESMenosDe7Digitos extends CasoDeTeste {

    private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosv2000();
        // The CNES is read from the generated XML rather than written in, so the shortened value
        // follows whatever default the DTO produces.
        String cnes = ficha.getEditor().getConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.CNES);
        // substring(0, length-1) drops one character, so a seven-character value becomes six. An
        // empty CNES would make this throw StringIndexOutOfBoundsException before anything is
        // imported.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.CNES, cnes.substring(0,cnes.length()-1));
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The CNES-too-long case expects this same message, so this assertion alone does not show
        // which side of seven the value fell on.
        Verificar.seRegistroComUid(ficha.getUID())
        .possuiMensagemDeErro(
                "cnes erro: CNES deve ter 7 caracteres");
    }
}
