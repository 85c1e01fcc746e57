/*
 * Reads the INE from a new FichaDeProcedimentosv2000 XML, removes its last character and submits
 * the edited XML through ImportarFichaCom.doit. It then expects the ten-character error on the
 * record with the ficha's UID. asserts reads the ficha that passos assigned.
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
public class CDT016_INEMenosDe10Digitos extends CasoDeTeste {

    private FichaDeProcedimentosv2000 ficha;

    @Override
    public void passos(WebDriver webdriver) {
        ficha = new FichaDeProcedimentosv2000();
        String ine = ficha.getEditor().getConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.INE);
        // substring(0, length-1) shortens the value by one, so ten characters become nine. An
        // empty INE would make this throw StringIndexOutOfBoundsException before the import
        // starts.
        ficha.getEditor().modificarConteudoDaTag(FICHA_PROCEDIMENTOS_2_0_XML_TAGS.INE, ine.substring(0,ine.length()-1));
        ImportarFichaCom.doit(ficha.getEditor().getXml());
    }

    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(RecebidosPorLotePag.LABEL_PORCENTAGEM_PROCESSADA()).estaInvisivel();
        // The lengthened-INE case expects the same text, so this check does not show whether the
        // INE was too short or too long.
        Verificar.seRegistroComUid(ficha.getUID()).possuiMensagemDeErro("Ine deve ter 10 caracteres");
    }
}
